/*
 * Static conversions from dp and sp to pixels, plus screen width and status bar height. Every
 * value is read from the display metrics or resources of the Context passed in.
 */
package com.ry.baselibrary.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * Screen and unit helpers that take the Context to measure with.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static float dp2Px(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * dp to whole pixels, rounded, e.g. 8 dp at density 3 gives 24.
     */
    public static int dp2PxInt(Context context, float dp) {
        return Math.round(dp2Px(context, dp));
    }

    public static int sp2px(Context context, float sp) {
        // sp also scales with the user's font size: 14 sp at density 3 and font scale 1.0 gives
        // 42.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()));
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the platform has no status_bar_height dimen, and 0 is then
        // reported as the height.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
