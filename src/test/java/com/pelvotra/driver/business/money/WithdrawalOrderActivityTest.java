/*
 * Covers the withdrawable-order screen. open answers account/queryWaitWithdrawalOrder with D1, D2
 * and any number of extra orders, and withdraw taps the bound withdraw view. The grantMoney of the
 * checked rows is summed into mboundView2. On withdraw, after a contract check, that sum goes with
 * the checked ids to the withdrawal screen. Orders under two licences, a missing payout account
 * and an unverified Alipay account each stop the way.
 */
package com.pelvotra.driver.business.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.money.account.WithdrawalOrderActivity;
import com.pelvotra.driver.business.money.operate.WithdrawActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** M-3: the withdrawable orders, all checked at first; the sum of the checked ones goes on to the withdrawal. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalOrderActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    /** Orders D1 (10.00), D2 (2.50, of secondLicence) and {@code more} of 100.00 each. */
    private WithdrawalOrderActivity open(String secondLicence, int more) throws Exception {
        StringBuilder rows = new StringBuilder("[{\"id\":\"1\",\"orderCode\":\"D1\",\"grantMoney\":\"10.00\","
                + "\"licencesName\":\"甲\"},{\"id\":\"2\",\"orderCode\":\"D2\",\"grantMoney\":\"2.50\",\"licencesName\":\""
                + secondLicence + "\"}");
        // Extra orders take ids from 3 upward, so more = 12 gives ids 3 to 14.
        for (int id = 3; id < 3 + more; id++) {
            rows.append(",{\"id\":\"").append(id).append("\",\"orderCode\":\"D").append(id).append("\",\"grantMoney\":\"100.00\",\"licencesName\":\"甲\"}");
        }
        // The JSON array is closed here, after the loop has appended its rows.
        run.answer("account/queryWaitWithdrawalOrder", rows + "]");
        WithdrawalOrderActivity activity = Robolectric.buildActivity(WithdrawalOrderActivity.class).setup().get();
        StandInRun.idle();
        return activity;
    }

    private void withdraw(WithdrawalOrderActivity activity) throws Exception {
        StandInRun.tap(StandInRun.bound(activity, "mboundView3"));
    }

    @Test
    public void checkedOrdersGoToTheWithdrawal() throws Exception {
        run.answer("aliPay/aliPayList", "{\"collectionType\":2005,\"bankCardNo\":\"6222\"}");
        // 14 orders: each counts once in the total, however many rows the screen has room for.
        WithdrawalOrderActivity activity = open("甲", 12);
        TextView total = StandInRun.bound(activity, "mboundView2");
        // With every row checked: 10.00 + 2.50 + 12 × 100.00 = 1212.50.
        assertEquals("1212.50", total.getText().toString());

        RecyclerView list = activity.findViewById(R.id.rv_withdrawal_order);
        // Position 1 is D2; every row starts checked, so this click unchecks it.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.checkbox).performClick();
        StandInRun.idle();
        // 1212.50 − 2.50 = 1210.00.
        assertEquals("1210.00", total.getText().toString());
        withdraw(activity);

        // The contract check is sent with the checked orders' codes before the next screen starts.
        assertTrue(run.body("account/withdrawalContractCheck").contains("D1"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1210.00", next.getStringExtra("withdrawal_money"));
        // The ids arrive in the JSON as strings but go on as Integers; D2's id 2 is left out.
        assertEquals(Arrays.asList(1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14), next.getSerializableExtra("withdrawal_model_id"));
    }

    @Test
    public void ordersOfTwoLicencesOrNoPayoutAccountStop() throws Exception {
        WithdrawalOrderActivity activity = open("乙", 0);
        withdraw(activity);
        // D1 and D2 carry different licences, so the screen refuses before any contract check.
        assertEquals("不能同时提现不同网货牌照的订单运费", ShadowToast.getTextOfLatestToast());
        assertNull(run.body("account/withdrawalContractCheck"));

        RecyclerView list = activity.findViewById(R.id.rv_withdrawal_order);
        // Unchecking D2 leaves only D1 under one licence, so the next withdraw passes that check
        // and meets the payout-account lookup, which is not answered yet here.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.checkbox).performClick();
        StandInRun.idle();
        withdraw(activity);
        assertEquals("请先设置收款方式", ShadowToast.getTextOfLatestToast());
        // An Alipay account not yet verified goes to Alipay's verification first.
        run.answer("aliPay/aliPayList", "{\"collectionType\":2001,\"zfbAuthenticationStatus\":3001}");
        withdraw(activity);
        assertEquals("您还未安装支付宝", ShadowToast.getTextOfLatestToast());
        // Alipay is not installed under Robolectric, so a toast shows and no screen starts.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
