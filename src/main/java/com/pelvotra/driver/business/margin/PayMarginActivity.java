/*
 * Screen for topping up the driver margin: on each resume it reads the margin_balance extra,
 * rounds it, shows it and has the ViewModel work out the amount to charge, then queries the margin
 * account.
 */
package com.pelvotra.driver.business.margin;

import android.os.Bundle;
import android.text.TextUtils;

import com.pelvotra.base_mvvm.base.BaseMVVMActivity;
import com.pelvotra.driver.BR;
import com.pelvotra.driver.R;
import com.pelvotra.driver.databinding.ActivityPayMarginBinding;
import com.pelvotra.driver.utils.BigDecimalUtils;

public class PayMarginActivity extends BaseMVVMActivity<ActivityPayMarginBinding, PayMarginViewModel> {

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (getIntent() != null) {
            String balance = getIntent().getStringExtra("margin_balance");
            // An empty or missing extra leaves the ViewModel's default texts and amounts
            // unchanged.
            if (!TextUtils.isEmpty(balance)) {
                long roundBalance = BigDecimalUtils.getRounded(balance);
                baseViewModel.marginBalance.setValue("当前保证金账户余额" + roundBalance + "元");
                baseViewModel.needPayAmount.setValue(String.valueOf(roundBalance));
                // Must come after needPayAmount is set, because calculateBalance reads it.
                baseViewModel.calculateBalance();
            }
        }
        // Runs on every resume, with or without the extra, so returning from a payment reloads the
        // account data.
        baseViewModel.toGetMarginBalance();// 查询保证金账户信息

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_margin;
    }

    @Override
    protected int getVariableId() {
        return BR.payMargin;
    }

    @Override
    protected void initTitle() {
        super.initTitle();
        setTitleByBack(baseBinding.titlePayMargin);
    }
}
