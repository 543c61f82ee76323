/*
 * Drives the hall screen's location start-up under Robolectric. openHall builds MainActivity with
 * a certified-driver answer for the driver-info request, and a click on the banner starts a chain
 * of permission steps; answer plays the system's reply to each request. serviceStarted scans the
 * application's started-service intents for LocationService, and each test checks the end of the
 * chain with it. The tests cover a full grant with a refused notification step, a declined battery
 * explanation on a Xiaomi build, a location refusal sent through the app settings page, and
 * permissions held before the hall opens.
 */
package com.pelvotra.driver.business.hall.scramble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.hall.HallBackend;
import com.pelvotra.driver.keepalive.LocationService;
import com.pelvotra.driver.keepalive.LocationStatusManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** H-5: the hall's "开启定位" banner asks for location, notifications and the battery exemption, then starts the location service. */
@RunWith(RobolectricTestRunner.class)
public class LocationStartTest {
    /**
     * The three location permissions. The settings-page and already-granted tests grant these on
     * the shadow application in place of a dialog answer.
     */
    private static final String[] LOCATION = {Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    @Rule
    public StandInRun run = new StandInRun();
    /**
     * Shared by answer, serviceStarted and the grant steps, because permission grants and started
     * services are recorded on the application's shadow.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Both backend preparations come before setup(), so they are in place while the activity is
     * created and started.
     */
    private MainActivity openHall() throws Exception {
        HallBackend.remindedToday();
        run.answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Answers the last runtime permission request as the system dialog would. */
    private void answer(Activity activity, boolean grant) {
        // Idles the main looper first, so a request posted by the previous step has been made
        // before getLastRequestedPermission reads it.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (grant) {
            // Only a grant changes the shadow's permission state; a denial leaves the permissions
            // missing for any later permission check.
            shadowOf(app).grantPermissions(asked.requestedPermissions);
        }
        // One result per requested permission, all alike; for the three LOCATION permissions a
        // grant gives {GRANTED, GRANTED, GRANTED}.
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        // Idles again, so whatever the activity posts in response (a dialog, the next request, a
        // service start) runs before the test looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean serviceStarted() {
        // Matches on the component's class name only, so any start of LocationService counts
        // whatever its action or extras.
        for (Intent intent : shadowOf(app).getAllStartedServices()) {
            if (LocationService.class.getName().equals(intent.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theBannerAsksForEachPermissionThenStartsTheService() throws Exception {
        MainActivity activity = openHall();
        View banner = activity.findViewById(R.id.location_layout);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Builds up a failure count before start-up, so the last assertion can show whether
        // starting the service began the count over.
        LocationStatusManager.getInstance().onLocationFail();
        LocationStatusManager.getInstance().onLocationFail();

        activity.findViewById(R.id.open_location).performClick();
        // The banner hides on the click itself, before any permission is answered.
        assertEquals(View.GONE, banner.getVisibility());
        // Location is granted, but the service is still not started because the notification and
        // battery steps come first.
        answer(activity, true);
        assertFalse(serviceStarted());
        // Notifications are explained first; a refusal still goes on to the battery step.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        answer(activity, false);
        // After the notification refusal, the next activity started for a result is the system's
        // battery-optimization exemption request.
        ShadowActivity.IntentForResult battery = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, battery.intent.getAction());
        // Cancelling the battery screen still leads on to the service start asserted below.
        shadowOf(activity).receiveResult(battery.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(serviceStarted());
        // The start-up began the failure count over: one more failure does not restart the client.
        assertFalse(LocationStatusManager.getInstance().onLocationFail());
    }

    @Test
    public void onXiaomiDecliningTheBatteryExplanationStartsNothing() throws Exception {
        // With this manufacturer set before the hall opens, the battery step shows the app's own
        // explanation dialog instead of launching the system request as in the first test.
        ShadowBuild.setManufacturer("Xiaomi");
        MainActivity activity = openHall();
        activity.findViewById(R.id.open_location).performClick();
        answer(activity, true);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        answer(activity, true);
        // The explanation is recognised by its text and declined with its negative button; the
        // chain then ends with the dialog closed and no service started.
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) explanation.findViewById(R.id.contentView)).getText().toString().contains("电池优化权限"));
        explanation.findViewById(R.id.negativeView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(explanation.isShowing());
        assertFalse(serviceStarted());
    }

    @Test
    public void aLocationRefusedForGoodOpensTheSettingsAndItsGrantStartsTheService() throws Exception {
        MainActivity activity = openHall();
        activity.findViewById(R.id.open_location).performClick();
        // A refused location request leads to the app's details settings page, started for a
        // result, rather than to the next permission step.
        answer(activity, false);
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertFalse(serviceStarted());

        // Once the permissions are held, coming back from settings starts the service, even with
        // the cancelled result code used here.
        shadowOf(app).grantPermissions(LOCATION);
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(serviceStarted());
    }

    @Test
    public void withLocationAlreadyGrantedTheHallHidesTheBannerAndStartsTheService() throws Exception {
        // Granted before the activity is created, so the hall finds location already held: it
        // hides the banner and starts the service without any click.
        shadowOf(app).grantPermissions(LOCATION);
        MainActivity activity = openHall();
        assertEquals(View.GONE, activity.findViewById(R.id.location_layout).getVisibility());
        assertTrue(serviceStarted());
    }
}
