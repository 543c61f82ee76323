/*
 * Tests binding a bank card, starting from PaymentAccountActivity. openFromAccounts loads the
 * accounts screen with a verified driver's phone, taps the add-card entry and builds
 * BindBankCardActivity from the intent it starts for a result. Entering a card number and tapping
 * sends an SMS code request and opens a code dialog; confirming that dialog sends checkCode with
 * the key from the send answer, then addBank. The second test shows the checks that refuse a short
 * card number or code before any request.
 */
package com.pelvotra.driver.business.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.money.operate.BindBankCardActivity;
import com.pelvotra.driver.business.money.operate.PaymentAccountActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** M-7: from the payment accounts, bind a bank card with the SMS code sent to the driver's phone. */
@RunWith(RobolectricTestRunner.class)
public class BindBankCardActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    private BindBankCardActivity openFromAccounts() throws Exception {
        run.answer("aliPay/aliPayList", "{\"collectionType\":2001,\"zfbName\":\"张三\"}");
        // The mobile answered here is where the SMS code goes, as the send-code body check shows.
        run.answer("myInfo/queryMyPageDriverInfo", "{\"mobile\":\"13812345678\",\"authentication\":1}");
        PaymentAccountActivity accounts = Robolectric.buildActivity(PaymentAccountActivity.class).setup().get();
        StandInRun.idle();
        ((View) StandInRun.bound(accounts, "mboundView8")).performClick();
        ShadowActivity.IntentForResult next = shadowOf(accounts).getNextStartedActivityForResult();
        assertEquals(BindBankCardActivity.class.getName(), next.intent.getComponent().getClassName());
        // The card screen is started for a result, with request code 1011.
        assertEquals(1011, next.requestCode);
        BindBankCardActivity activity = Robolectric.buildActivity(BindBankCardActivity.class, next.intent).setup().get();
        StandInRun.idle();
        return activity;
    }

    /** The code dialog, under the loading dialog the request shows. */
    private static Dialog codeDialog() {
        // Picks the last shown dialog that holds an et_verify_code field; get throws if no such
        // dialog was shown.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d.findViewById(R.id.et_verify_code) != null).reduce((a, b) -> b).get();
    }

    @Test
    public void cardIsBoundAfterTheSmsCode() throws Exception {
        run.answer("account/sendVerificationCodeBindBankCard", "{\"key\":\"k2\"}");
        BindBankCardActivity activity = openFromAccounts();
        activity.<TextView>findViewById(R.id.etCard).setText("6222020200112233445");
        StandInRun.tap(StandInRun.bound(activity, "mboundView5"));
        assertTrue(run.body("account/sendVerificationCodeBindBankCard").contains("13812345678"));
        Dialog code = codeDialog();
        // The phone shows its first three and last four digits, with the middle four masked.
        assertEquals("已向138****5678发送短信验证码", code.<TextView>findViewById(R.id.tv_content).getText().toString());

        code.<TextView>findViewById(R.id.et_verify_code).setText("4321");
        code.findViewById(R.id.confirm).performClick();
        StandInRun.idle();
        // The key k2 from the send-code answer travels back with the code.
        assertTrue(run.body("aliPay/checkCode").contains("\"key\":\"k2\""));
        assertTrue(run.body("aliPay/addBank").contains("6222020200112233445"));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        // RESULT_OK reaches the accounts screen, which started this one for a result.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shortNumberOrCodeIsRefused() throws Exception {
        run.answer("account/sendVerificationCodeBindBankCard", "{\"key\":\"k2\"}");
        BindBankCardActivity activity = openFromAccounts();
        // An 8-digit number is refused before the code request, as the null body shows.
        activity.<TextView>findViewById(R.id.etCard).setText("62220202");
        StandInRun.tap(StandInRun.bound(activity, "mboundView5"));
        assertEquals("请输入正确的银行卡号！", ShadowToast.getTextOfLatestToast());
        assertNull(run.body("account/sendVerificationCodeBindBankCard"));

        // A 15-digit number passes the check the 8-digit one failed.
        activity.<TextView>findViewById(R.id.etCard).setText("622202020011223");
        StandInRun.tap(StandInRun.bound(activity, "mboundView5"));
        Dialog code = codeDialog();
        // A 3-digit code is refused locally, where the first test's 4 digits were accepted.
        code.<TextView>findViewById(R.id.et_verify_code).setText("432");
        code.findViewById(R.id.confirm).performClick();
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
        assertNull(run.body("aliPay/checkCode"));
    }
}
