/*
 * A translucent BaseDialog that shows a caller's own content view. By default it detaches that
 * view from its parent when the dialog stops, and it can make the window resize when the soft
 * keyboard appears.
 */
package com.library.basedialog.dialog;

import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.library.basedialog.dialog.base.BaseDialog;

/**
 * 给外部提供自定义弹窗使用
 */

public class CustomDialog extends BaseDialog<CustomDialog> {

    /**
     * 默认在dismiss时移除自定义View
     */
    protected boolean disconView = true;

    public CustomDialog(Context context) {
        super(context);
        // 透明背景
        setStyle(STYLE_TRANSLUCENT);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (disconView) {
            // 从父布局移除自定义View
            ViewGroup parent = (ViewGroup) (getCustomView().getParent());
            if (parent != null) {
                parent.removeView(getCustomView());
            }
        }
    }

    /**
     * dismiss后是否移除自定View
     *
     * @param disconView 默认true
     */
    public CustomDialog setDisconViewOnDismiss(boolean disconView) {
        this.disconView = disconView;
        return this;
    }

    /**
     * 输入法弹出时调整窗口大小
     */
    public void setShowInput() {
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
