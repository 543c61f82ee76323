/*
 * Tests PhoneVerifyActivity, the screen that clears a forgotten password. It sends an SMS code to
 * the phone from its phone_verify_key extra. The typed code is sent with the key from that answer
 * to aliPay/deletePassword, and then SettingPasswordActivity opens while this screen finishes. The
 * second test shows a missing code and a short phone number refused before any code request.
 */
package com.pelvotra.driver.business.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.money.operate.PhoneVerifyActivity;
import com.pelvotra.driver.business.money.operate.SettingPasswordActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** M-6: a forgotten password is cleared with an SMS code, then set anew. */
@RunWith(RobolectricTestRunner.class)
public class PhoneVerifyActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    private PhoneVerifyActivity open() {
        // The phone in phone_verify_key is the one the code goes to, as the send-code body check
        // shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhoneVerifyActivity.class)
                .putExtra("phone_verify_key", "13812345678");
        return Robolectric.buildActivity(PhoneVerifyActivity.class, intent).setup().get();
    }

    @Test
    public void smsCodeClearsThePasswordAndLeadsToSettingIt() throws Exception {
        // The same send-code request as for binding a bank card, answered here with key k3.
        run.answer("account/sendVerificationCodeBindBankCard", "{\"key\":\"k3\"}");
        PhoneVerifyActivity activity = open();
        activity.findViewById(R.id.tvRegistSms).performClick();
        StandInRun.idle();
        assertTrue(run.body("account/sendVerificationCodeBindBankCard").contains("13812345678"));
        activity.<TextView>findViewById(R.id.etRegistVerificationCode).setText("2468");
        StandInRun.tap(activity.findViewById(R.id.btRegisterMobileNext));

        String sent = run.body("aliPay/deletePassword");
        // Both the typed code and the key from the send answer must reach the server.
        assertTrue(sent, sent.contains("\"code\":\"2468\"") && sent.contains("\"key\":\"k3\""));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingPasswordActivity.class.getName(), next.getComponent().getClassName());
        // Opened from the withdrawal, not from a fuel payment: the next screen leads back to the withdrawal.
        assertNotEquals(1, next.getIntExtra("isOilPay", 0));
        // The verify screen closes once the next one opens.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingCodeOrWrongPhoneStops() throws Exception {
        PhoneVerifyActivity activity = open();
        // With no code typed, Next only toasts.
        StandInRun.tap(activity.findViewById(R.id.btRegisterMobileNext));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // A 7-digit phone is refused before any code request, as the null body below shows.
        activity.<TextView>findViewById(R.id.etRegistMobile).setText("1381234");
        activity.findViewById(R.id.tvRegistSms).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertNull(run.body("account/sendVerificationCodeBindBankCard"));
    }
}
