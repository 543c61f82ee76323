/*
 * Creates LocationService and feeds fixes straight into GeoLocationManager's listener, then
 * watches the uploads to common/saveCurrentPosition. The first fix, sent while logged in, must
 * arrive with its latitude and driverId 7. A second fix, sent after login_status is set to false,
 * must add no upload. Finally, the close broadcast must make the service stop itself.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.amap.api.location.AMapLocation;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.command.map.GeoLocationManager;
import com.pelvotra.driver.keepalive.LocationService;
import com.pelvotra.driver.keepalive.Utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** B: the background location service uploads the logged-in driver's fixes and stops on the close broadcast. */
@RunWith(RobolectricTestRunner.class)
public class LocationServiceTest {
    @Rule
    public StandInRun run = new StandInRun();

    /** A fix as the AMap location client delivers it. */
    private static void fix(double lat, double lon) {
        // An error code of 0 marks the fix as successful, so the manager treats it as a real
        // position.
        AMapLocation location = new AMapLocation("gps");
        location.setErrorCode(0);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAddress("武汉市江汉区");
        GeoLocationManager.getInstance().onLocationChanged(location);
    }

    @Test
    public void fixesOfTheLoggedInDriverAreUploadedUntilClosed() throws Exception {
        LocationService service = Robolectric.buildService(LocationService.class).create().get();
        // Creating the service has to initialise the shared manager; fix calls into that same
        // instance.
        assertTrue(GeoLocationManager.isInit());

        fix(30.59, 114.30);
        StandInRun.until(() -> !run.bodies("common/saveCurrentPosition").isEmpty());
        String body = run.bodies("common/saveCurrentPosition").get(0);
        assertTrue(body, body.contains("\"currentLatitude\":30.59") && body.contains("\"driverId\":7"));

        // With the driver logged out, the next fix must not be uploaded.
        SPUtils.getInstance().put("login_status", false);
        fix(30.60, 114.31);
        // A check that something did not happen has no condition to wait on. The sleep gives a
        // wrongly sent upload time to be recorded, so the count should still be 1, from the first
        // fix only.
        Thread.sleep(300);
        StandInRun.until(() -> true);
        assertEquals(1, run.bodies("common/saveCurrentPosition").size());

        // The close action is sent to the whole application, so the service must have registered a
        // receiver for it.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Utils.CLOSE_BRODECAST_INTENT_ACTION_NAME));
        // isStoppedBySelf becomes true only once the service calls stopSelf.
        StandInRun.until(() -> shadowOf(service).isStoppedBySelf());
    }
}
