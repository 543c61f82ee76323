/*
 * Opens OrderDetailsActivity for order 11 with a detail reply whose status and extra fields each
 * test picks, then checks the grab and bid buttons and the fact rows. open prepares the app
 * through HallBackend and DriverApplication, then queues a certified driver and the detail. It
 * counts detail requests before building, so its wait ends only on the new screen's request even
 * when a test opens two screens.
 */
package com.pelvotra.driver.business.order;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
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

    /**
     * fields is spliced into the JSON right after afterDriverMoney, so it must be empty or start
     * with a comma, as ",\"orderBidType\":1010" does.
     */
    private View open(int status, String fields) throws Exception {
        HallBackend.remindedToday();
        DriverApplication.agreeMapPrivacy(RuntimeEnvironment.getApplication());
        run.answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER).answer("grabOrderHall/orderDetail",
                "{\"orderId\":11,\"masterId\":90,\"orderCount\":1,\"waypointCount\":0,\"status\":" + status + ",\"afterDriverMoney\":\"1500\"" + fields + "}");
        MultActivityToDetailParams params = new MultActivityToDetailParams();
        params.setOrderId(11);
        params.setOrderSource(1);
        long loads = run.count("grabOrderHall/orderDetail");
        OrderDetailsActivity screen = Robolectric.buildActivity(OrderDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("params", params)).setup().get();
        until(() -> run.count("grabOrderHall/orderDetail") > loads);
        // Idling lets the reply bind before any view is searched.
        StandInRun.idle();
        return screen.getWindow().getDecorView();
    }

    @Test
    public void anOpenOrdersGrabButtonGrabsIt() throws Exception {
        View screen = open(1020, "");
        // An order that is no bidding order takes no offer.
        assertNull(StandInRun.find(screen, "出价"));
        StandInRun.click(screen, "立即抢单");
        // grabOrder is sent first; after it the dialog showing the freight comes up.
        run.await("driverFindGoods/grabOrder");
        // The detail's location explanation is up too: the grab dialog is the one showing the freight.
        until(() -> StandInRun.dialogWith(R.id.tv_order_price) != null);
        Dialog grab = StandInRun.dialogWith(R.id.tv_order_price);
        // The freight shown is afterDriverMoney from the reply, 1500.
        assertEquals("1500", ((TextView) grab.findViewById(R.id.tv_order_price)).getText().toString());
        grab.findViewById(R.id.positiveView).performClick();
        // From the detail the grab names the order's master id.
        assertTrue(run.await("grabOrderHall/orderGrab").contains("\"orderId\":90"));
    }

    @Test
    public void anOrderUnderWayHasNoGrabButton() throws Exception {
        assertNull(StandInRun.find(open(1030, ""), "立即抢单"));
    }

    @Test
    public void aBiddingOrderTakesOffersOnlyWhileItIsOpen() throws Exception {
        assertNotNull(StandInRun.find(open(1020, ",\"orderBidType\":1010"), "出价"));
        // Two screens are opened in this test. The count taken in open keeps the second wait from
        // passing on the first screen's load.
        assertNull(StandInRun.find(open(1030, ",\"orderBidType\":1010"), "出价"));
    }

    @Test
    public void theDetailShowsTheOrdersFacts() throws Exception {
        View screen = open(1030, ",\"goodsTypeName\":\"冷冻食品\",\"goodsName\":\"速冻水饺\",\"vehicleReq\":\"9.6米冷藏车\","
                + "\"orderWeightName\":\"5吨\",\"orderVolumeName\":\"20方\",\"loadingTimeReq\":\"05-20 08:00\",\"arrivalTimeReqStr\":\"05-21 18:00\","
                + "\"signBillReq\":1,\"needLoadOrUnload\":\"1\",\"greenChannelFlagName\":\"绿色通道\"");
        int[] views = {R.id.tvTypeGoods, R.id.tvVehicleRequirements, R.id.tvVolumeWeight, R.id.tv_loading_time, R.id.tvDeliveryTime,
                R.id.tvSigningRequirements, R.id.tvLoadingOrUnload, R.id.tv_green_channel};
        // views and facts are parallel arrays, and each view's text must equal the fact at the
        // same index. signBillReq 1 is expected to read 纸质回单, and needLoadOrUnload "1" to read 是.
        String[] facts = {"货物：冷冻食品 / 速冻水饺", "车辆要求：9.6米冷藏车", "重量/体积：5吨 / 20方", "装货时间：05-20 08:00", "到达时间：05-21 18:00",
                "回单要求：纸质回单", "卸货订单：是", "绿色通道：绿色通道"};
        for (int i = 0; i < views.length; i++) {
            assertEquals(facts[i], ((TextView) screen.findViewById(views[i])).getText().toString());
        }
        // Loading time stands above arrival time.
        View loading = screen.findViewById(R.id.tv_loading_time);
        // Both rows share a parent, and the arrival row is the very next child after the loading
        // row.
        assertEquals(((ViewGroup) loading.getParent()).indexOfChild(loading) + 1, ((ViewGroup) loading.getParent()).indexOfChild(screen.findViewById(R.id.tvDeliveryTime)));
    }
}
