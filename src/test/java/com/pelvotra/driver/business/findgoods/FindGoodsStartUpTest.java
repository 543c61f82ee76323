package com.pelvotra.driver.business.findgoods;

import static com.pelvotra.driver.business.hall.HallBackend.latestDialog;
import static com.pelvotra.driver.business.hall.HallBackend.ok;
import static com.pelvotra.driver.business.hall.HallBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.hall.HallBackend;
import com.pelvotra.driver.business.order.OrderDetailsActivity;
import com.pelvotra.stub.backend.BackendStub;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A limited-time find-goods order waiting at start-up is announced in a popup that opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class FindGoodsStartUpTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private BackendStub backend;

    @After
    public void tearDown() {
        System.clearProperty(BackendStub.HOST_PROPERTY);
        backend.stop();
    }

    @Test
    public void theStartUpPopupOpensTheFoundOrder() throws Exception {
        backend = HallBackend.start(tmp.newFolder(), "driverFindGoods/driverStartUpApp", ok("{\"orderId\":31,\"orderCount\":1,"
                        + "\"loadingProvince\":\"湖北省\",\"loadingCity\":\"武汉市\",\"unloadProvince\":\"湖南省\",\"unloadCity\":\"长沙市\","
                        + "\"loadingTime\":\"明天\"}"),
                "myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the popup", () -> latestDialog() != null && latestDialog().isShowing()
                && latestDialog().findViewById(R.id.notice) != null);
        assertEquals("您收到了平台【限时找货】订单，湖北省武汉市-湖南省长沙市，明天出发，请尽快查看。",
                ((TextView) latestDialog().findViewById(R.id.notice)).getText().toString());
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drops what the start opened before the tap
        }
        latestDialog().findViewById(R.id.look).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), next.getComponent().getClassName());
    }
}
