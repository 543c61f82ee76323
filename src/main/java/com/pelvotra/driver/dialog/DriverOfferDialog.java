/*
 * Bottom sheet in which a driver types an offer price for an order. Its hints, previous offer and
 * suggested price come from the OrderDetailBean given to the constructor. The constructor calls
 * init to configure the dialog style. initView binds the views and wires editLogic, the close and
 * confirm buttons, then opens the keyboard after a short delay. Confirm passes the trimmed text to
 * mDialogListener and dismisses, and an empty entry only shows a toast.
 */
package com.pelvotra.driver.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.library.basedialog.dialog.base.BaseDialog;
import com.library.basetool.utils.ScreenUtils;
import com.library.basetool.utils.ThreadUtils;
import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.driver.R;

public class DriverOfferDialog extends BaseDialog<DriverOfferDialog> {
    /**
     * Read in initView and editLogic without null checks, so it must not be null.
     */
    private OrderDetailBean orderDetailBean;

    /**
     * 司机出价的弹窗
     */
    public DriverOfferDialog(Context context, OrderDetailBean orderDetailBean) {
        // init runs after the base constructor, so these settings shape the dialog before any view
        // is built.
        super(context);
        this.orderDetailBean = orderDetailBean;
        init();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window starts with the keyboard hidden and pans instead of resizing. The keyboard is
        // then opened explicitly by the delayed task in initView.
        Window dialogWindow = getDialog().getWindow();
        if (dialogWindow != null) {
            dialogWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    private void init() {
        // Translucent, full width, sliding up from the bottom with top corners rounded to 15 dp.
        setStyle(BaseDialog.STYLE_TRANSLUCENT);
        setCustomView(R.layout.dialog_driver_show_money_layout);
        setTopRadius(ScreenUtils.dip2px(15));
        setWidthPercent(1.0F);
        setPopupFromScreen(Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        EditText priceEdit = (EditText) findViewById(R.id.priceEdit);
        editLogic(priceEdit);
        findViewById(R.id.close).setOnClickListener(v -> dismiss());

        TextView prePriceView = (TextView) findViewById(R.id.prePrice);
        TextView offerPriceTipView = (TextView) findViewById(R.id.offer_price_tip);
        // An empty or null previous offer counts as none; then the previous-price line is hidden
        // and the other tip is shown.
        if (!android.text.TextUtils.isEmpty(orderDetailBean.getOfferPrice())) {
            prePriceView.setVisibility(View.VISIBLE);
            prePriceView.setText("上次出价：" + "¥" + orderDetailBean.getOfferPrice() + "元");
            offerPriceTipView.setText("适当降低出价，提升价格竞争力，更易成交。");
        } else {
            offerPriceTipView.setText("出价被同意后，订单会指派给您。");
            prePriceView.setVisibility(View.GONE);
        }

        findViewById(R.id.confirm).setOnClickListener(v -> {
            // Trimming makes "  350 " become "350", and whitespace-only input becomes empty and is
            // rejected. Nothing here checks that the text is a number.
            String trim = priceEdit.getText().toString().trim();
            if (android.text.TextUtils.isEmpty(trim)) {
                ToastUtil.showShortToast("请输入期望价格");
                return;
            }
            // The dialog is dismissed even when no listener is set.
            if (mDialogListener != null) {
                mDialogListener.callback(trim);
            }
            dismiss();
        });

        // 弹出输入法
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                priceEdit.requestFocus();
                ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(priceEdit, 0);
            }
        }, 200);
    }

    /**
     * 输入逻辑
     */
    private void editLogic(EditText editText) {
        ImageView clearButton = (ImageView) findViewById(R.id.clear_btn);
        TextView suggestPice = (TextView) findViewById(R.id.suggest_price);

        // The suggestion label appears only for a non-empty recommended price, so its click
        // handler normally has a value to fill in.
        if (!android.text.TextUtils.isEmpty(orderDetailBean.getRecommendPrice())) {
            suggestPice.setVisibility(View.VISIBLE);
            suggestPice.setText("建议价格" + "¥" + orderDetailBean.getRecommendPrice());
        } else {
            suggestPice.setVisibility(View.GONE);
        }
        //设置清除按钮的显隐，根据是否有内容显示
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button shows exactly when the field has text; until the first change
                // its visibility comes from the layout.
                boolean isVisible = s.length() != 0;
                clearButton.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        //清除按钮的点击事件，清空内容
        clearButton.setOnClickListener(view -> editText.setText(""));
        suggestPice.setOnClickListener(view -> {
            String recommendPrice = orderDetailBean.getRecommendPrice();
            // Re-read at click time; for example "320" fills the field and the selection at index
            // 3 puts the caret after the last digit.
            if (!TextUtils.isEmpty(recommendPrice)) {
                editText.setText(recommendPrice);
                editText.setSelection(recommendPrice.length());
            }
        });
    }

}
