/*
 * Runs GrabOrderUseCase inside a Robolectric activity against canned backend answers from the
 * StandInRun rule, then checks which dialog appears and whether the success callback fired. Each
 * test primes its answers, calls check(), waits for the request it cares about, and then inspects
 * the latest dialog. The passed counter records how often the success listener ran, so zero means
 * the use case let no grab through.
 */
package com.pelvotra.driver;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pelvotra.driver.business.hall.HallBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The checks before a grab: certification stops it, a find-goods conflict (701) asks first. */
@RunWith(RobolectricTestRunner.class)
public class GrabOrderUseCaseTest {
    @Rule
    public StandInRun run = new StandInRun();
    /**
     * A one-element array lets the lambda in check() increment it; JUnit makes a new instance per
     * test method, so it starts at 0 in every test.
     */
    private final int[] passed = {0};

    private void check() {
        HallBackend.remindedToday();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The listener type must return a value, so it returns null; its only effect is the count.
        new GrabOrderUseCase(activity).setCheckOrderSuccessListener1(() -> {
            passed[0]++;
            return null;
        }).check();
    }

    @Test
    public void aDriverUnderReviewGetsTheReviewDialogAndNoGrab() throws Exception {
        run.answer("myInfo/queryMyPageDriverInfo", "{\"authentication\":0,\"driverUploadStatus\":1010,"
                + "\"vehicleUploadStatus\":1010,\"licenceUploadStatus\":1010}");
        check();
        // The dialog is only inspected after the driver-info request has been seen and a dialog is
        // actually showing.
        run.await("myInfo/queryMyPageDriverInfo");
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("您的认证信息正在审核中",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.titleView)).getText().toString());
        // A driver still under review must be stopped before the grab request is ever sent, and
        // the success listener must stay untouched.
        assertFalse(run.paths().contains("driverFindGoods/grabOrder"));
        assertEquals(0, passed[0]);
    }

    @Test
    public void aFindGoodsConflictAsksBeforeTheGrabGoesOn() throws Exception {
        // The driver-info answer is a certified driver, so the flow gets as far as the grab
        // request, whose reply carries result 701 instead of a success.
        run.answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER).reply("driverFindGoods/grabOrder",
                "{\"result\":701,\"message\":\"您有进行中的限时找货，确认抢单？\",\"data\":\"\"}");
        check();
        run.await("driverFindGoods/grabOrder");
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // At this point the conflict has only asked, so the listener has not run yet.
        assertEquals(0, passed[0]);
        TextView confirm = ShadowDialog.getLatestDialog().findViewById(R.id.positiveView);
        assertEquals("确认抢单", confirm.getText().toString());
        // Only the click on confirm lets the flow go on; the test then waits for the listener to
        // have fired exactly once.
        confirm.performClick();
        until(() -> passed[0] == 1);
    }
}
