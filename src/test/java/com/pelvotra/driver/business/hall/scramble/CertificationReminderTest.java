/*
 * Feeds the main screen a certified driver whose data also lists an expired certificate. The test
 * waits for a dialog that has a content view and checks its exact text. It then checks that the
 * dialog's positive button opens the Flutter personal information page.
 */
package com.pelvotra.driver.business.hall.scramble;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.hall.HallBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Opening the hall with an expired ID card warns the driver and sends them to upload it again. */
@RunWith(RobolectricTestRunner.class)
public class CertificationReminderTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void anExpiredIdCardIsRemindedOnTheHall() throws Exception {
        HallBackend.remindedToday();
        // The replace inserts expiredCertificate right after authentication, leaving the rest of
        // the certified driver as it is; if that prefix ever changed, replace would do nothing and
        // the wait would fail.
        run.answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER
                .replace("\"authentication\":1,", "\"authentication\":1,\"expiredCertificate\":[1000],"));
        Robolectric.buildActivity(MainActivity.class).setup();
        // The latest dialog has to be showing and carry contentView, so any earlier dialog without
        // one does not end the wait.
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.contentView) != null);
        assertEquals("您认证的身份证件已过期，无法正常抢单，请重新上传身份证件并提交审核。",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.contentView)).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveView).performClick();
        List<FlutterBoostRouteOptions> opened = FlutterBoost.instance().openedRoutes;
        // The last opened route is the one the positive button opened.
        assertEquals("PersonalInformationPage", opened.get(opened.size() - 1).pageName());
    }
}
