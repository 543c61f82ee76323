/*
 * Robolectric tests of GradOrderCommonDialog and the pay screen it leads to. grab builds the
 * dialog for order 31 with a given orderGrab reply, records the listener's result codes in codes,
 * taps confirm and waits until one more orderGrab request has been counted. Each test then reads
 * the dialog, toast or started activity that a refusal produces. payScreen and pay carry the 709
 * path on into MakeOrderPayActivity, where a paid fee finishes the screen and a second orderGrab
 * follows, counted by grabs. Each test sets activity before calling grab or card, since both build
 * the dialog on it.
 */
package com.pelvotra.driver.common.dialog;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.base_mvvm.bean.OrderDetailBean;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.hall.HallBackend;
import com.pelvotra.driver.business.margin.PayMarginActivityTest;
import com.pelvotra.driver.business.pay.MakeOrderPayActivity;
import com.pelvotra.driver.wxapi.WXPayEntryActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The grab dialog's follow-ups for the server's refusals: margin too low, order gone, fee to pay (G-4: paying it). */
@RunWith(RobolectricTestRunner.class)
public class GradOrderCommonDialogTest {
    @Rule
    public StandInRun run = new StandInRun();
    private FragmentActivity activity;
    /**
     * grab's listener appends every result code reported here, so the 705 case can poll for its
     * code.
     */
    private final List<Integer> codes = new ArrayList<>();

    private Dialog grab(int result, String data) throws Exception {
        run.reply("grabOrderHall/orderGrab",
                "{\"result\":" + result + ",\"message\":\"m" + result + "\",\"data\":" + data + "}");
        OrderDetailBean order = new OrderDetailBean();
        order.setOrderId(31);
        order.setWaypointCount(0);
        // The dialog is for order 31 with no waypoints; card fixes the remaining constructor
        // arguments the same way.
        GradOrderCommonDialog dialog = new GradOrderCommonDialog(activity, order, 1, false, false, null, false);
        dialog.setResultCodeListener1(code -> {
            codes.add(code);
            return null;
        }).show();
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog shown = ShadowDialog.getLatestDialog();
        // The count taken before the tap keeps the wait independent of grabs made by earlier calls
        // in the same test.
        long before = run.count("grabOrderHall/orderGrab");
        shown.findViewById(R.id.positiveView).performClick();
        until(() -> run.count("grabOrderHall/orderGrab") > before);
        return shown;
    }

