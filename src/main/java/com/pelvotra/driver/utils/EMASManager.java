package com.pelvotra.driver.utils;

import android.content.Context;

/**
 * Stand-in for the start of Aliyun EMAS (crash and performance reporting), an outside service that
 * no served package provides and that this build does not rebuild: init starts nothing.
 */
public class EMASManager {

    public static void init(Context context) {
    }
}
