/*
 * Converts dp to device pixels, rounding to the nearest whole pixel.
 */
package com.pelvotra.driver.widget.seekbar;

import android.content.Context;

public class Utils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
