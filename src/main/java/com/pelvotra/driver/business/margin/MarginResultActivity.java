/*
 * Result screen for a margin payment: it copies the pay_or_refund extra into the ViewModel, and
 * sends the user to the order hall through the ViewModel when the title bar's left button or the
 * system back key is used.
 */
package com.pelvotra.driver.business.margin;

import android.os.Bundle;
import android.view.View;

import com.ry.baselibrary.view.widget.CommonTitleBar;
import com.pelvotra.base_mvvm.base.BaseMVVMActivity;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.databinding.ActivityMarginResultBinding;

/**
 * @Description 保证金支付结果页面
 */

public class MarginResultActivity extends BaseMVVMActivity<ActivityMarginResultBinding, MarginResultViewModel> {

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Defaults to false when the extra is absent; PayMarginViewModel.paySuccess also
            // passes false.
            boolean payOrRefund = getIntent().getBooleanExtra("pay_or_refund",false);
            baseViewModel.payOrRefund.setValue(payOrRefund);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_margin_result;
    }

    @Override
    protected int getVariableId() {
        return BR.processResult;
    }

    @Override
    protected void initTitle() {
        super.initTitle();
        // Only action 2 (the left button) is handled; other title bar actions do nothing here.
        baseBinding.titlePayResult.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                // 左侧按钮
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    baseViewModel.toOrderHall();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super closes this screen first, and toOrderHall then starts MainActivity after it.
        baseViewModel.toOrderHall();
    }
}
