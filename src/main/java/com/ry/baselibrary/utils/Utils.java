package com.ry.baselibrary.utils;

import android.app.Application;
import android.content.Context;

/**
 * App-wide context holder. The Application is taken from blankj's Utils, which finds it by itself
 * (no init call needed), so getContext() works from any class at any time after the app starts.
 */
public final class Utils {

    private Utils() {
    }

    public static Context getContext() {
        return getApp();
    }

    public static Application getApp() {
        return com.blankj.utilcode.util.Utils.getApp();
    }
}
