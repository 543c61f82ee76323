/*
 * Both tests go through tapEmptyCar, which differs only in the isEmpty answer, and check which
 * Flutter page the menu tap opens: entrance 1 leads to the goods list page, entrance 0 to the
 * report page. Before tapping, it waits for checkEmptyReport to be asked, for the menu to become
 * visible and for the corner count to show.
 */
package com.pelvotra.driver.business.hall.scramble;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.hall.HallBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The hall's floating "空车" menu: shown when the backend allows it; a tap opens the report or the goods page. */
@RunWith(RobolectricTestRunner.class)
public class EmptyCarReportTest {
    @Rule
    public StandInRun run = new StandInRun();

    private String tapEmptyCar(String isEmpty) throws Exception {
        HallBackend.remindedToday();
        // An entrance of 1 in checkEmptyReport is what lets the menu become visible.
        run.answer("emptyReport/checkEmptyReport", "{\"entrance\":1}")
                .answer("emptyReport/isEmpty", isEmpty)
                .answer("emptyReport/cornerMarkerOrderCount", "{\"emptyReportOrderCount\":120}")
                .answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View menu = activity.findViewById(R.id.emptyCarMenu);
        run.await("emptyReport/checkEmptyReport");
        until(() -> menu.getVisibility() == View.VISIBLE);
        TextView corner = activity.findViewById(R.id.corner_big);
        until(() -> "99+".contentEquals(corner.getText()));
        List<FlutterBoostRouteOptions> opened = FlutterBoost.instance().openedRoutes;
        // Counting routes before the tap means the wait below ends only on a route opened by this
        // tap.
        int before = opened.size();
        activity.findViewById(R.id.emptyCarExpandLayout).performClick();
        run.await("emptyReport/isEmpty");
        // The page opens after the isEmpty answer is handled, so the route list is polled until it
        // grows.
        until(() -> opened.size() > before);
        return opened.get(opened.size() - 1).pageName();
    }

    @Test
    public void aDriverWithAReportGoesToItsGoods() throws Exception {
        assertEquals("EmptyCarGoodsListPage", tapEmptyCar("{\"entrance\":1}"));
    }

    @Test
    public void aDriverWithoutOneGoesToTheReportPage() throws Exception {
        assertEquals("EmptyCarReportPage", tapEmptyCar("{\"entrance\":0}"));
    }
}
