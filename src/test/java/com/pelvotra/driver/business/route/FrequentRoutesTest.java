/*
 * Opens the main activity's first tab with registered route replies and checks the frequent route
 * section. The first test lays out two routes and enters edit mode. It deletes the second route,
 * which sends its id, then leaves edit mode, which sends the sort order. The second test shows
 * that with the broadcast off and nothing to tell of, the search, radar and browsed-line rows stay
 * hidden. Once 开启播报 is answered with broadcast 1000, the search row appears.
 */
package com.pelvotra.driver.business.route;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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

/** The dispatch hall lists the driver's frequent routes; in edit mode a route is deleted and the order saved. */
@RunWith(RobolectricTestRunner.class)
public class FrequentRoutesTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void editingRoutesDeletesOneAndSavesTheOrder() throws Exception {
        HallBackend.remindedToday();
        // Two routes with ids 4 and 8; the second is the one deleted.
        run.answer("oftenLine/oftenLineList", "{\"count\":2,\"oftenLineExist\":1,"
                        + "\"oftenLineList\":[{\"id\":4,\"loadingAddress\":\"武汉市\",\"unloadAddress\":\"长沙市\"},"
                        + "{\"id\":8,\"loadingAddress\":\"郑州市\",\"unloadAddress\":\"西安市\"}]}")
                .answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tl_main)).getTabAt(0).select();
        until(() -> activity.findViewById(R.id.rv_frequent_routes) != null);
        RecyclerView routes = activity.findViewById(R.id.rv_frequent_routes);
        until(() -> routes.getAdapter() != null && routes.getAdapter().getItemCount() == 2);
        // The routes are laid out by hand so that view holders exist for
        // findViewHolderForAdapterPosition.
        HallBackend.layOut(routes);
        View row = routes.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("郑州市", ((TextView) row.findViewById(R.id.tv_address_here)).getText().toString());

        // The first click enters edit mode; the second, further down, leaves it and saves the
        // order.
        activity.findViewById(R.id.editActionTv).performClick();
        // The delete icons appear only after the rows rebind in edit mode, so the test polls for
        // row 1's icon.
        until(() -> routes.findViewHolderForAdapterPosition(1) != null && routes
                .findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_delete_by_route).getVisibility() == View.VISIBLE);
        routes.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_delete_by_route).performClick();
        // The delete request carries id 8, the route shown in row 1.
        assertTrue(run.await("oftenLine/deleteLine").contains("\"id\":8"));

        activity.findViewById(R.id.editActionTv).performClick();
        // Leaving edit mode sends the ids in list order, 4 then 8.
        assertTrue(run.await("oftenLine/updateSort").contains("\"idList\":[4,8]"));
    }

    @Test
    public void theSearchRadarAndBrowsedLineRowsShowOnlyWithWhatTheyTellOf() throws Exception {
        HallBackend.remindedToday();
        run.answer("oftenLine/oftenLineList", "{\"count\":1,\"oftenLineExist\":1,"
                        + "\"oftenLineList\":[{\"id\":4,\"loadingAddress\":\"武汉市\",\"unloadAddress\":\"长沙市\"}]}")
                .answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tl_main)).getTabAt(0).select();
        // Waits until the broadcast state has been asked for, then idles so its result is bound
        // before visibility is checked.
        run.await("oftenLine/queryBroadcast");
        StandInRun.idle();
        ViewGroup content = activity.findViewById(R.id.ll_route_content);
        View search = activity.findViewById(R.id.findGoodsTv);
        // The broadcast is off, no radar goods and no browsed lines: their rows stay hidden.
        assertFalse(search.isShown());
        assertNull(StandInRun.find(content, "雷达找货"));
        assertFalse(activity.findViewById(R.id.lookLineEdit).isShown());

        // New replies are registered before the tap, so the requests that follow 开启播报 get
        // broadcast 1000 and an empty order list.
        run.answer("oftenLine/queryBroadcast", "{\"broadcast\":1000}").answer("oftenLine/oftenLineOrderList", "[]");
        StandInRun.click(content, "开启播报");
        // The search row appears asynchronously once the broadcast is on.
        until(search::isShown);
    }
}
