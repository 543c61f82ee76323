/*
 * Opens the matches screen for request 51 with canned matches and checks that the matches are
 * asked for by that id. It then checks that 抢单 on the second row looks that order up in the hall
 * list and, once the agreement dialog is accepted, sends the grab with its order id and a
 * grabPageSource of 9. The second test checks that a pull down asks for the matches again. find
 * walks the content view because the list is reached without an id.
 */
package com.pelvotra.driver.business.findgoods.recommend;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.hall.HallBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The goods matched to a find-goods request: "抢单" on one fetches that order and grabs it. */
@RunWith(RobolectricTestRunner.class)
public class RecommendListActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void aMatchedOrderIsGrabbed() throws Exception {
        HallBackend.remindedToday();
        // The hall list answer holds only order 62, so the lookup made for the tapped second row
        // returns that same order.
        run.answer("driverFindGoods/matchingSource", "[{\"orderId\":61,\"orderCount\":1},{\"orderId\":62,\"orderCount\":1}]")
                .answer("grabOrderHall/grabOrderList", "[{\"orderId\":62,\"orderCount\":1,\"waypointCount\":0}]")
                .answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        RecommendListActivity activity = Robolectric.buildActivity(RecommendListActivity.class,
                new Intent().putExtra("id", "51")).setup().get();
        RecyclerView list = find(activity.findViewById(android.R.id.content));
        // The list fills asynchronously; the wait ends once both canned matches are in the
        // adapter.
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals("{\"id\":\"51\"}", run.await("driverFindGoods/matchingSource"));
        // Gives the list a size so that a holder exists for position 1.
        HallBackend.layOut(list);

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_snap_up_an_order).performClick();
        // The lookup sends the order id as the string "62", while the grab below must send the
        // number 62.
        assertTrue(run.await("grabOrderHall/grabOrderList").contains("\"orderId\":\"62\""));
        until(() -> StandInRun.dialogWith(R.id.agreementLayout) != null);
        StandInRun.dialogWith(R.id.agreementLayout).findViewById(R.id.positiveView).performClick();
        String grab = run.await("grabOrderHall/orderGrab");
        // The grab body is also the failure message, so a missing key shows what was sent.
        assertTrue(grab, grab.contains("\"orderId\":62") && grab.contains("\"grabPageSource\":9"));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theMatchesArePulledDown() throws Exception {
        // Eight rows, so the list has enough content for the pull on the 360 by 740 dp screen.
        run.answer("driverFindGoods/matchingSource", "[" + String.join(",", java.util.Collections.nCopies(8, "{\"orderId\":61}")) + "]");
        RecommendListActivity activity = Robolectric.buildActivity(RecommendListActivity.class,
                new Intent().putExtra("id", "51")).setup().get();
        run.await("driverFindGoods/matchingSource");
        StandInRun.pullDown(find(activity.findViewById(android.R.id.content)));
        // Two requests are expected: the first load and the one from the pull.
        assertEquals(2, run.count("driverFindGoods/matchingSource"));
    }

    /**
     * Depth-first search in child order, returning the first RecyclerView found, or null when none
     * lies under view.
     */
    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
