/*
 * One shared instance fetches the private file anew on every call from the context that
 * Utils.getContext() returns. Each write opens its own editor and ends with apply(), so every put
 * or remove stands alone.
 */
package com.pelvotra.base_mvvm.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.ry.baselibrary.utils.Utils;

/**
 * The app's preferences, kept in the preferences file "spUtils" of the running application. Absent keys
 * read as -1 (int, long), "" (String) and false (boolean) unless a default is given.
 */
public class SPUtils {
    private static final SPUtils INSTANCE = new SPUtils();

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on each call rather than held in a field.
     */
    private SharedPreferences sp() {
        return Utils.getContext().getSharedPreferences("spUtils", Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        // apply() changes the in-memory values at once and writes to disk in the background, so a
        // read made right after already sees the new value.
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public String getString(String key) {
        return sp().getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    public int getInt(String key) {
        // A stored -1 and an absent key read the same.
        return sp().getInt(key, -1);
    }

    public long getLong(String key) {
        return sp().getLong(key, -1L);
    }

    public boolean getBoolean(String key) {
        // An absent key and a stored false read the same.
        return sp().getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }

    public void remove(String key) {
        // After removal, the getters without a default return their fallbacks again.
        sp().edit().remove(key).apply();
    }
}
