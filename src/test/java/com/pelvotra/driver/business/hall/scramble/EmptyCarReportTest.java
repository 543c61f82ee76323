package com.pelvotra.driver.business.hall.scramble;

import static com.pelvotra.driver.business.hall.HallBackend.ok;
import static com.pelvotra.driver.business.hall.HallBackend.sent;
import static com.pelvotra.driver.business.hall.HallBackend.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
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

import java.util.List;

/** The hall's floating "空车" menu: shown when the backend allows it; a tap opens the report or the goods page. */
@RunWith(RobolectricTestRunner.class)
public class EmptyCarReportTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private BackendStub backend;

    @After
    public void tearDown() {
        System.clearProperty(BackendStub.HOST_PROPERTY);
        backend.stop();
    }

    private String tapEmptyCar(String isEmpty) throws Exception {
        backend = HallBackend.start(tmp.newFolder(), "emptyReport/checkEmptyReport", ok("{\"entrance\":1}"),
                "emptyReport/isEmpty", isEmpty, "emptyReport/cornerMarkerOrderCount", ok("{\"emptyReportOrderCount\":120}"),
                "myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View menu = activity.findViewById(R.id.emptyCarMenu);
        sent(backend, "emptyReport/checkEmptyReport");
        waitFor("the empty-car menu", () -> menu.getVisibility() == View.VISIBLE);
        TextView corner = activity.findViewById(R.id.corner_big);
        waitFor("the badge", () -> "99+".contentEquals(corner.getText()));
        List<FlutterBoostRouteOptions> opened = FlutterBoost.instance().openedRoutes;
        int before = opened.size();
        activity.findViewById(R.id.emptyCarExpandLayout).performClick();
        sent(backend, "emptyReport/isEmpty");
        waitFor("a Flutter page", () -> opened.size() > before);
        return opened.get(opened.size() - 1).pageName();
    }

    @Test
    public void aDriverWithAReportGoesToItsGoods() throws Exception {
        assertEquals("EmptyCarGoodsListPage", tapEmptyCar(ok("{\"entrance\":1}")));
    }

    @Test
    public void aDriverWithoutOneGoesToTheReportPage() throws Exception {
        assertEquals("EmptyCarReportPage", tapEmptyCar(ok("{\"entrance\":0}")));
    }
}
