/*
 * Fixed-layout refund-bond confirmation dialog. The positive view only closes it, while the
 * negative view reports to the listener held by the base class.
 */
package com.pelvotra.driver.dialog;

import android.content.Context;
import android.view.View;

import com.library.basedialog.dialog.base.BaseDialog;
import com.library.basetool.utils.ScreenUtils;
import com.pelvotra.driver.R;

public class RefundBondDialog extends BaseDialog<RefundBondDialog> {
    public RefundBondDialog(Context context) {
        super(context);
        init();
    }

    private void init() {
        setStyle(STYLE_TRANSLUCENT);
        setCustomView(R.layout.dialog_customview_refund_bond);
        setWidthPercent(0.8f);
        setRadius(ScreenUtils.dip2px(8));
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void initView(View view_) {
        super.initView(view_);
        view_.findViewById(R.id.positiveView).setOnClickListener(v -> { dismiss();});
        view_.findViewById(R.id.negativeView).setOnClickListener(v -> {
            // The callback gets an empty string, and the dialog closes only inside this check, so
            // with no listener set this view does nothing.
            if (mDialogListener != null) {
                mDialogListener.callback("");
                dismiss();
            }
        });
    }
}
