/*
 * Bottom-anchored input sheet for a failure reason. When the blue button is tapped, the reason is
 * handed to the caller through ActionListener.
 */
package com.pelvotra.driver.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.library.basedialog.dialog.base.BaseDialog;
import com.library.basetool.utils.ScreenUtils;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.driver.R;
import com.pelvotra.driver.helper.binding.Binds;

public class OrderMakeFailDialog extends BaseDialog<OrderMakeFailDialog> {

    private ActionListener actionListener;

    public OrderMakeFailDialog(Context context) {
        super(context);
        init();
    }

    private void init() {
        setStyle(R.style.InputBottomDialogStyle);
        setCustomView(R.layout.dialog_order_make_fail_layout);
        setWidthPercent(1.0f);
        setPopupFromScreen(Gravity.BOTTOM);
        setTopRadius(ScreenUtils.dip2px(8));
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        findViewById(R.id.close).setOnClickListener(v -> dismiss());

        final EditText reasonInput = findViewById(R.id.reason_input);
        Binds.emojiFilter(reasonInput, 200);
        findViewById(R.id.blueText).setOnClickListener(v -> {
            // The reason is trimmed first, so whitespace-only input counts as empty, shows a toast
            // and keeps the sheet open. For example, "  late  " is passed on as "late".
            String reason = reasonInput.getText().toString().trim();
            if (TextUtils.isEmpty(reason)) {
                ToastUtil.showShortToast("请输入失败原因");
                return;
            }

            // With no listener set, the reason is dropped but the sheet still closes.
            if (actionListener != null) {actionListener.action(reason);}
            dismiss();
        });
    }


    public interface ActionListener {
        void action(String reason);
    }

    /**
     * Returns this so the setter can be chained after the constructor, before the dialog is shown.
     */
    public OrderMakeFailDialog setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
        return this;
    }

}
