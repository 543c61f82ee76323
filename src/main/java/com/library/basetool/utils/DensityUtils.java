package com.library.basetool.utils;

import android.content.Context;

/**
 * dp to px for a given context.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
