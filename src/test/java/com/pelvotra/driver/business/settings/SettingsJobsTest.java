/*
 * Robolectric tests of the settings screen and the flows it starts: logging out, account log-off
 * by SMS code, and changing the phone number. Before every test, loggedIn seeds SPUtils'
 * driver_phone and the PushServiceFactory alias list with PHONE. assertLoggedOutToLogin checks
 * that a flow undid exactly that: login status false, phone empty, no aliases, and LoginActivity
 * started next. Rows of the settings screen are addressed by their index under the content root's
 * first child, so row numbers follow the order of the layout. Each flow's started Intent is handed
 * to the next Robolectric activity by hand, which chains the screens one after another.
 */
package com.pelvotra.driver.business.settings;

import static com.pelvotra.driver.StandInRun.nextStarted;
import static com.pelvotra.driver.StandInRun.tap;
import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.login.LoginActivity;
import com.pelvotra.driver.business.logout.LogoutActivity;
import com.pelvotra.driver.business.settings.logoff.LogOffSuccessActivity;
import com.pelvotra.driver.business.settings.phone.UpdatePhoneActivity;
import com.pelvotra.driver.business.settings.phone.UpdatePhoneNewActivity;
import com.pelvotra.driver.business.settings.phone.UpdatePhoneSuccessActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** ST-1..3 and L-5 by hand: settings, logging out, account log-off, changing the phone number. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @Rule
    public StandInRun run = new StandInRun();
    /**
     * This number is shown masked as 138****8000, keeping the first three and the last four
     * digits.
     */
    private static final String PHONE = "13800138000";

    @Before
    public void loggedIn() {
        SPUtils.getInstance().put("driver_phone", PHONE);
        // The alias list is static and outlives a single test. Clearing it and adding PHONE leaves
        // exactly one alias, which the logout checks expect to be removed and the phone-change
        // test expects to be swapped.
        PushServiceFactory.aliases.clear();
        PushServiceFactory.aliases.add(PHONE);
    }

    /** A row of the settings screen, in the order the layout gives them. */
    private static View row(Activity settings, int index) {
        // The path runs from android.R.id.content to its first child and then to the child at
        // index, with no id involved, so adding or reordering rows in the layout shifts every
        // index used below.
        return ((ViewGroup) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
    }

    /** Whether the code button counts down, i.e. a code was sent. */
    private static boolean counting(Activity screen) {
        // The code button's text contains 重新发送 only while its countdown runs, and the countdown
        // follows a code request; tests poll for it before submitting.
        return ((TextView) screen.findViewById(R.id.verifyCodeBtn)).getText().toString().contains("重新发送");
    }

    private static void assertLoggedOutToLogin() {
        assertFalse(SPUtils.getInstance().getBoolean("login_status"));
        assertEquals("", SPUtils.getInstance().getString("driver_phone"));
        assertTrue(PushServiceFactory.aliases.isEmpty());
        // The started activity is read from the application rather than from one activity, so the
        // LoginActivity start is found whichever screen made it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void settingsShowsTheNumberAndLogsOut() throws Exception {
        // The version answer carries versionCode 9999, and the version row is then expected to
        // read 有新版本.
        run.answer("version/getVersion", "{\"versionCode\":9999,\"version\":\"9.9.9\",\"isForce\":0}");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        run.await("version/getVersion");
        TextView version = settings.findViewById(R.id.textView1);
        until(() -> version.getText().toString().equals("有新版本"));
        assertEquals("有新版本", version.getText().toString());
        // Row 2 shows PHONE in its masked form.
        assertEquals("138****8000", ((TextView) row(settings, 2)).getText().toString());
        tap(row(settings, 4));
        // Row 4 starts a web page, and its web_url extra names the about-us agreement file.
        assertEquals("lybDriverAboutUsAgreement.html", shadowOf(settings).getNextStartedActivity().getStringExtra("web_url"));
        tap(row(settings, 5));
        // Row 5 only shows a dialog, which is dismissed before the next row is tapped.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        // Row 9 logs out with no confirm dialog, and the settings screen finishes as well.
        tap(row(settings, 9));
        assertLoggedOutToLogin();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void logOffTakesTheSmsCodeThenEndsTheAccount() throws Exception {
        run.answer("myInfo/sendPhoneVerificationCodeAnnal", "{\"key\":\"k-9\"}");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Row 3 starts log-off behind a confirm dialog. Its positive button sends
        // myInfo/logoutCheck, and LogoutActivity starts only after that check.
        tap(row(settings, 3));
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveView).performClick();
        run.await("myInfo/logoutCheck");
        Intent logoutIntent = nextStarted(settings);
        assertEquals(LogoutActivity.class.getName(), logoutIntent.getComponent().getClassName());

        LogoutActivity logout = Robolectric.buildActivity(LogoutActivity.class, logoutIntent).setup().get();
        logout.findViewById(R.id.submitBtn).performClick();
        // Submitting with an empty code is stopped locally with a toast.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        logout.findViewById(R.id.verifyCodeBtn).performClick();
        // The code request must carry the number that loggedIn stored.
        assertTrue(run.await("myInfo/sendPhoneVerificationCodeAnnal").contains(PHONE));
        until(() -> counting(logout));
        ((EditText) logout.findViewById(R.id.verifyCodeInput)).setText("1357");
        logout.findViewById(R.id.submitBtn).performClick();
        String check = run.await("myInfo/checkPhoneVerificationCode");
        // The check body must carry the key k-9 from the send-code answer, the typed code and the
        // phone, so the key returned by the first call is passed into the second.
        assertTrue(check, check.contains("\"key\":\"k-9\"") && check.contains("1357") && check.contains(PHONE));
        // After the check passes, myInfo/logout is sent and the log-off success screen starts.
        run.await("myInfo/logout");
        Intent done = nextStarted(logout);
        assertEquals(LogOffSuccessActivity.class.getName(), done.getComponent().getClassName());

        Robolectric.buildActivity(LogOffSuccessActivity.class, done).setup();
        // The main looper is advanced six seconds, and within that time the success page has to
        // have logged out by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertLoggedOutToLogin();
    }

    @Test
    public void aLogOffSuccessPageClosedEarlyStillLogsOut() {
        // The success page is built with no intent and destroyed at once. Six idle seconds must
        // still log out, so the delayed logout does not depend on the page staying open.
        Robolectric.buildActivity(LogOffSuccessActivity.class).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertLoggedOutToLogin();
    }

    @Test
    public void aRefusedLogOffOffersCustomerService() throws Exception {
        // A 701 result from logoutCheck is expected to turn the confirm dialog's positive button
        // into 联系客服 and to start no further screen.
        run.reply("myInfo/logoutCheck", "{\"result\":701,\"message\":\"您有未完成的运单\",\"data\":null}");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        tap(row(settings, 3));
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveView).performClick();
        run.await("myInfo/logoutCheck");
        until(() -> ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.positiveView)).getText().toString().equals("联系客服"));
        assertEquals("联系客服", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.positiveView)).getText().toString());
        // After the refusal, settings has started no activity at all.
        assertTrue(shadowOf(settings).getNextStartedActivity() == null);
    }

    @Test
    public void changingThePhoneChecksBothNumbersAndRebindsThePushAlias() throws Exception {
        run.answer("myInfo/sendPhoneVerificationCode", "{\"key\":\"old-k\"}");
        run.answer("myInfo/sendNewPhoneVerificationCode", "{\"key\":\"new-k\"}");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Row 1 leads to UpdatePhoneActivity, which shows the current number masked.
        tap(row(settings, 1));
        UpdatePhoneActivity old = Robolectric.buildActivity(UpdatePhoneActivity.class, nextStarted(settings)).setup().get();
        assertEquals("138****8000", ((TextView) old.findViewById(R.id.phoneText)).getText().toString());
        old.findViewById(R.id.verifyCodeBtn).performClick();
        assertTrue(run.await("myInfo/sendPhoneVerificationCode").contains(PHONE));
        ((EditText) old.findViewById(R.id.verifyCodeInput)).setText("1111");
        until(() -> counting(old));
        old.findViewById(R.id.submitBtn).performClick();
        Intent newIntent = nextStarted(old);
        assertEquals(UpdatePhoneNewActivity.class.getName(), newIntent.getComponent().getClassName());

        UpdatePhoneNewActivity fresh = Robolectric.buildActivity(UpdatePhoneNewActivity.class, newIntent).setup().get();
        ((EditText) fresh.findViewById(R.id.phoneInput)).setText("1390013900");
        fresh.findViewById(R.id.verifyCodeBtn).performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) fresh.findViewById(R.id.phoneInput)).setText("13900139000");
        fresh.findViewById(R.id.verifyCodeBtn).performClick();
        assertTrue(run.await("myInfo/sendNewPhoneVerificationCode").contains("13900139000"));
        ((EditText) fresh.findViewById(R.id.verifyCodeInput)).setText("2222");
        until(() -> counting(fresh));
        fresh.findViewById(R.id.submitBtn).performClick();
        // modifyMobile carries the new number. After it, driver_phone and the push alias hold the
        // new number and the old alias is gone.
        assertTrue(run.await("myInfo/modifyMobile").contains("13900139000"));
        Intent success = nextStarted(fresh);
        assertEquals(UpdatePhoneSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("13900139000", SPUtils.getInstance().getString("driver_phone"));
        assertTrue(PushServiceFactory.aliases.contains("13900139000"));
        assertFalse(PushServiceFactory.aliases.contains(PHONE));

        Activity shown = Robolectric.buildActivity(UpdatePhoneSuccessActivity.class, success).setup().get();
        // The success screen masks the new number the same way, giving 139****9000.
        assertEquals("新手机号码：139****9000", ((TextView) shown.findViewById(R.id.textView14)).getText().toString());
    }
}
