/*
 * Robolectric tests of grabbing round trips from MainActivity's hall tab. grabTheFirstTrip
 * registers the frequent-route, broadcast, round-trip and driver-info answers, selects tab 0 and
 * waits for two round-trip cards. It then taps the last child of the first card and waits for the
 * pair dialog that holds both legs. Both tests start from that state. One confirms the pair and
 * expects a success dialog. The other sets a 705 refusal before grabbing and swaps the round-trip
 * answer for a single trip, so the reload shows up as an item count of 1.
 */
package com.pelvotra.driver.business.route;

import static com.pelvotra.driver.StandInRun.until;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;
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
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.hall.HallBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dispatch hall's round trips: "抢单" on a card shows both legs and grabs the pair; a pair gone by then reloads them. */
@RunWith(RobolectricTestRunner.class)
public class RoundTripGrabTest {
    /**
     * Builds one leg's JSON. The same number is used for id and orderId, the counties are empty
     * and the provinces are fixed to 湖北省 for loading and 湖南省 for unloading, so only the two city
     * names vary. For example, leg(11, "武汉市", "长沙市") loads at 湖北省武汉市.
     */
    static String leg(int id, String from, String to) {
        return "{\"id\":" + id + ",\"orderId\":" + id + ",\"orderCount\":1,\"waypointCount\":0,\"loadingProvince\":\"湖北省\",\"loadingCity\":\"" + from
                + "\",\"loadingCounty\":\"\",\"unloadProvince\":\"湖南省\",\"unloadCity\":\"" + to + "\",\"unloadCounty\":\"\","
                + "\"afterDriverMoney\":\"1500\",\"distance\":\"12km\"}";
    }

    /**
     * Trip 42 appears in the first list and is also the only trip in the reload answer, so exactly
     * one card remains after the reload.
     */
    static final String SECOND = "{\"id\":42,\"allDriverMoney\":\"2600\",\"driverOrderResDto\":" + leg(13, "郑州市", "西安市")
            + ",\"driverReturnOrderResDto\":" + leg(14, "西安市", "郑州市") + "}";

    @Rule
    public StandInRun run = new StandInRun();

    /** Opens the hall's frequent-route tab with two round trips shown; "抢单" of the first one is tapped. */
    private RecyclerView grabTheFirstTrip() throws Exception {
        HallBackend.remindedToday();
        run.answer("oftenLine/oftenLineList", "{\"count\":1,\"oftenLineExist\":1,"
                        + "\"oftenLineList\":[{\"id\":4,\"loadingAddress\":\"武汉市\",\"unloadAddress\":\"长沙市\"}]}")
                .answer("oftenLine/queryBroadcast", "{\"broadcast\":1000}")
                .answer("grabOrderHall/driverReturnOrder", "[{\"id\":41,\"allDriverMoney\":\"3000\",\"driverOrderResDto\":"
                        + leg(11, "武汉市", "长沙市") + ",\"driverReturnOrderResDto\":" + leg(12, "长沙市", "武汉市") + "},"
                        + SECOND + "]")
                .answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tl_main)).getTabAt(0).select();
        until(() -> activity.findViewById(R.id.roundTripOrders) != null);
        RecyclerView trips = activity.findViewById(R.id.roundTripOrders);
        until(() -> trips.getAdapter() != null && trips.getAdapter().getItemCount() == 2);
        // HallBackend.layOut runs on the list before holders are read, so that position 0 has a
        // holder to take the card from.
        HallBackend.layOut(trips);
        ViewGroup card = (ViewGroup) trips.findViewHolderForAdapterPosition(0).itemView;
        // The grab button is taken as the card's last child; the id assertion that follows catches
        // a layout where that no longer holds.
        View snap = card.getChildAt(card.getChildCount() - 1);
        assertEquals(R.id.tv_snap_up_an_order, snap.getId());

        snap.performClick();
        // Tapping grab on a round-trip card first sends driverFindGoods/grabOrder; the pair dialog
        // is awaited only after that request.
        run.await("driverFindGoods/grabOrder");
        until(() -> getLatestDialog() != null && getLatestDialog().isShowing()
                && getLatestDialog().findViewById(R.id.info_viewGroup) != null);
        return trips;
    }

    @Test
    public void grabbingARoundTripSendsTheCardAndShowsBothLegs() throws Exception {
        grabTheFirstTrip();
        Dialog pair = getLatestDialog();
        ViewGroup legs = pair.findViewById(R.id.info_viewGroup);
        assertEquals("湖北省武汉市", ((TextView) legs.getChildAt(0).findViewById(R.id.tv_loading_place)).getText().toString());
        // Leg 2's discharge reads 湖南省武汉市 because leg() fixes the unload province to 湖南省 and leg 12
        // unloads at 武汉市.
        assertEquals("湖南省武汉市", ((TextView) legs.getChildAt(1).findViewById(R.id.tv_discharge)).getText().toString());
        assertEquals("距卸货地", ((TextView) legs.getChildAt(1).findViewById(R.id.distance_prefix)).getText().toString());

        pair.findViewById(R.id.positiveView).performClick();
        String body = run.await("grabOrderHall/grabDriverReturnOrder");
        // The body must name returnOrderId 41, the trip id rather than either leg id (11 or 12),
        // and driverId as the string "7".
        assertTrue(body, body.contains("\"returnOrderId\":41") && body.contains("\"driverId\":\"7\""));
        // The success dialog is told apart from the pair dialog by identity and by having a
        // titleView.
        until(() -> getLatestDialog() != pair && getLatestDialog().isShowing()
                && getLatestDialog().findViewById(R.id.titleView) != null);
        assertTrue(((TextView) getLatestDialog().findViewById(R.id.titleView)).getText().toString().contains("订单已经抢到"));
    }

    @Test
    public void aRoundTripGoneAtItsGrabReloadsTheRoundTrips() throws Exception {
        // reply registers the whole envelope with result 705 before the grab starts, so the
        // confirm in this test receives the refusal.
        run.reply("grabOrderHall/grabDriverReturnOrder", "{\"result\":705,\"message\":\"订单不存在\",\"data\":null}");
        RecyclerView trips = grabTheFirstTrip();
        // The round-trip answer is replaced after the first load but before the confirm. A reload
        // after the refusal therefore returns only SECOND, and an item count of 1 shows that the
        // reload happened.
        run.answer("grabOrderHall/driverReturnOrder", "[" + SECOND + "]");
        getLatestDialog().findViewById(R.id.positiveView).performClick();
        until(() -> trips.getAdapter().getItemCount() == 1);
    }
}
