package com.pelvotra.driver.business.route;

import static com.pelvotra.driver.business.hall.HallBackend.latestDialog;
import static com.pelvotra.driver.business.hall.HallBackend.ok;
import static com.pelvotra.driver.business.hall.HallBackend.sent;
import static com.pelvotra.driver.business.hall.HallBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.hall.HallBackend;
import com.pelvotra.stub.backend.BackendStub;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dispatch hall's round trips: "抢单" on a card shows both legs and grabs the pair. */
@RunWith(RobolectricTestRunner.class)
public class RoundTripGrabTest {
    static String leg(int id, String from, String to) {
        return "{\"id\":" + id + ",\"orderId\":" + id + ",\"orderCount\":1,\"waypointCount\":0,\"loadingProvince\":\"湖北省\",\"loadingCity\":\"" + from
                + "\",\"loadingCounty\":\"\",\"unloadProvince\":\"湖南省\",\"unloadCity\":\"" + to + "\",\"unloadCounty\":\"\","
                + "\"afterDriverMoney\":\"1500\",\"distance\":\"12km\"}";
    }

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private BackendStub backend;

    @After
    public void tearDown() {
        System.clearProperty(BackendStub.HOST_PROPERTY);
        backend.stop();
    }

    @Test
    public void grabbingARoundTripSendsTheCardAndShowsBothLegs() throws Exception {
        backend = HallBackend.start(tmp.newFolder(), "oftenLine/oftenLineList", ok("{\"count\":1,\"oftenLineExist\":1,"
                        + "\"oftenLineList\":[{\"id\":4,\"loadingAddress\":\"武汉市\",\"unloadAddress\":\"长沙市\"}]}"),
                "oftenLine/queryBroadcast", ok("{\"broadcast\":1000}"),
                "grabOrderHall/driverReturnOrder", ok("[{\"id\":41,\"allDriverMoney\":\"3000\",\"driverOrderResDto\":"
                        + leg(11, "武汉市", "长沙市") + ",\"driverReturnOrderResDto\":" + leg(12, "长沙市", "武汉市") + "},"
                        + "{\"id\":42,\"allDriverMoney\":\"2600\",\"driverOrderResDto\":" + leg(13, "郑州市", "西安市")
                        + ",\"driverReturnOrderResDto\":" + leg(14, "西安市", "郑州市") + "}]"),
                "myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tl_main)).getTabAt(0).select();
        waitFor("the dispatch hall", () -> activity.findViewById(R.id.roundTripOrders) != null);
        RecyclerView trips = activity.findViewById(R.id.roundTripOrders);
        waitFor("the round trips", () -> trips.getAdapter() != null && trips.getAdapter().getItemCount() == 2);
        HallBackend.layOut(trips);
        ViewGroup card = (ViewGroup) trips.findViewHolderForAdapterPosition(0).itemView;
        View snap = card.getChildAt(card.getChildCount() - 1);
        assertEquals(R.id.tv_snap_up_an_order, snap.getId());

        snap.performClick();
        sent(backend, "driverFindGoods/grabOrder");
        waitFor("the round-trip dialog", () -> latestDialog() != null && latestDialog().isShowing()
                && latestDialog().findViewById(R.id.info_viewGroup) != null);
        Dialog pair = latestDialog();
        ViewGroup legs = pair.findViewById(R.id.info_viewGroup);
        assertEquals("湖北省武汉市", ((TextView) legs.getChildAt(0).findViewById(R.id.tv_loading_place)).getText().toString());
        assertEquals("湖南省武汉市", ((TextView) legs.getChildAt(1).findViewById(R.id.tv_discharge)).getText().toString());
        assertEquals("距卸货地", ((TextView) legs.getChildAt(1).findViewById(R.id.distance_prefix)).getText().toString());

        pair.findViewById(R.id.positiveView).performClick();
        String body = sent(backend, "grabOrderHall/grabDriverReturnOrder");
        assertTrue(body, body.contains("\"returnOrderId\":41") && body.contains("\"driverId\":\"7\""));
        waitFor("the success dialog", () -> latestDialog() != pair && latestDialog().isShowing()
                && latestDialog().findViewById(R.id.titleView) != null);
        assertTrue(((TextView) latestDialog().findViewById(R.id.titleView)).getText().toString().contains("订单已经抢到"));
    }
}
