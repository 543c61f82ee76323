/*
 * Takes the withdrawal screen, opened with the amount and the chosen order ids, through the SMS
 * code request, the code check and the password dialog to the withdrawal apply. open stores the
 * driver's phone and answers the payout-account lookup before building the screen.
 * codeThenPassword is the shared path of the tests that pass the code check. The rule's answer
 * supplies only a reply's data, while reply sets a whole reply with its result code and message;
 * the failures are staged with reply.
 */
package com.pelvotra.driver.business.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.money.operate.WithdrawActivity;
import com.pelvotra.driver.widget.PasswordView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/** M-4: withdraw the chosen orders with the SMS code and the withdrawal password. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    private WithdrawActivity open() throws Exception {
        // The phone stored here is the number the code request must carry.
        SPUtils.getInstance().put("driver_phone", "13800000000");
        run.answer("aliPay/aliPayList", "{\"collectionType\":2005,\"bankCardNo\":\"62220001\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class)
                .putExtra("withdrawal_money", "12.50")
                .putExtra("withdrawal_model_id", new ArrayList<>(Arrays.asList(1, 2)));
        WithdrawActivity activity = Robolectric.buildActivity(WithdrawActivity.class, intent).setup().get();
        // idle lets the payout-account lookup finish, so the card number is bound before the tests
        // read it.
        StandInRun.idle();
        return activity;
    }

    @Test
    public void codeAndPasswordSendTheWithdrawal() throws Exception {
        run.answer("account/sendPhoneVerificationCode", "{\"key\":\"k1\"}");
        WithdrawActivity activity = open();
        // The bank card number from the aliPayList reply is shown in mboundView5.
        assertEquals("62220001", ((TextView) StandInRun.bound(activity, "mboundView5")).getText().toString());

        String passwordDialog = codeThenPassword(activity);
        assertTrue(run.body("account/sendPhoneVerificationCode").contains("13800000000"));
        String check = run.body("aliPay/checkCode");
        // The key k1 from the code request's reply travels with the typed code to
        // aliPay/checkCode.
        assertTrue(check, check.contains("\"code\":\"123456\"") && check.contains("\"key\":\"k1\""));
        // The amount extra 12.50 shows in the password dialog behind the yuan sign.
        assertTrue(passwordDialog, passwordDialog.contains("¥12.50"));
        String apply = run.body("account/driverWithdrawalApply");
        // [1,2] is the id list from the intent, and 123456 is what the key loop types.
        assertTrue(apply, apply.contains("\"tradePassword\":\"123456\"") && apply.contains("[1,2]"));
        String shown = StandInRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("提现申请提交成功"));
    }

    /** Requests the code, enters it and confirms; types the password into the dialog that opens, and returns its texts. */
    private String codeThenPassword(WithdrawActivity activity) throws Exception {
        // The code is requested first; without a request the confirm is refused, as the last test
        // shows.
        StandInRun.tap(activity.findViewById(R.id.verifyCode));
        ((EditText) StandInRun.bound(activity, "mboundView6")).setText("123456");
        StandInRun.tap(activity.findViewById(R.id.bt));
        // The password dialog opens only after the code check passes, so the latest dialog here is
        // that dialog.
        Dialog password = ShadowDialog.getLatestDialog();
        // The texts are taken before any digit is typed, while the dialog still shows the amount.
        String shown = StandInRun.texts(password.getWindow().getDecorView());
        PasswordView input = password.findViewById(R.id.password_view);
        // KEYCODE_1 to KEYCODE_6 are consecutive key codes, so i from 0 to 5 types 1, 2, 3, 4, 5
        // and 6. After the sixth digit the apply is sent with 123456, and idle lets it complete.
        for (int i = 0; i < 6; i++) input.onKeyDown(KeyEvent.KEYCODE_1 + i, null);
        StandInRun.idle();
        return shown;
    }

    @Test
    public void wrongPasswordOffersRetry() throws Exception {
        run.answer("account/sendPhoneVerificationCode", "{\"key\":\"k1\"}");
        // Result 701 on the apply stages a wrong password; the dialog that follows offers a retry.
        run.reply("account/driverWithdrawalApply", "{\"result\":701,\"message\":\"密码错误\",\"data\":null}");
        codeThenPassword(open());
        String shown = StandInRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown, shown.contains("提现密码错误，请重试"));
    }

    @Test
    public void noCodeRequestedOrWrongCodeStops() throws Exception {
        WithdrawActivity activity = open();
        ((EditText) StandInRun.bound(activity, "mboundView6")).setText("123456");
        // The code in mboundView6 was typed without a prior request, so the confirm is refused
        // with a toast and nothing is checked.
        StandInRun.tap(activity.findViewById(R.id.bt));
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
        assertNull(run.body("aliPay/checkCode"));

        run.answer("account/sendPhoneVerificationCode", "{\"key\":\"k1\"}");
        // A code has now been requested, but a checkCode reply with result 500 must stop the flow
        // before the password dialog. The code field still holds 123456 from above.
        run.reply("aliPay/checkCode", "{\"result\":500,\"message\":\"验证码错误\",\"data\":null}");
        StandInRun.tap(activity.findViewById(R.id.verifyCode));
        StandInRun.tap(activity.findViewById(R.id.bt));
        assertTrue(run.body("aliPay/checkCode") != null);
        Dialog shown = ShadowDialog.getLatestDialog();
        // No dialog at all, or a dialog without password_view, both mean the password step never
        // opened.
        assertTrue(shown == null || shown.findViewById(R.id.password_view) == null);
    }
}
