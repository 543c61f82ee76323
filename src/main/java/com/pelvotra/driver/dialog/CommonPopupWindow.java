/*
 * The nested builder collects the content view and two touch flags. create hands the builder to
 * the private constructor, which builds the window once, sized to its content. Callers then show
 * it below an anchor and close it with dissmiss.
 */
package com.pelvotra.driver.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

/** A wrap-content popup around a view or layout, built with PopupWindowBuilder. */
public class CommonPopupWindow {

    private final PopupWindow popupWindow;

    private CommonPopupWindow(PopupWindowBuilder builder) {
        popupWindow = new PopupWindow(builder.contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, builder.focusable);
        popupWindow.setOutsideTouchable(builder.outsideTouchable);
        // A transparent drawable leaves only the content view's own background visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public CommonPopupWindow showAsDropDown(View anchor, int xOff, int yOff) {
        // The offsets are pixels from the anchor's bottom-left corner. Returning this lets
        // create() and showAsDropDown be chained in one expression.
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public void dissmiss() {
        popupWindow.dismiss();
    }

    public static class PopupWindowBuilder {
        private final Context context;
        private View contentView;
        private boolean focusable;
        private boolean outsideTouchable;

        public PopupWindowBuilder(Context context) {
            this.context = context;
        }

        public PopupWindowBuilder setView(View view) {
            this.contentView = view;
            return this;
        }

        public PopupWindowBuilder setView(@LayoutRes int layoutId) {
            // With no parent, the layout's root loses the layout params from its XML, so the
            // window's wrap-content size decides its size.
            this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public CommonPopupWindow create() {
            return new CommonPopupWindow(this);
        }
    }
}
