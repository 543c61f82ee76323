/*
 * Drives MainActivity under Robolectric through two session events and checks what each leaves in
 * SPUtils, in PushServiceFactory.aliases and in the started activities. The first is a 611 answer
 * to the unread-message request: the driver must end up logged out on LoginActivity. The second is
 * an update_mobile_success event sent through FlutterBoost: the stored phone and the push alias
 * must follow the new number. The @Before step seeds one logged-in driver so both tests start from
 * the same stored phone and alias.
 */
package com.pelvotra.driver.business.login;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.idlefish.flutterboost.FlutterBoost;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.StandInRun;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** L-5, L-6 on the main screen: the server ends the session (611), Flutter reports a changed number. */
@RunWith(RobolectricTestRunner.class)
public class SessionEventsTest {
    @Rule
    public StandInRun run = new StandInRun();
    @Before
    public void loggedIn() {
        SPUtils.getInstance().put("driver_phone", "13800138000");
        // Clearing first keeps aliases left by earlier tests out, so the isEmpty and contains
        // checks below see only this driver's alias.
        PushServiceFactory.aliases.clear();
        PushServiceFactory.aliases.add("13800138000");
    }

    @Test
    public void anAnswerOf611LogsTheDriverOutToTheLoginScreen() throws Exception {
        // Unlike answer in the other tests, reply is given the whole envelope with its own result
        // code, here 611, so the app sees a failed call rather than data.
        run.reply("message/notReadMessage", "{\"result\":611,\"message\":\"登录已失效\",\"data\":null}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The request is sent during setup, so the test waits for it before looking for the
        // logout.
        run.await("message/notReadMessage");
        // The flag is polled with until rather than read once, so the assertions below run only
        // after the logout has cleared it.
        until(() -> !SPUtils.getInstance().getBoolean("login_status"));
        assertFalse(SPUtils.getInstance().getBoolean("login_status"));
        assertEquals("", SPUtils.getInstance().getString("driver_phone"));
        assertTrue(PushServiceFactory.aliases.isEmpty());
        assertTrue(main.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aNumberChangedInFlutterMovesThePushAlias() {
        // Only the setup matters here: it readies the screen that handles the event below, and the
        // controller is not kept.
        Robolectric.buildActivity(MainActivity.class).setup();
        Map<String, Object> args = new HashMap<>();
        args.put("mobile", "13900139000");
        FlutterBoost.instance().sendEventToNative("update_mobile_success", args);
        assertEquals("13900139000", SPUtils.getInstance().getString("driver_phone"));
        assertTrue(PushServiceFactory.aliases.contains("13900139000"));
        // The old alias must be removed, not just joined by the new one.
        assertFalse(PushServiceFactory.aliases.contains("13800138000"));
    }
}
