/*
 * Opens the main screen, switches to its third tab and checks the route list there. A canned route
 * shows its start name, and tapping it opens the Flutter detail page with the route id passed as a
 * string. The second test checks the page sizes asked for on a pull down and a pull up. Both tests
 * wait for the list view itself, since it may not exist until the tab is shown.
 */
package com.pelvotra.driver.business.hall;

import static com.pelvotra.driver.StandInRun.idle;
import static com.pelvotra.driver.StandInRun.reach;
import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The hall's 线路招募 tab lists the platform's routes in pages of 20; a route opens its Flutter detail page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class RouteRecruitmentTest {
    /**
     * Public because JUnit only applies rules held in public fields; it supplies answers and
     * records requests.
     */
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void aRecruitingRouteOpensItsDetail() throws Exception {
        HallBackend.remindedToday();
        run.answer("platformRoute/queryList", "[{\"id\":5,\"routesStartName\":\"武汉\","
                + "\"routesEndName\":\"长沙\",\"freight\":\"8000\"}]")
                .answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tl_main)).getTabAt(2).select();
        until(() -> activity.findViewById(R.id.rv_fixed_route) != null);
        RecyclerView routes = activity.findViewById(R.id.rv_fixed_route);
        until(() -> routes.getAdapter().getItemCount() == 1);
        // Idles so the single row is laid out and has a view holder.
        idle();
        View row = routes.findViewHolderForAdapterPosition(0).itemView;
        TextView place = row.findViewById(R.id.tv_loading_place);
        assertEquals("武汉", place.getText().toString());
        // reach brings the place text into view and taps it.
        reach(place);
        // openedRoutes keeps every route opened, so the last entry is the one this tap opened.
        List<FlutterBoostRouteOptions> opened = FlutterBoost.instance().openedRoutes;
        assertEquals("LineRecruitmentDetailPage", opened.get(opened.size() - 1).pageName());
        // The numeric route id 5 must arrive as the string "5".
        assertEquals("5", opened.get(opened.size() - 1).arguments().get("id"));
    }

    @Test
    public void pullingDownAndUpAtTheEndsAsksForPagesOfTwenty() throws Exception {
        HallBackend.remindedToday();
        run.answer("platformRoute/queryList", "[]").answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tl_main)).getTabAt(2).select();
        until(() -> activity.findViewById(R.id.rv_fixed_route) != null);
        // The expected string reads as page 1 of 20 on the pull down, then page 2 of 20 on the
        // pull up.
        assertEquals("1/20 2/20", run.pullDownThenUp("platformRoute/queryList",
                "{\"id\":5,\"routesStartName\":\"武汉\",\"routesEndName\":\"长沙\"}", activity.findViewById(R.id.rv_fixed_route)));
    }
}
