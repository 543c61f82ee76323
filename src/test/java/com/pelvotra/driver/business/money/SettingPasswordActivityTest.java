/*
 * Drives the password-setting screen through Robolectric. open builds the screen with an isOilPay
 * extra, and enter types both password fields and taps the submit view. The StandInRun rule
 * records each request body by path, so the tests can check what reached aliPay/setUpPassword. A
 * saved password reveals toPay, which leads on to the withdrawal order screen when isOilPay is 0
 * and only finishes the screen when it is 1.
 */
package com.pelvotra.driver.business.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.money.account.WithdrawalOrderActivity;
import com.pelvotra.driver.business.money.operate.SettingPasswordActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** M-6: set the withdrawal password (typed twice), then go on to withdraw or back to the fuel payment. */
@RunWith(RobolectricTestRunner.class)
public class SettingPasswordActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    /**
     * isOilPay decides where toPay leads afterwards; setup() takes the activity through create,
     * start and resume, so its views are laid out and shown before the checks.
     */
    private SettingPasswordActivity open(int isOilPay) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingPasswordActivity.class).putExtra("isOilPay", isOilPay);
        return Robolectric.buildActivity(SettingPasswordActivity.class, intent).setup().get();
    }

    /**
     * The two fields and the submit view are reached through the data-binding fields mboundView2,
     * mboundView3 and mboundView5. The tap comes last, so both texts are in place when the screen
     * checks them.
     */
    private static void enter(SettingPasswordActivity activity, String password, String again) throws Exception {
        ((TextView) StandInRun.bound(activity, "mboundView2")).setText(password);
        ((TextView) StandInRun.bound(activity, "mboundView3")).setText(again);
        StandInRun.tap(StandInRun.bound(activity, "mboundView5"));
    }

    @Test
    public void passwordIsSetAndTheWithdrawalFollows() throws Exception {
        SettingPasswordActivity activity = open(0);
        // Before any password is saved, toPay stays hidden.
        assertFalse(activity.findViewById(R.id.toPay).isShown());
        enter(activity, "135790", "135790");
        assertTrue(run.body("aliPay/setUpPassword").contains("\"tradePassword\":\"135790\""));
        assertTrue(activity.findViewById(R.id.toPay).isShown());
        // Once the password is saved, the submit view hides and only toPay remains to go on.
        assertFalse(((View) StandInRun.bound(activity, "mboundView5")).isShown());
        activity.findViewById(R.id.toPay).performClick();
        assertEquals(WithdrawalOrderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Reached from the fuel payment, the screen only returns to it.
        SettingPasswordActivity fromOil = open(1);
        assertEquals("继续支付", fromOil.<TextView>findViewById(R.id.toPay).getText().toString());
        fromOil.findViewById(R.id.toPay).performClick();
        assertNull(shadowOf(fromOil).getNextStartedActivity());
        assertTrue(fromOil.isFinishing());
    }

    @Test
    public void shortOrDifferentPasswordsAreRefused() throws Exception {
        SettingPasswordActivity activity = open(0);
        // Five digits fail the length check with a toast before the two entries are compared.
        enter(activity, "12345", "12345");
        assertEquals("请输入6位密码", ShadowToast.getTextOfLatestToast());
        // Both entries have six digits but differ, so the refusal is the inline message in
        // mboundView4, not a toast.
        enter(activity, "123456", "654321");
        assertEquals(View.VISIBLE, ((View) StandInRun.bound(activity, "mboundView4")).getVisibility());
        assertEquals("两次输入的密码不一致", ((TextView) StandInRun.bound(activity, "mboundView4")).getText().toString());
        // Neither attempt may reach the backend; body gives null for a path that was never
        // requested.
        assertNull(run.body("aliPay/setUpPassword"));
    }
}
