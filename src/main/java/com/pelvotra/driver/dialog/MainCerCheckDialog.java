/*
 * Tells a driver that certification was rejected and shows the reason. The positive button reports
 * "" through mDialogListener and closes the dialog. The negative button dials the service number
 * from resources through PhoneUtil and closes it. Touches outside the dialog do not cancel it.
 */
package com.pelvotra.driver.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.library.basedialog.dialog.base.BaseDialog;
import com.library.basetool.utils.ScreenUtils;
import com.pelvotra.driver.R;
import com.pelvotra.driver.utils.PhoneUtil;

public class MainCerCheckDialog extends BaseDialog<MainCerCheckDialog> {

    private String mReason;

    /**
     * The reason is joined to a fixed prefix by string concatenation, so null shows up as the text
     * "null".
     */
    public MainCerCheckDialog(Context context, String reason) {
        super(context);
        mReason = reason;
        init();
    }

    private void init() {
        setStyle(STYLE_TRANSLUCENT);
        setCustomView(R.layout.dialog_customview_refund_bond);
        setWidthPercent(0.8F);
        setRadius(ScreenUtils.dip2px(8));
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        TextView titleView = (TextView) view.findViewById(R.id.titleView);
        titleView.setText("认证提示");

        TextView contentView = (TextView) view.findViewById(R.id.contentView);
        contentView.setText("您的认证信息未通过，可修改后重新提交认证信息或联系客服！");

        TextView desView = (TextView) view.findViewById(R.id.description);
        desView.setText("未通过原因：" + mReason);

        ((TextView) view.findViewById(R.id.negativeView)).setText("联系客服");
        ((TextView) view.findViewById(R.id.positiveView)).setText("重新提交");

        view.findViewById(R.id.positiveView).setOnClickListener(v -> {
            // dismiss sits inside the null check, so with no listener a tap leaves the dialog
            // open.
            if (mDialogListener != null) {
                mDialogListener.callback("");
                dismiss();
            }
        });

        view.findViewById(R.id.negativeView).setOnClickListener(v -> {
            // Casts the dialog's context to Activity, so the dialog must be created with an
            // Activity context.
            PhoneUtil.callPhone((Activity) getContext(), getContext().getString(R.string.service_tel));
            dismiss();
        });
    }
}
