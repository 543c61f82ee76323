package com.library.basetool.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * Screen and unit helpers measured with the application context.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    private static DisplayMetrics metrics() {
        return Utils.getApp().getResources().getDisplayMetrics();
    }

    /**
     * dp to whole pixels, rounded, e.g. 6 dp at density 3 gives 18.
     */
    public static int dip2px(float dp) {
        return Math.round(dp * metrics().density);
    }

    public static int dp2px(float dp) {
        return dip2px(dp);
    }

    public static int sp2px(float sp) {
        return Math.round(sp * metrics().scaledDensity);
    }

    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    /**
     * Height of the visible window area of the activity, without the status bar; the screen
     * height when context is no activity or is not laid out yet.
     */
    public static int getWindowHeight(Context context) {
        if (context instanceof Activity) {
            Rect rect = new Rect();
            ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            if (rect.height() > 0) {
                return rect.height();
            }
        }
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
