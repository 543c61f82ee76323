/*
 * Covers how the notification permission is reported, both to Flutter and on the settings page.
 * The helper lastNotificationState scans FlutterBoost's sent events for the latest state value. In
 * the first test, that value must be 1 after setup and 0 after the permission is turned off while
 * the page is paused and then resumed. In the second test, the settings page starts with the
 * permission off. It must show the enable prompt, open the system notification settings on a tap,
 * and show the enabled text after the page is resumed.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.idlefish.flutterboost.FlutterBoost;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.settings.MessageSettingActivity;
import com.pelvotra.driver.flutter.CustomFlutterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

/** N-4, N-5: the notification permission, as Flutter learns it on every return and as the settings page shows it. */
@RunWith(RobolectricTestRunner.class)
public class NotificationStateTest {

    /**
     * Each sent event is a name followed by a map. The scan runs from newest to oldest so the
     * latest state wins, and it returns null if no such event was sent, which fails any numeric
     * assertEquals.
     */
    private static Object lastNotificationState() {
        List<Object[]> sent = FlutterBoost.instance().sentEvents;
        for (int i = sent.size() - 1; i >= 0; i--) {
            if ("system_push_message_change".equals(sent.get(i)[0])) return ((Map<?, ?>) sent.get(i)[1]).get("value");
        }
        return null;
    }

    @Test
    public void flutterPageReportsNotificationStateOnEveryReturn() {
        ActivityController<CustomFlutterActivity> page = Robolectric.buildActivity(CustomFlutterActivity.class).setup();
        // Notifications start out enabled, so the state reported during setup is 1.
        assertEquals(1, lastNotificationState());

        // The permission changes while the page is paused, so only the resume can report it; the
        // expected 0 shows the state is sent again on every resume.
        page.pause();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(manager).setNotificationsEnabled(false);
        page.resume();
        assertEquals(0, lastNotificationState());
    }

    @Test
    public void messageSettingsShowTheStateAndOpenTheSystemSetting() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Turning notifications off before launch makes the first render show the "去开启" prompt.
        shadowOf(manager).setNotificationsEnabled(false);
        ActivityController<MessageSettingActivity> page = Robolectric.buildActivity(MessageSettingActivity.class).setup();
        TextView open = page.get().findViewById(R.id.tvOpen);
        assertNotNull(StandInRun.find(page.get().getWindow().getDecorView(), "消息设置"));
        assertEquals("通知权限", ((TextView) page.get().findViewById(R.id.tvMessage)).getText().toString());
        assertEquals("去开启", open.getText().toString());

        open.performClick();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        shadowOf(manager).setNotificationsEnabled(true);
        // The label is refreshed on resume; idling then runs any update the page posted to the
        // main looper.
        page.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已开启", open.getText().toString());
    }
}
