package com.pelvotra.base_mvvm.util;

/**
 * The app's preferences, kept by utilcode's SPUtils in its default preferences file. Absent keys
 * read as -1 (int, long), "" (String) and false (boolean) unless a default is given.
 */
public class SPUtils {
    private static final SPUtils INSTANCE = new SPUtils();

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    private com.blankj.utilcode.util.SPUtils sp() {
        return com.blankj.utilcode.util.SPUtils.getInstance();
    }

    public void put(String key, String value) {
        sp().put(key, value);
    }

    public void put(String key, int value) {
        sp().put(key, value);
    }

    public void put(String key, long value) {
        sp().put(key, value);
    }

    public void put(String key, boolean value) {
        sp().put(key, value);
    }

    public String getString(String key) {
        return sp().getString(key);
    }

    public String getString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    public int getInt(String key) {
        return sp().getInt(key);
    }

    public long getLong(String key) {
        return sp().getLong(key);
    }

    public boolean getBoolean(String key) {
        return sp().getBoolean(key);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }

    public void remove(String key) {
        sp().remove(key);
    }
}
