/*
 * setUp gives the hall two orders and a certified driver. The first test taps 抢单 on the first row
 * and follows the whole grab: a check request carrying the driver id, the grab dialog with the
 * order's full loading place and price, the grab request itself, and a success dialog. The second
 * test checks that both hall GIFs load and that tapping the join-group one asks for the community.
 * ORDERS is shared with HallSortTest.
 */
package com.pelvotra.driver.business.hall.scramble;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.hall.HallBackend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The goods hall tab shows the stand-in's orders; "抢单" on a row runs the checks, the grab dialog and the grab. */
@RunWith(RobolectricTestRunner.class)
public class GrabFromHallTest {
    /**
     * Package-private so HallSortTest in the same package reuses it; only order 11 carries
     * provinces, which the grab dialog shows.
     */
    static final String ORDERS = "[{\"orderId\":11,\"orderCount\":1,\"waypointCount\":0,\"loadingProvince\":\"湖北省\",\"loadingCity\":\"武汉市\","
            + "\"loadingCounty\":\"江夏区\",\"unloadProvince\":\"湖南省\",\"unloadCity\":\"长沙市\",\"unloadCounty\":\"岳麓区\","
            + "\"afterDriverMoney\":\"1500\",\"loadingTime\":\"今天装货\"},"
            + "{\"orderId\":12,\"orderCount\":2,\"waypointCount\":1,\"loadingCity\":\"郑州市\",\"loadingCounty\":\"金水区\",\"unloadCity\":\"西安市\","
            + "\"unloadCounty\":\"雁塔区\",\"afterDriverMoney\":\"2300\"}]";
    @Rule
    public StandInRun run = new StandInRun();

    @Before
    public void setUp() throws Exception {
        HallBackend.remindedToday();
        run.answer("grabOrderHall/grabOrderList", ORDERS)
                .answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
    }

    @Test
    public void grabbingAHallOrderSendsTheGrabAndShowsItWasWon() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_orders);
        // The list takes the screen below the hall's tabs, so its first row is laid out there.
        until(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(0) != null);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // The row must be actually visible on screen, not just bound.
        assertTrue(row.getGlobalVisibleRect(new Rect()));
        // The row shows city plus county, while the grab dialog below adds the province:
        // 湖北省武汉市江夏区.
        assertEquals("武汉市江夏区", ((TextView) row.findViewById(R.id.tv_loading_place)).getText().toString());
        assertEquals("长沙市岳麓区", ((TextView) row.findViewById(R.id.tv_discharge_place)).getText().toString());

        row.findViewById(R.id.tv_snap_up_an_order).performClick();
        assertTrue(run.await("driverFindGoods/grabOrder").contains("\"driverId\":7"));
        // The latest dialog must carry agreementLayout, so an unrelated dialog does not end the
        // wait.
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.agreementLayout) != null);
        Dialog grab = ShadowDialog.getLatestDialog();
        assertEquals("湖北省武汉市江夏区", ((TextView) grab.findViewById(R.id.tv_loading_place)).getText().toString());
        assertEquals("1500", ((TextView) grab.findViewById(R.id.tv_order_price)).getText().toString());

        grab.findViewById(R.id.positiveView).performClick();
        String body = run.await("grabOrderHall/orderGrab");
        assertTrue(body, body.contains("\"orderId\":11") && body.contains("\"driverId\":7"));
        // The success dialog is a new one, so the wait ends only when the latest dialog is no
        // longer the grab dialog and is showing.
        until(() -> ShadowDialog.getLatestDialog() != grab && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.titleView)).getText().toString().contains("订单已经抢到"));
    }

    @Test
    public void theHallGifsShowAndTheJoinGroupOneOpensTheCommunity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ImageView joinGroup = activity.findViewById(R.id.gif_view);
        ImageView findGoods = activity.findViewById(R.id.iv_gif);
        // The GIFs load asynchronously; both drawables must have become GifDrawable.
        until(() -> joinGroup.getDrawable() instanceof GifDrawable && findGoods.getDrawable() instanceof GifDrawable);
        StandInRun.tap(joinGroup);
        assertTrue(run.paths().contains("common/queryCommunity"));
    }
}
