/*
 * Static soft keyboard helpers for one activity's window; they keep no state between calls.
 */
package com.pelvotra.base_mvvm.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Soft keyboard helpers. */
public class InputMethodUtil {

    public static void hideInput(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view, the decor view still supplies the window's token, so the hide
        // request goes out in either case.
        if (view == null) view = activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** True when the keyboard covers more than a quarter of the activity's window. */
    public static boolean isShowing(Context context) {
        if (!(context instanceof Activity)) return false;
        View decor = ((Activity) context).getWindow().getDecorView();
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        int height = decor.getRootView().getHeight();
        // Example: a root height of 2000 and a visible bottom of 1400 leave 600 hidden, which is
        // more than 500, so the result is true. A context that is not an activity gives false at
        // once.
        return height - visible.bottom > height / 4;
    }
}
