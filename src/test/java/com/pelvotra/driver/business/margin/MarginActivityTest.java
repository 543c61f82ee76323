/*
 * Covers the deposit screens: MarginActivity's balance, refund and revoke, MarginResultActivity
 * after a payment or a refund, and the MarginDetailsListActivity ledger. Each test queues JSON
 * answers on the StandInRun rule before the request they answer is made, builds the activity,
 * idles so the answers are bound, then taps views looked up by their generated binding field
 * names. The checks read request bodies and counts from the rule, the latest toast or dialog,
 * routes opened through FlutterBoost and the started intents. A null body means the request was
 * never sent.
 */
package com.pelvotra.driver.business.margin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.route.regular.InputRegularRouteActivity;
import com.ry.baselibrary.view.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** P-1/P-3: the deposit home shows the balance; a refund is checked, confirmed, sent, and its result page opens. */
@RunWith(RobolectricTestRunner.class)
public class MarginActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    private MarginActivity open(int money) throws Exception {
        // The frozen-money text is fixed; only the balance varies, which is what decides the
        // refund and pay checks below.
        run.answer("margin/marginMoney", "{\"marginMoney\":" + money + ",\"freezeMaterialReasonMoney\":\"冻结50元\"}");
        MarginActivity activity = Robolectric.buildActivity(MarginActivity.class).setup().get();
        // One idle lets the marginMoney answer reach the bound views before the caller reads them.
        StandInRun.idle();
        return activity;
    }

    private void refund(MarginActivity activity) throws Exception {
        // In these tests mboundView4 is the refund button; bound finds a view by that field name.
        StandInRun.tap(StandInRun.bound(activity, "mboundView4"));
    }

    @Test
    public void refundIsConfirmedSentAndShowsItsResult() throws Exception {
        // With withdraw 1 the check lets the refund go on to the confirm dialog; the second test
        // shows withdraw 2 ending in a message dialog instead.
        run.answer("margin/refundCheck", "{\"withdraw\":1}");
        MarginActivity activity = open(300);
        // A balance of 300 shows as ¥300, with no decimals.
        assertEquals("¥300", ((TextView) StandInRun.bound(activity, "mboundView2")).getText().toString());
        assertEquals("冻结50元", ((TextView) StandInRun.bound(activity, "mboundView3")).getText().toString());

        refund(activity);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // In this confirm dialog it is negativeView that goes ahead and sends margin/refund.
        StandInRun.tap(confirm.findViewById(R.id.negativeView));
        String body = run.body("margin/refund");
        // The whole balance is asked back, as the string "300"; driverId 7 is not set anywhere in
        // this test.
        assertTrue(body, body.contains("\"withdrawalMoney\":\"300\"") && body.contains("\"driverId\":\"7\""));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarginResultActivity.class.getName(), next.getComponent().getClassName());
        // pay_or_refund true tells the result page it follows a refund.
        assertTrue(next.getBooleanExtra("pay_or_refund", false));
    }

    @Test
    public void refundNeedsTwoHundredAndNoOpenCashOnDeliveryOrders() throws Exception {
        // 150 is under 200, so the refund stops at the toast before any refundCheck request, as
        // the assertNull below confirms.
        MarginActivity activity = open(150);
        refund(activity);
        assertEquals("您的余额不足", ShadowToast.getTextOfLatestToast());
        assertNull(run.body("margin/refundCheck"));
        // Below 200 the deposit is paid on the Flutter deposit page; from 200 on there is nothing to pay.
        StandInRun.tap(activity.findViewById(R.id.tvPayMargin));
        // openedRoutes records each page opened through FlutterBoost, so its last entry is the
        // newest.
        List<FlutterBoostRouteOptions> opened = FlutterBoost.instance().openedRoutes;
        assertEquals("SecurityDepositPage", opened.get(opened.size() - 1).pageName());

        run.answer("margin/refundCheck", "{\"withdraw\":2}");
        // Exactly 200 already counts as enough: the pay button only toasts, and the unchanged
        // openedRoutes size shows no page opened.
        activity = open(200);
        int routes = opened.size();
        StandInRun.tap(activity.findViewById(R.id.tvPayMargin));
        assertEquals("您的账户余额充足，无需缴纳", ShadowToast.getTextOfLatestToast());
        assertEquals(routes, opened.size());
        refund(activity);
        // With withdraw 2 the refund ends in a dialog carrying that text, and no refund request
        // follows.
        assertTrue(StandInRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("暂无法提取保证金"));
        assertNull(run.body("margin/refund"));
    }

    @Test
    public void pendingRefundIsRevokedAfterConfirming() throws Exception {
        // With canRevokeWithdrawalApplication set, the same button asks to revoke the pending
        // refund instead.
        run.answer("margin/marginMoney", "{\"marginMoney\":300,\"canRevokeWithdrawalApplication\":true}");
        MarginActivity activity = Robolectric.buildActivity(MarginActivity.class).setup().get();
        StandInRun.idle();
        StandInRun.tap(StandInRun.bound(activity, "mboundView4"));
        // Nothing is sent until the dialog is confirmed.
        assertNull(run.body("margin/revokeRefund"));
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveView).performClick();
        StandInRun.idle();
        assertTrue(run.body("margin/revokeRefund").contains("\"driverId\""));
        // Two marginMoney requests: one at setup, one to reload the balance after the revoke.
        assertEquals(2, run.count("margin/marginMoney"));
        // A revoke skips the refund check entirely.
        assertNull(run.body("margin/refundCheck"));
    }

    @Test
    public void paymentResultLeadsToTheHallOrToAddingARoute() throws Exception {
        // pay_or_refund false means the page follows a payment.
        Intent paid = new Intent(RuntimeEnvironment.getApplication(), MarginResultActivity.class).putExtra("pay_or_refund", false);
        MarginResultActivity result = Robolectric.buildActivity(MarginResultActivity.class, paid).setup().get();
        assertEquals(View.VISIBLE, ((View) StandInRun.bound(result, "mboundView3")).getVisibility());
        ((View) StandInRun.bound(result, "mboundView5")).performClick();
        assertEquals(InputRegularRouteActivity.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        ((View) StandInRun.bound(result, "mboundView4")).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertEquals("MainFragment", SPUtils.getInstance().getString("main_nav_flag"));

        // After a refund only the one button shows, not the pair after a payment.
        Intent refunded = new Intent(paid).putExtra("pay_or_refund", true);
        // new Intent(paid) copies component and extras, and only pay_or_refund is then overridden.
        result = Robolectric.buildActivity(MarginResultActivity.class, refunded).setup().get();
        // isShown, not visibility alone, is checked, so a hidden parent also counts as not shown.
        assertFalse(((View) StandInRun.bound(result, "mboundView5")).isShown());
        assertTrue(((View) StandInRun.bound(result, "mboundView6")).isShown());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void ledgerOpensFromTheTitleAndListsTheRecords() throws Exception {
        // The qualifiers give the window a size, so the ledger list lays out rows for getChildAt
        // and the drag gestures.
        MarginActivity activity = open(300);
        // The title bar's right-hand text opens the ledger.
        activity.<CommonTitleBar>findViewById(R.id.title_margin).getRightTextView().performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarginDetailsListActivity.class.getName(), next.getComponent().getClassName());

        // Only the second record has a receiveAccountTypeName.
        run.answer("account/queryMarginAccountRecords", "[{\"transactionTypeName\":\"缴纳\",\"settlementMoney\":\"200\"},"
                + "{\"transactionTypeName\":\"退还\",\"settlementMoney\":\"-50\",\"receiveAccountTypeName\":\"银行卡\"}]");
        // The ledger is built from the intent the title tap produced, so it gets whatever extras
        // MarginActivity set.
        MarginDetailsListActivity ledger = Robolectric.buildActivity(MarginDetailsListActivity.class, next).setup().get();
        StandInRun.idle();
        // The first load asks for page 1.
        assertTrue(run.body("account/queryMarginAccountRecords").contains("\"pageNo\":1"));
        assertEquals(2, ledger.getAdapter().getItemCount());
        // Only a record paid out to an account has the account row.
        RecyclerView list = StandInRun.bound(ledger, "mboundView1");
        assertFalse(list.getChildAt(0).findViewById(R.id.leftB).isShown());
        assertTrue(list.getChildAt(1).findViewById(R.id.leftB).isShown());
        // A pull down at its top asks for the first page again, a drag up at its end for the next.
        assertEquals("1/20 2/20", run.pullDownThenUp("account/queryMarginAccountRecords", "{\"transactionTypeName\":\"缴纳\"}",
                StandInRun.bound(ledger, "mboundView1")));
    }
}
