package com.pelvotra.driver;

import static com.pelvotra.driver.business.hall.HallBackend.latestDialog;
import static com.pelvotra.driver.business.hall.HallBackend.sent;
import static com.pelvotra.driver.business.hall.HallBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pelvotra.driver.business.hall.HallBackend;
import com.pelvotra.stub.backend.BackendStub;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** The checks before a grab: certification stops it, a find-goods conflict (701) asks first. */
@RunWith(RobolectricTestRunner.class)
public class GrabOrderUseCaseTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private BackendStub backend;
    private final int[] passed = {0};

    private void check(String... answers) throws Exception {
        File dir = tmp.newFolder();
        backend = HallBackend.start(dir, answers);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new GrabOrderUseCase(activity).setCheckOrderSuccessListener1(() -> {
            passed[0]++;
            return null;
        }).check();
    }

    @After
    public void tearDown() {
        System.clearProperty(BackendStub.HOST_PROPERTY);
        backend.stop();
    }

    @Test
    public void aDriverUnderReviewGetsTheReviewDialogAndNoGrab() throws Exception {
        check("myInfo/queryMyPageDriverInfo", HallBackend.ok("{\"authentication\":0,\"driverUploadStatus\":1010,"
                + "\"vehicleUploadStatus\":1010,\"licenceUploadStatus\":1010}"));
        sent(backend, "myInfo/queryMyPageDriverInfo");
        waitFor("the review dialog", () -> latestDialog() != null && latestDialog().isShowing());
        assertEquals("您的认证信息正在审核中",
                ((TextView) latestDialog().findViewById(R.id.titleView)).getText().toString());
        assertFalse(backend.requests().stream().anyMatch(r -> r.get("path").equals("driverFindGoods/grabOrder")));
        assertEquals(0, passed[0]);
    }

    @Test
    public void aFindGoodsConflictAsksBeforeTheGrabGoesOn() throws Exception {
        check("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER, "driverFindGoods/grabOrder",
                "{\"result\":701,\"message\":\"您有进行中的限时找货，确认抢单？\",\"data\":\"\"}");
        sent(backend, "driverFindGoods/grabOrder");
        waitFor("the conflict dialog", () -> latestDialog() != null && latestDialog().isShowing());
        assertEquals(0, passed[0]);
        TextView confirm = latestDialog().findViewById(R.id.positiveView);
        assertEquals("确认抢单", confirm.getText().toString());
        confirm.performClick();
        waitFor("the grab to go on", () -> passed[0] == 1);
    }
}
