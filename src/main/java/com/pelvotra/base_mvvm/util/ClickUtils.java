package com.pelvotra.base_mvvm.util;

import android.os.SystemClock;

/**
 * Guard against double taps: isFastClick() is true when the last allowed click lies at least
 * MIN_CLICK_DELAY_TIME ms back, and only then counts this click as the last one.
 */
public class ClickUtils {
    private static final int MIN_CLICK_DELAY_TIME = 500;
    private static long lastClickTime = -MIN_CLICK_DELAY_TIME;

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME) return false;
        lastClickTime = now;
        return true;
    }
}
