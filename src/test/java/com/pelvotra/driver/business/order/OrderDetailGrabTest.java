package com.pelvotra.driver.business.order;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams;
import com.pelvotra.driver.DriverApplication;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.hall.HallBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The order detail's grab button: shown while the order is open to grab, it runs the checks and the grab. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailGrabTest {
    @Rule
    public StandInRun run = new StandInRun();

    private View open(int status) throws Exception {
        HallBackend.remindedToday();
        DriverApplication.agreeMapPrivacy(RuntimeEnvironment.getApplication());
        run.answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER).answer("grabOrderHall/orderDetail",
                "{\"orderId\":11,\"masterId\":90,\"orderCount\":1,\"waypointCount\":0,\"status\":" + status + ",\"afterDriverMoney\":\"1500\"}");
        MultActivityToDetailParams params = new MultActivityToDetailParams();
        params.setOrderId(11);
        params.setOrderSource(1);
        OrderDetailsActivity screen = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("params", params)).setup().get();
        run.await("grabOrderHall/orderDetail");
        StandInRun.idle();
        return screen.getWindow().getDecorView();
    }

    @Test
    public void anOpenOrdersGrabButtonGrabsIt() throws Exception {
        View screen = open(1020);
        StandInRun.click(screen, "立即抢单");
        run.await("driverFindGoods/grabOrder");
        // The detail's location explanation is up too: the grab dialog is the one showing the freight.
        until(() -> StandInRun.dialogWith(R.id.tv_order_price) != null);
        Dialog grab = StandInRun.dialogWith(R.id.tv_order_price);
        assertEquals("1500", ((TextView) grab.findViewById(R.id.tv_order_price)).getText().toString());
        grab.findViewById(R.id.positiveView).performClick();
        // From the detail the grab names the order's master id.
        assertTrue(run.await("grabOrderHall/orderGrab").contains("\"orderId\":90"));
    }

    @Test
    public void anOrderUnderWayHasNoGrabButton() throws Exception {
        assertNull(StandInRun.find(open(1030), "立即抢单"));
    }
}
