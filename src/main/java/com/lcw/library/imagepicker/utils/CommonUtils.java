/*
 * Static window helper that makes the status bar fully transparent and lets the layout extend
 * beneath it.
 */
package com.lcw.library.imagepicker.utils;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Lays the content out under a fully transparent status bar.
     */
    public static void setStatusBarFullTransparent(Window window) {
        // The translucent flag has to be cleared, because while it is set the system draws its own
        // tint and ignores setStatusBarColor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Without this flag the window does not draw the bar background, and the transparent color
        // set below would have no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
