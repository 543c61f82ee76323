/*
 * Robolectric tests of the enrolled-routes screen. Each test builds MyRouteActivity against
 * answers registered on the StandInRun rule, waits on the list's adapter, and then checks what the
 * rows show and what the screen sent. The first test follows a row into its detail page, which it
 * finds in the routes FlutterBoost records as opened. The second test hands paging to the rule's
 * pullDownThenUp helper and compares the summary it returns.
 */
package com.pelvotra.driver.business.route;

import static com.pelvotra.driver.StandInRun.reach;
import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.hall.HallBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** My enrolled routes: the stand-in's routes are drawn by the window in pages of 20 and a route opens its recruitment page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class MyRouteActivityTest {
    /** On threads, as on a phone: the routes come after the window's first layout. */
    @Rule
    public StandInRun run = new StandInRun().onThreads();

    @Test
    public void enrolledRoutesListAndOpenTheirDetail() throws Exception {
        // HallBackend.remindedToday is called before the activity is built, so it comes before any
        // request the screen makes.
        HallBackend.remindedToday();
        // Only the second route carries start and end dates, so the time text is checked on the
        // row at position 1.
        run.answer("platformRoute/queryDriverEnrolList", "[{\"id\":81,\"routesStartName\":\"武汉\",\"routesEndName\":\"长沙\",\"demandType\":1000},"
                        + "{\"id\":82,\"routesStartName\":\"郑州\",\"routesEndName\":\"西安\",\"demandType\":1010,"
                        + "\"startTimeStr\":\"2026-12-01\",\"endTimeStr\":\"2026-12-31\"}]");
        MyRouteActivity activity = Robolectric.buildActivity(MyRouteActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_my_route);
        until(() -> list.getAdapter().getItemCount() == 2);
        // The awaited body of the enrol-list request must contain "id":7, which is neither route
        // id (81 or 82), so this checks what the screen sent rather than what it received.
        assertTrue(run.await("platformRoute/queryDriverEnrolList").contains("\"id\":7"));
        // On threads a holder exists only after a layout pass, so it is polled instead of read
        // straight after the count.
        until(() -> list.findViewHolderForAdapterPosition(1) != null);
        TextView time = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_time);
        // startTimeStr 2026-12-01 and endTimeStr 2026-12-31 are joined by " 至 " into one line.
        assertEquals("2026-12-01 至 2026-12-31", time.getText().toString());

        // After reach is given the row's item view, the opened page is read as the last entry of
        // openedRoutes, so pages opened earlier in the run don't affect the check.
        reach(list.findViewHolderForAdapterPosition(1).itemView);
        List<FlutterBoostRouteOptions> opened = FlutterBoost.instance().openedRoutes;
        FlutterBoostRouteOptions page = opened.get(opened.size() - 1);
        assertEquals("LineRecruitmentDetailPage", page.pageName());
        // The route id is passed to the page as the string "82", not the number 82.
        assertEquals("82", page.arguments().get("id"));
    }

    @Test
    public void pullingDownAndUpAtTheEndsAsksForPagesOfTwenty() throws Exception {
        HallBackend.remindedToday();
        run.answer("platformRoute/queryDriverEnrolList", "[]");
        MyRouteActivity activity = Robolectric.buildActivity(MyRouteActivity.class).setup().get();
        // The first answer is empty, and pullDownThenUp is given one route and the list. Its
        // result "1/20 2/20" stands for a pull down asking page 1 with size 20, then a pull up
        // asking page 2 with size 20.
        assertEquals("1/20 2/20", run.pullDownThenUp("platformRoute/queryDriverEnrolList",
                "{\"id\":81,\"routesStartName\":\"武汉\",\"routesEndName\":\"长沙\"}", activity.findViewById(R.id.rv_my_route)));
    }
}
