package com.library.basetool.utils;

import android.app.Application;

/**
 * Application holder of the tool module; the same holder as com.ry.baselibrary.utils.Utils.
 */
public final class Utils {

    private Utils() {
    }

    public static Application getApp() {
        return com.ry.baselibrary.utils.Utils.getApp();
    }
}
