/*
 * Robolectric tests of handing oil card balance to a fleet driver. open() queues a 500.00 balance
 * and two drivers. In the first test a driver is picked in a dialog and an amount is typed and
 * submitted. Then six key presses on the PasswordView send the distribution and close the screen.
 * The second test covers the checks that must stop before any password dialog: an empty or
 * dot-only amount, no driver, and an amount above the balance.
 */
package com.pelvotra.driver.business.oilcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.widget.PasswordView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** E-7: a fleet leader hands part of the oil card balance to a driver of the fleet, with the payment password. */
@RunWith(RobolectricTestRunner.class)
public class OilDistributeActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    private OilDistributeActivity open() throws Exception {
        run.answer("oilManager/oilCardInfo", "{\"oilBalanceMoney\":\"500.00\"}");
        // Two drivers; confirming the picker without moving it selects the first, id 31, shown as
        // mobile(name).
        run.answer("oilManager/queryMotorcadeDriver", "[{\"id\":31,\"mobile\":\"13900000001\",\"name\":\"王一\"},"
                + "{\"id\":32,\"mobile\":\"13900000002\",\"name\":\"李二\"}]");
        OilDistributeActivity activity = Robolectric.buildActivity(OilDistributeActivity.class).setup().get();
        StandInRun.idle();
        return activity;
    }

    /**
     * Sets the amount, then clicks the submit view; idle() lets the resulting toast or dialog
     * appear before the caller asserts.
     */
    private static void commit(OilDistributeActivity activity, String money) throws Exception {
        activity.<TextView>findViewById(R.id.editText).setText(money);
        ((View) StandInRun.bound(activity, "mboundView5")).performClick();
        StandInRun.idle();
    }

    @Test
    public void chosenDriverGetsTheAmount() throws Exception {
        OilDistributeActivity activity = open();
        ((View) StandInRun.bound(activity, "mboundView1")).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        StandInRun.idle();
        assertEquals("13900000001(王一)", ((TextView) StandInRun.bound(activity, "mboundView1")).getText().toString());

        commit(activity, "80");
        Dialog pay = ShadowDialog.getLatestDialog();
        PasswordView input = pay.findViewById(R.id.passwordView);
        // KEYCODE_1 plus 0 to 5 types the digits 1 to 6, so the sent password is 123456; no
        // further click is needed after the sixth digit.
        for (int i = 0; i < 6; i++) input.onKeyDown(KeyEvent.KEYCODE_1 + i, null);
        StandInRun.idle();
        // run.body gives the last body sent to that path, or null when nothing was sent, which the
        // last assertion of the next test relies on.
        String sent = run.body("oilManager/oilCardDistribute");
        assertTrue(sent, sent.contains("\"receiveDriverId\":31") && sent.contains("\"distributionMoney\":\"80\"")
                && sent.contains("\"tradePassWord\":\"123456\""));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noAmountNoDriverOrTooMuchStops() throws Exception {
        OilDistributeActivity activity = open();
        // "1." with its digit deleted leaves the dot alone.
        EditText money = activity.findViewById(R.id.editText);
        money.setText("1.");
        money.getText().delete(0, 1);
        ((View) StandInRun.bound(activity, "mboundView5")).performClick();
        // A lone dot counts as no amount and gets the same toast as the empty string below.
        assertEquals("请输入分配金额", ShadowToast.getTextOfLatestToast());
        commit(activity, "");
        assertEquals("请输入分配金额", ShadowToast.getTextOfLatestToast());
        // The amount now passes, but no driver has been chosen yet.
        commit(activity, "80");
        assertEquals("请选择收款司机", ShadowToast.getTextOfLatestToast());

        ((View) StandInRun.bound(activity, "mboundView1")).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        // 600 exceeds the 500.00 balance from open(), so the latest dialog is still the driver
        // picker, not the password dialog.
        commit(activity, "600");
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.passwordView) == null);
        // The password check is never requested either.
        assertNull(run.body("aliPay/hasPassword"));
    }
}
