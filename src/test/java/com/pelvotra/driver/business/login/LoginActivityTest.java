/*
 * Exercises SMS login on LoginActivity. loginWithCode enters a phone number and taps the SMS
 * button, checks that the slider page is started for a result with that phone, and feeds back a
 * slider pass. It then verifies that the send-code request carries the phone and the pass fields,
 * waits for the countdown and types a code. Four tests prepare different signInV2 responses: first
 * login, later login, a result-600 error and a result-702 shipper case with account cancellation.
 * Two more tests check the slider page's returned result and the agreement links, and the @Before
 * clears stored login keys.
 */
package com.pelvotra.driver.business.login;

import static com.pelvotra.driver.StandInRun.nextStarted;
import static com.pelvotra.driver.StandInRun.tap;
import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.common.WebActivity;
import com.pelvotra.driver.business.lineguide.RouteLineGuideActivity;
import com.pelvotra.driver.slide.SlideWebActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** L-1, L-2: SMS login after the slider check, the agreement pages, the shipper-number case. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Requests are prepared by path on run before the call, and the body sent is read back
     * afterwards with await, paths, count or body.
     */
    @Rule
    public StandInRun run = new StandInRun();
    private static final String PHONE = "13800138000";

    @Before
    public void loggedOut() {
        // Clears the stored login, driver id and privacy flag, so the login_status checks read
        // false unless the current test's own login stores it.
        for (String key : new String[]{"login_status", "driver_id", "privacy_dialog_flag"}) SPUtils.getInstance().remove(key);
    }

    private LoginActivity loginWithCode(String loginAnswer) throws Exception {
        run.answer("login/sendCodeSignUpNew", "{\"key\":\"k-1\"}");
        // Responses that begin with a "result" envelope go through run.reply, and bare data goes
        // through run.answer; the 600 and 702 tests use the first form.
        if (loginAnswer.startsWith("{\"result\"")) run.reply("login/signInV2", loginAnswer);
        else run.answer("login/signInV2", loginAnswer);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etTel)).setText(PHONE);
        login.findViewById(R.id.tvSms).performClick();
        // The SMS button first opens the slider check; this is the intent it starts for a result.
        ShadowActivity.IntentForResult slide = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(SlideWebActivity.class.getName(), slide.intent.getComponent().getClassName());
        assertEquals(PHONE, slide.intent.getStringExtra("phone"));
        // Returns SlideWebActivity.RESULT_CODE with sessionid, sig and token, the same three
        // extras the slider page itself produces in theSliderPageHandsItsPassBackToTheLoginScreen.
        shadowOf(login).receiveResult(slide.intent, SlideWebActivity.RESULT_CODE,
                new Intent().putExtra("sessionid", "s-1").putExtra("sig", "g-1").putExtra("token", "t-1"));
        // Takes any plain activity start queued at this point off the shadow's list, so later
        // reads of the next started activity see only starts caused by the login tap.
        shadowOf(login).getNextStartedActivity();
        // The pass fields go into the send-code body as sig, sessionId and token, with the phone
        // as mobile; the key k-1 answered here must come back in the signInV2 body.
        String sent = run.await("login/sendCodeSignUpNew");
        assertTrue(sent, sent.contains("\"mobile\":\"" + PHONE + "\"") && sent.contains("\"sig\":\"g-1\"")
                && sent.contains("\"sessionId\":\"s-1\"") && sent.contains("\"token\":\"t-1\""));
        TextView sms = login.findViewById(R.id.tvSms);
        // The label changing to 重新发送 marks that the code was sent and the countdown began; the
        // code field is filled only after that.
        until(() -> sms.getText().toString().contains("重新发送"));
        ((EditText) login.findViewById(R.id.etPassword)).setText("2468");
        return login;
    }

    @Test
    public void firstSmsLoginStoresTheDriverAndOpensTheRouteGuide() throws Exception {
        // firstLogin 1 is the case that routes to the route guide;
        // laterLoginGoesStraightToTheMainScreen sends 0 and reaches MainActivity.
        LoginActivity login = loginWithCode("{\"id\":7,\"mobile\":\"" + PHONE + "\",\"name\":\"张三\",\"firstLogin\":1}");

        // The agreement is not ticked yet: nothing goes out.
        login.findViewById(R.id.btPassLogin).performClick();
        // With the box unticked, the tap shows check_agreement as a toast and signInV2 is never
        // requested.
        assertEquals(login.getString(R.string.check_agreement), ShadowToast.getTextOfLatestToast());
        assertFalse(run.paths().contains("login/signInV2"));

        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        tap(login.findViewById(R.id.btPassLogin));
        String body = run.await("login/signInV2");
        // The login body combines the typed code 2468, the key k-1 from the send-code answer and
        // the phone.
        assertTrue(body, body.contains("\"code\":\"2468\"") && body.contains("\"key\":\"k-1\"")
                && body.contains("\"mobile\":\"" + PHONE + "\""));
        assertEquals(RouteLineGuideActivity.class.getName(), nextStarted(login).getComponent().getClassName());
        assertTrue(login.isFinishing());
        // The answer's id and name are stored under driver_id and driver_name, and both
        // login_status and agreement_status become true.
        assertEquals(7, SPUtils.getInstance().getInt("driver_id"));
        assertEquals("张三", SPUtils.getInstance().getString("driver_name"));
        assertTrue(SPUtils.getInstance().getBoolean("login_status"));
        assertTrue(SPUtils.getInstance().getBoolean("agreement_status"));
    }

    @Test
    public void laterLoginGoesStraightToTheMainScreen() throws Exception {
        LoginActivity login = loginWithCode("{\"id\":8,\"mobile\":\"" + PHONE + "\",\"firstLogin\":0}");
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        tap(login.findViewById(R.id.btPassLogin));
        assertEquals(MainActivity.class.getName(), nextStarted(login).getComponent().getClassName());
    }

    @Test
    public void aWrongCodeShowsTheServersHintAndKeepsTheDriverHere() throws Exception {
        // Result 600 with a message: the server's message appears in a dialog's contentView,
        // nothing is stored and the login screen stays open.
        LoginActivity login = loginWithCode("{\"result\":600,\"message\":\"验证码错误\",\"data\":null}");
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        tap(login.findViewById(R.id.btPassLogin));
        run.await("login/signInV2");
        until(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("验证码错误", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.contentView)).getText().toString());
        assertFalse(SPUtils.getInstance().getBoolean("login_status"));
        assertFalse(login.isFinishing());
    }

    @Test
    public void aShipperNumberIsOfferedTheShipperAccountCancellation() throws Exception {
        // Result 702 with an empty message. customerLogout is answered up front because the
        // dialog's positive button sends that request.
        LoginActivity login = loginWithCode("{\"result\":702,\"message\":\"\",\"data\":null}");
        run.answer("login/customerLogout", "{\"logoutStatus\":1}");
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        tap(login.findViewById(R.id.btPassLogin));
        until(() -> ShadowDialog.getLatestDialog() != null);
        assertFalse(SPUtils.getInstance().getBoolean("login_status"));

        ShadowDialog.getLatestDialog().findViewById(R.id.positiveView).performClick();
        // The cancellation body is the phone alone, as mobile; a successful answer shows the 注销成功
        // toast.
        assertEquals("{\"mobile\":\"" + PHONE + "\"}", run.await("login/customerLogout"));
        until(() -> "注销成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSliderPageHandsItsPassBackToTheLoginScreen() {
        // Started with the phone extra; the page it loads has a URL ending in phone= followed by
        // that number.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SlideWebActivity.class).putExtra("phone", PHONE);
        SlideWebActivity slide = Robolectric.buildActivity(SlideWebActivity.class, start).setup().get();
        WebView web = slide.findViewById(R.id.webview);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("phone=" + PHONE));
        ((SlideWebActivity.SlideBridge) shadowOf(web).getJavascriptInterface("slideBridge")).getSlideData("s-2", "g-2", "t-2");
        until(slide::isFinishing);
        assertEquals(SlideWebActivity.RESULT_CODE, shadowOf(slide).getResultCode());
        Intent pass = shadowOf(slide).getResultIntent();
        assertEquals("s-2", pass.getStringExtra("sessionid"));
        assertEquals("g-2", pass.getStringExtra("sig"));
        assertEquals("t-2", pass.getStringExtra("token"));
    }

    @Test
    public void agreementLinksOpenTheAgreementPages() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        CharSequence text = ((TextView) login.findViewById(R.id.tv_agreement)).getText();
        // The agreement text holds several ClickableSpans; index 0 opens the user agreement and
        // index 2 the driver privacy agreement.
        ClickableSpan[] links = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
        links[0].onClick(login.findViewById(R.id.tv_agreement));
        Intent page = shadowOf(login).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        // LoginActivity passes only the page name in web_url; WebActivity joins it to its base
        // address when it loads the page.
        assertEquals("lybUserAgreement.html", page.getStringExtra("web_url"));
        WebActivity shown = Robolectric.buildActivity(WebActivity.class, page).setup().get();
        assertEquals("http://web.example/external/lybUserAgreement.html",
                shadowOf((WebView) shown.findViewById(R.id.progressWebview)).getLastLoadedUrl());
        links[2].onClick(login.findViewById(R.id.tv_agreement));
        assertEquals("lybDriverPrivacyAgreement.html", shadowOf(login).getNextStartedActivity().getStringExtra("web_url"));
    }
}
