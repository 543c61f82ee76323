/*
 * Each static call forwards a tag and message to the same level of android.util.Log, with no
 * filtering of its own; only the one-argument e() supplies a tag, the fixed DEFAULT_TAG.
 */
package com.ry.baselibrary.utils;

import android.util.Log;

/**
 * Logging wrapper over android.util.Log; a null message is logged as "null".
 */
public final class LogUtil {

    private static final String DEFAULT_TAG = "LogUtil";

    private LogUtil() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(DEFAULT_TAG, String.valueOf(msg));
    }
}
