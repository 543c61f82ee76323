package com.lcw.library.imagepicker.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

/**
 * Unit and window size helpers.
 */
public final class DensityUtil {

    private DensityUtil() {
    }

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int sp2px(Context context, float sp) {
        return Math.round(sp * context.getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * Height of the activity's visible window area, or the screen height before layout.
     */
    public static int getWindowHeight(Activity activity) {
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect.height() > 0 ? rect.height() : activity.getResources().getDisplayMetrics().heightPixels;
    }
}
