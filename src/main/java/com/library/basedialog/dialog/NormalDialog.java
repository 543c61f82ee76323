package com.library.basedialog.dialog;

import android.content.Context;

import com.library.basedialog.dialog.base.BaseNormalDialog;
import com.library.basetool.utils.ScreenUtils;

/**
 * The standard alert: title, content and buttons on a rounded card of 80% screen width. Callers
 * may put in another layout with setCustomView, keeping the standard ids.
 */
public class NormalDialog extends BaseNormalDialog<NormalDialog> {

    public NormalDialog(Context context) {
        super(context);
        setCustomView(context.getResources().getIdentifier("normal_dialog_text_left_layout", "layout", context.getPackageName()));
        setWidthPercent(0.8f);
        setRadius(ScreenUtils.dip2px(8));
    }
}
