/*
 * Robolectric tests of paying a fuel order from an oil card. Every test goes through open(). It
 * queues two pay accounts, starts OilPayActivity with OilPayActivityParams in the params extra and
 * submits 700 at once. So the balance check, the order placement and the password dialog have
 * already run when a test body starts. Six digits typed into the dialog's PasswordView send the
 * pay request, and success starts OilPaySuccessActivity and finishes the pay screen. Other tests
 * cover a low balance, a wrong password, the fleet card's per-payment limit, an empty amount and
 * switching accounts in the account dialog.
 */
package com.pelvotra.driver.business.oilcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.bean.oil.OilPayActivityParams;
import com.pelvotra.base_mvvm.view.widget.LeftRightLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.widget.PasswordView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** E-5: pay a fuel order from the oil card with the payment password. */
@RunWith(RobolectricTestRunner.class)
public class OilPayActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    private OilPayActivity open(String balance) throws Exception {
        return open(balance, 1000);
    }

    /** The station's pay type: 1000 pays for a code shown at the station, 1010 with the co-branded card. */
    private OilPayActivity open(String balance, int payType) throws Exception {
        // The fleet card comes first and the personal card second; the personal card is the one
        // shown without any choice, and only it has an oilBalance, taken from the argument.
        run.answer("account/myPayAccountList", "[{\"accountType\":1010,\"accountTypeName\":\"车队油卡\",\"driverId\":9},"
                + "{\"accountType\":1000,\"accountTypeName\":\"个人油卡\",\"driverId\":7,\"oilBalance\":\"" + balance + "\"}]");
        // The price test shows that 7.00 is the gun price and 6.50 the member price here, and the
        // order request sends g3 as oilGunId.
        OilPayActivityParams params = new OilPayActivityParams("一号站", "0#", "3号枪", "7.20", "6.50", "g3", "i1", "s1", "7.00", payType);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OilPayActivity.class).putExtra("params", params);
        OilPayActivity activity = Robolectric.buildActivity(OilPayActivity.class, intent).setup().get();
        StandInRun.idle();
        // Each test therefore starts after a first attempt at 700: either a placed order with its
        // password dialog open, or a toast from a failed check.
        pay(activity, "700");
        return activity;
    }

    /**
     * Every call is a fresh attempt and may place another order, which the account-switch test
     * counts.
     */
    private static void pay(OilPayActivity activity, String amount) throws Exception {
        activity.<TextView>findViewById(R.id.ed).setText(amount);
        StandInRun.tap(StandInRun.bound(activity, "mboundView12"));
    }

    private static void typePassword() throws Exception {
        PasswordView input = ShadowDialog.getLatestDialog().findViewById(R.id.passwordView);
        // Key codes 1 to 6 enter 123456; idle() lets the pay request and its reply run.
        for (int i = 0; i < 6; i++) input.onKeyDown(KeyEvent.KEYCODE_1 + i, null);
        StandInRun.idle();
    }

    @Test
    public void orderIsPlacedAndPaidWithThePassword() throws Exception {
        run.answer("refuelOrder/placeOilOrder", "{\"oilOrderId\":\"O9\"}");
        // A 16-digit code; the success page splits it into groups of four.
        run.answer("refuelOrder/payOilOrder", "{\"verificationCode\":\"1234567890123456\",\"actualMoney\":\"650.00\"}");
        OilPayActivity activity = open("800.00");
        // 700 / 7.00 = 100 litres, 0.50 off each: 650.00 to pay from the personal card.
        assertEquals("个人油卡", ((TextView) StandInRun.bound(activity, "mboundView11")).getText().toString());
        assertTrue(((TextView) StandInRun.bound(activity, "mboundView9")).getText().toString().contains("650.00"));
        // The order carries the entered 700, not the discounted 650.00, with the personal card's
        // payment type 1000.
        String order = run.body("refuelOrder/placeOilOrder");
        assertTrue(order, order.contains("\"oilOrderMoney\":\"700\"") && order.contains("\"oilGunId\":\"g3\"")
                && order.contains("\"paymentType\":1000"));
        // The password dialog shows the amount due after the discount.
        assertEquals("¥650.00", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_withdrawal_moneys)).getText().toString());

        typePassword();
        String pay = run.body("refuelOrder/payOilOrder");
        // The payment names the order by the O9 from the place reply.
        assertTrue(pay, pay.contains("\"id\":\"O9\"") && pay.contains("\"tradePassWord\":\"123456\""));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OilPaySuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The success page shows what was paid and the code for the station, in four groups.
        OilPaySuccessActivity success = Robolectric.buildActivity(OilPaySuccessActivity.class, next).setup().get();
        assertEquals("¥650.00", success.<TextView>findViewById(R.id.tvPrice).getText().toString());
        // 1234567890123456 in groups of four is 1234 5678 9012 3456, and this view holds the third
        // group.
        assertEquals("9012", ((TextView) StandInRun.bound(success, "mboundView8")).getText().toString());
        assertTrue(((View) StandInRun.bound(success, "mboundView8")).isShown());
        assertNotNull(StandInRun.find(success.getWindow().getDecorView(), "支付成功"));
        // The text checked last is missing here, but shows when the reply has no code.
        assertNull(StandInRun.find(success.getWindow().getDecorView(), "查看订单"));
    }

    @Test
    public void cardPaymentSucceedsWithoutACode() throws Exception {
        run.answer("refuelOrder/placeOilOrder", "{\"oilOrderId\":\"O9\"}");
        // No verificationCode comes back in this reply.
        run.answer("refuelOrder/payOilOrder", "{\"actualMoney\":\"650.00\"}");
        OilPayActivity activity = open("800.00", 1010);
        typePassword();
        assertTrue(run.body("refuelOrder/payOilOrder").contains("\"id\":\"O9\""));
        OilPaySuccessActivity success = Robolectric.buildActivity(OilPaySuccessActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        View screen = success.getWindow().getDecorView();
        assertNotNull(StandInRun.find(screen, "支付成功"));
        // No code for the station: the four cells stay hidden, not "0 0 0 0".
        assertNull(StandInRun.find(screen, "0"));
        assertNotNull(StandInRun.find(screen, "查看订单"));
    }

    @Test
    public void lowBalanceOrWrongPasswordStops() throws Exception {
        // A balance of 600.00 is below both 700 and the 650.00 due, so only the toast appears and
        // no order is placed.
        open("600.00");
        assertEquals("当前余额不足", ShadowToast.getTextOfLatestToast());
        assertNull(run.body("refuelOrder/placeOilOrder"));

        // run.reply sets the whole response with a result code, where answer gives only its data;
        // result 701 fails the payment.
        run.reply("refuelOrder/payOilOrder", "{\"result\":701,\"message\":\"密码错误\",\"data\":null}");
        OilPayActivity activity = open("800.00");
        Dialog passwordDialog = ShadowDialog.getLatestDialog();
        typePassword();
        // A wrong password keeps the dialog open, and the error text is read from whichever dialog
        // is now latest.
        assertTrue(passwordDialog.isShowing());
        assertTrue(StandInRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("支付密码错误，请重试"));
        // No success page is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Opens the account dialog and chooses its first row, the fleet card. */
    private static void chooseFleetCard(OilPayActivity activity) {
        ((View) StandInRun.bound(activity, "mboundView10")).performClick();
        RecyclerView accounts = ShadowDialog.getLatestDialog().findViewById(R.id.recycle);
        // Rows only get view holders once the list is measured and laid out.
        accounts.measure(0, 0);
        accounts.layout(0, 0, 1080, 1920);
        // Row 0 is the fleet card, the first account in open()'s list.
        accounts.findViewHolderForAdapterPosition(0).itemView.performClick();
        StandInRun.idle();
    }

    @Test
    public void fleetCardChosenInTheDialogPaysAtMost2000AtOnce() throws Exception {
        // With 100.00 the first 700 fails on the personal card, so no order is placed before the
        // switch.
        OilPayActivity activity = open("100.00");
        chooseFleetCard(activity);
        assertEquals("车队油卡", ((TextView) StandInRun.bound(activity, "mboundView11")).getText().toString());

        pay(activity, "2500");
        // 2500 is over the fleet card's 2000 limit, so nothing is placed.
        assertEquals("车队油卡单次支付不能超过2000元", ShadowToast.getTextOfLatestToast());
        assertNull(run.body("refuelOrder/placeOilOrder"));
        pay(activity, "700");
        // 700 passes on the fleet card and is sent as payment type 1010.
        assertTrue(run.body("refuelOrder/placeOilOrder").contains("\"paymentType\":1010"));
    }

    @Test
    public void anEmptyAmountStopsAndAnotherAccountGetsItsOwnOrder() throws Exception {
        run.answer("refuelOrder/placeOilOrder", "{\"oilOrderId\":\"O9\"}");
        // With 800.00 the first 700 places order O9 on the personal card.
        OilPayActivity activity = open("800.00");
        // The password dialog of the personal card's order is closed, and the fleet card chosen.
        StandInRun.tap(ShadowDialog.getLatestDialog().findViewById(R.id.iv_cancel));
        chooseFleetCard(activity);

        pay(activity, "");
        assertEquals("请输入加油金额", ShadowToast.getTextOfLatestToast());
        // The empty amount stopped before placing, so only open()'s order has been counted.
        assertEquals(1, run.count("refuelOrder/placeOilOrder"));
        pay(activity, "700");
        // The switched account places its own second order rather than reusing O9.
        assertEquals(2, run.count("refuelOrder/placeOilOrder"));
        assertTrue(run.body("refuelOrder/placeOilOrder").contains("\"paymentType\":1010"));
    }

    @Test
    public void aPersonalCardIsChosenAgainForMoreThan2000() throws Exception {
        OilPayActivity activity = open("100.00");
        // Position 0 chooses the fleet card. Then, with 2500 entered, position 1 chooses the
        // personal card again.
        for (int position : new int[]{0, 1}) {
            if (position == 1) activity.<TextView>findViewById(R.id.ed).setText("2500");
            ((View) StandInRun.bound(activity, "mboundView10")).performClick();
            RecyclerView accounts = ShadowDialog.getLatestDialog().findViewById(R.id.recycle);
            accounts.measure(0, 0);
            accounts.layout(0, 0, 1080, 1920);
            accounts.findViewHolderForAdapterPosition(position).itemView.performClick();
            StandInRun.idle();
        }
        // Only the fleet card is limited to 2000 at once.
        assertEquals("个人油卡", ((TextView) StandInRun.bound(activity, "mboundView11")).getText().toString());
    }

    @Test
    public void stationAndPricesStandWithTheirLabels() throws Exception {
        OilPayActivity activity = open("800.00");
        // The left view holds the label; prices show as ¥ value /升, for example the gun price 7.00
        // as ¥7.00/升.
        String[][] rows = {{"mboundView1", "加油站：", "一号站"}, {"mboundView3", "枪价：", "¥7.00/升"},
                {"mboundView4", "会员价：", "¥6.50/升"}};
        for (String[] row : rows) {
            LeftRightLayout view = StandInRun.bound(activity, row[0]);
            assertEquals(row[1], view.getTvLeft().getText().toString());
            assertEquals(row[2], view.getTvRight().getText().toString());
        }
    }
}
