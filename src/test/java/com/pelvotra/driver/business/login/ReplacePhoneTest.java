/*
 * Walks the number-replacement flow across four screens. VerifyPhoneActivity looks up the account
 * by the old number and opens IdentifyActivity, which checks the ID number's form, sends the
 * identity check and the authentication-count query, and ends on a 认证失败 toast with nothing further
 * started. The second test starts NewVerifyPhoneActivity directly with an InformationBean holding
 * the user id, old phone and secret key. It steps through a malformed number, an already
 * registered number, the SMS code and the final update that leads to ModifySuccessActivity and
 * back to login. Widgets are reached by position through field.
 */
package com.pelvotra.driver.business.login;

import static com.pelvotra.driver.StandInRun.nextStarted;
import static com.pelvotra.driver.StandInRun.tap;
import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.login.replace_phone_number.IdentifyActivity;
import com.pelvotra.driver.business.login.replace_phone_number.InformationBean;
import com.pelvotra.driver.business.login.replace_phone_number.ModifySuccessActivity;
import com.pelvotra.driver.business.login.replace_phone_number.NewVerifyPhoneActivity;
import com.pelvotra.driver.business.login.replace_phone_number.VerifyPhoneActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** L-4: a driver who lost the old number finds the account, proves who he is, and binds a new number. */
@RunWith(RobolectricTestRunner.class)
public class ReplacePhoneTest {
    @Rule
    public StandInRun run = new StandInRun();
    /** The view at index of the screen's form (the layout's list of fields), below the title bar. */
    private static View field(Activity screen, int index) {
        // The title bar's parent is taken as the form. On VerifyPhoneActivity, for example, index
        // 1 is the phone input and index 2 the view tapped to look it up, so reordering the
        // layout's children shifts these positions.
        ViewGroup form = (ViewGroup) screen.findViewById(R.id.titlebar).getParent();
        return form.getChildAt(index);
    }

    @Test
    public void theAccountIsFoundAndTheFaceCheckIsAsked() throws Exception {
        // The driverId 55 returned here must come back in the identity-check body.
        run.answer("myInfo/newQueryDriverByMobile", "{\"driverId\":\"55\"}");
        run.answer("myInfo/checkDriverIdentity", "{\"certifyId\":\"c-1\",\"secretKey\":\"sk-1\"}");
        run.answer("myInfo/queryAuthenticationNum", "{\"num\":2}");
        VerifyPhoneActivity verify = Robolectric.buildActivity(VerifyPhoneActivity.class).setup().get();
        ((EditText) field(verify, 1)).setText("13800138000");
        tap(field(verify, 2));
        assertTrue(run.await("myInfo/newQueryDriverByMobile").contains("13800138000"));
        // IdentifyActivity is built from this very intent, so whatever the lookup put in it
        // reaches the identity check.
        Intent next = nextStarted(verify);
        assertEquals(IdentifyActivity.class.getName(), next.getComponent().getClassName());

        IdentifyActivity identify = Robolectric.buildActivity(IdentifyActivity.class, next).setup().get();
        ((EditText) field(identify, 1)).setText("张三");
        ((EditText) field(identify, 2)).setText("1234567");
        // An ID number of 7 characters is rejected with the toast shown; the 18-character value
        // set below is accepted and the request goes out.
        identify.findViewById(R.id.tvIdentify).performClick();
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        ((EditText) field(identify, 2)).setText("11010519491231002X");
        identify.findViewById(R.id.tvIdentify).performClick();
        String sent = run.await("myInfo/checkDriverIdentity");
        // The body carries the driver id from the lookup, the typed name and a metaInfo field.
        assertTrue(sent, sent.contains("\"driverId\":\"55\"") && sent.contains("张三") && sent.contains("metaInfo"));
        run.await("myInfo/queryAuthenticationNum");
        // The face check is a sign-in service: its stand-in never passes anyone.
        until(() -> "认证失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("认证失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(identify).getNextStartedActivity());
    }

    @Test
    public void theNewNumberIsCheckedBySmsAndReplacesTheOldOne() throws Exception {
        run.answer("myInfo/sendVerification", "{\"key\":\"nk-1\"}");
        // Fills in what the identity step would otherwise hand on: user id, original phone and
        // secret key, each of which must appear in a later request body.
        InformationBean passed = new InformationBean();
        passed.setUserId("55");
        passed.setOriginalPhone("13800138000");
        passed.setSecretKey("sk-1");
        NewVerifyPhoneActivity screen = Robolectric.buildActivity(NewVerifyPhoneActivity.class,
                new Intent().putExtra("data", passed)).setup().get();
        EditText phone = (EditText) field(screen, 1);
        // A number containing a letter fails the format check; the error view at index 2 shows the
        // message and verifyUserMobile is not requested.
        phone.setText("1390013900a");
        screen.findViewById(R.id.tvSms).performClick();
        TextView error = (TextView) field(screen, 2);
        until(() -> error.getText().length() > 0);
        assertEquals("*手机号码格式错误，请重新输入", error.getText().toString());
        assertFalse(run.paths().contains("myInfo/verifyUserMobile"));

        // 701: the new number belongs to another account already.
        run.reply("myInfo/verifyUserMobile", "{\"result\":701,\"message\":\"该手机号已注册\",\"data\":null}");
        phone.setText("13700137000");
        screen.findViewById(R.id.tvSms).performClick();
        until(() -> error.getText().toString().equals("*该手机号已注册"));
        assertTrue(error.isShown());
        assertFalse(run.paths().contains("myInfo/sendVerification"));

        // An answer with null data lets the number through, so verification is followed by sending
        // the code with userId 55 and the countdown.
        run.answer("myInfo/verifyUserMobile", "null");
        phone.setText("13900139000");
        screen.findViewById(R.id.tvSms).performClick();
        assertTrue(run.await("myInfo/verifyUserMobile").contains("13900139000"));
        assertTrue(run.await("myInfo/sendVerification").contains("\"userId\":\"55\""));
        until(() -> ((TextView) screen.findViewById(R.id.tvSms)).getText().toString().contains("重新发送"));
        ((EditText) field(screen, 4)).setText("3333");
        screen.findViewById(R.id.tvVerify).performClick();
        String check = run.await("myInfo/checkVerification");
        assertTrue(check, check.contains("\"key\":\"nk-1\"") && check.contains("3333"));
        String update = run.await("myInfo/updateUserMobileNew");
        // The update joins the new number to the secret key and original phone from the passed
        // InformationBean.
        assertTrue(update, update.contains("\"newMobile\":\"13900139000\"") && update.contains("\"secretKey\":\"sk-1\"")
                && update.contains("\"originalPhone\":\"13800138000\""));
        Intent done = nextStarted(screen);
        assertEquals(ModifySuccessActivity.class.getName(), done.getComponent().getClassName());

        Activity success = Robolectric.buildActivity(ModifySuccessActivity.class, done).setup().get();
        // The success screen's button leads back to LoginActivity.
        success.findViewById(R.id.tvVerify).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(success).getNextStartedActivity().getComponent().getClassName());
    }
}