    @Test
    public void refusalsLeadToTheirFollowUps() throws Exception {
        HallBackend.remindedToday();
        run.answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        Dialog first = grab(702, "null");
        // A 702 refusal opens a new dialog rather than reusing the grab dialog, and identity tells
        // the two apart.
        until(() -> ShadowDialog.getLatestDialog() != first && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("您的保证金不足200元，无法抢单",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.contentView)).getText().toString());
        assertEquals("去缴纳", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.positiveView)).getText().toString());
        // The 去缴纳 button opens the Flutter SecurityDepositPage, read as the last opened route.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveView).performClick();
        List<FlutterBoostRouteOptions> opened = FlutterBoost.instance().openedRoutes;
        assertEquals("SecurityDepositPage", opened.get(opened.size() - 1).pageName());

        grab(705, "null");
        // A 705 refusal is reported both through the listener and as a toast.
        until(() -> codes.contains(705));
        assertTrue(ShadowToast.showedToast("订单不存在，无法进行操作"));

        Dialog fee = grab(709, "{\"orderCode\":\"D31\",\"platformServiceFee\":\"50\",\"totalAmount\":\"50\"}");
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals(MakeOrderPayActivity.class.getName(), pay.getComponent().getClassName());
        // A 709 refusal starts MakeOrderPayActivity while the grab dialog stays shown.
        assertTrue("709 keeps the grab dialog open for the retry after paying", fee.isShowing());
    }

    /** The card shows the price, the acceptance countdown and the fleet note only when the order has them. */
    @Test
    public void theCardShowsOnlyWhatTheOrderHas() throws Exception {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OrderDetailBean bare = new OrderDetailBean();
        // Price "0", with no status, no pending time and no fleet answer, leaves all three views
        // hidden. By contrast, price 300 with status 1025 and a pending time one minute ahead
        // shows the price and the countdown, and a reminderDriverOrder answer with a motorcadeName
        // shows the fleet note.
        bare.setAfterDriverMoney("0");
        Dialog plain = card(bare);
        // The card sends reminderDriverOrder when shown; waiting for that request and then idling
        // lets its result reach the views before their visibility is checked.
        until(() -> run.count("grabOrderHall/reminderDriverOrder") > 0);
        StandInRun.idle();
        for (int id : new int[]{R.id.tv_order_price, R.id.countDownMin, R.id.motorcade_tv}) assertFalse(plain.findViewById(id).isShown());
        // Dismissed so that the next card becomes the latest dialog.
        plain.dismiss();

        run.answer("grabOrderHall/reminderDriverOrder", "{\"motorcadeName\":\"顺丰\"}");
        OrderDetailBean full = new OrderDetailBean();
        full.setAfterDriverMoney("300");
        full.setStatus(1025);
        // The pending time is absolute epoch milliseconds set one minute ahead, so the countdown
        // still has time left when it is read.
        full.setPendingOrderTime(System.currentTimeMillis() + 60_000L);
        Dialog rich = card(full);
        TextView fleet = rich.findViewById(R.id.motorcade_tv);
        until(() -> fleet.getText().toString().contains("顺丰"));
        for (int id : new int[]{R.id.tv_order_price, R.id.countDownMin, R.id.motorcade_tv}) assertTrue(rich.findViewById(id).isShown());
    }

    private Dialog card(OrderDetailBean order) {
        order.setOrderId(31);
        order.setWaypointCount(0);
        new GradOrderCommonDialog(activity, order, 1, false, false, null, false).show();
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** G-4: the 709 fee screen pays through the chosen way; only a paid fee closes it and retries the grab. */
    private MakeOrderPayActivity payScreen(String fee) throws Exception {
        HallBackend.remindedToday();
        run.answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        // Whether a payment counts as paid is left to the pay task: paidFeeRetriesTheGrab shadows
        // it with PaidPayTask, and the other pay test has no such shadow.
        run.answer("grabOrderHall/payPlatformServiceFee", "{\"sign\":\"order-31\"}");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        grab(709, fee);
        until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(MakeOrderPayActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    private String pay(MakeOrderPayActivity screen) throws Exception {
        ShadowToast.reset();
        // Requests are counted before the tap, so the pay request from this tap is returned rather
        // than an earlier one; findFirst().get() throws if no pay request was sent.
        int before = run.backend.requests().size();
        StandInRun.tap(StandInRun.bound(screen, "mboundView8"));
        // The wait ends either when the screen finishes or on any toast, so both the paid and the
        // unpaid outcome return here.
        until(() -> screen.isFinishing() || ShadowToast.getLatestToast() != null);
        return run.backend.requests().stream().skip(before)
                .filter(r -> r.get("path").equals("grabOrderHall/payPlatformServiceFee")).findFirst().get().get("body");
    }

    private long grabs() {
        return run.count("grabOrderHall/orderGrab");
    }

    @Test
    @Config(shadows = PayMarginActivityTest.PaidPayTask.class)
    public void paidFeeRetriesTheGrab() throws Exception {
        MakeOrderPayActivity screen = payScreen("{\"orderCode\":\"D31\",\"platformServiceFee\":\"50\","
                + "\"driverDeposit\":\"200\",\"totalAmount\":\"250\"}");
        String shown = StandInRun.texts(StandInRun.bound(screen, "mboundView0"));
        // The joined texts show the total 250, made up of the fee 50 and the deposit 200, then
        // both explanations with their amounts and both ways of paying.
        assertTrue(shown, shown.contains("|250|平台服务费说明|¥50|保证金说明|¥200|支付宝|微信|立即支付|"));
        String sent = pay(screen);
        // With no way chosen, the request carries payType 1010. It also carries source 2005 and
        // driverId as the number 7, unlike the string "7" of the round-trip grab.
        assertTrue(sent, sent.contains("\"orderCode\":\"D31\"") && sent.contains("\"payType\":1010")
                && sent.contains("\"source\":2005") && sent.contains("\"driverId\":7"));
        assertTrue(screen.isFinishing());
        // A paid fee finishes the screen and retries the grab, so orderGrab has now been sent
        // twice.
        until(() -> grabs() == 2);
    }

    @Test
    public void unpaidFeeKeepsThePayScreenUntilWeChatReportsItPaid() throws Exception {
        MakeOrderPayActivity screen = payScreen("{\"orderCode\":\"D31\",\"platformServiceFee\":\"50\",\"totalAmount\":\"50\"}");
        // With no driverDeposit in the reply, the deposit row mboundView5 is hidden.
        assertFalse("no deposit, no deposit shown", ((View) StandInRun.bound(screen, "mboundView5")).isShown());
        pay(screen);
        // Without the paid shadow, paying ends with an unfinished-payment toast and the screen
        // stays open.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast());

        // Tapping mboundView7 switches the way of paying, and the next pay request then carries
        // payType 1050.
        StandInRun.tap(StandInRun.bound(screen, "mboundView7"));
        assertTrue(pay(screen).contains("\"payType\":1050"));
        assertEquals("您还没有安装微信App", ShadowToast.getTextOfLatestToast());
        // The WeChat way gives a not-installed toast; the screen stays open and no retry is sent,
        // so there is still one grab.
        assertFalse(screen.isFinishing());
        assertEquals(1, grabs());

        // A WXPayEntryActivity built from fromWeChat(0, "MakeOrderPayActivity") finishes the pay
        // screen and leads to the second grab.
        Robolectric.buildActivity(WXPayEntryActivity.class,
                PayMarginActivityTest.fromWeChat(0, "MakeOrderPayActivity")).setup();
        assertTrue(screen.isFinishing());
        until(() -> grabs() == 2);
    }
}
