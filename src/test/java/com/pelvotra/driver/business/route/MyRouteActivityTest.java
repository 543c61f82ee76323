package com.pelvotra.driver.business.route;

import static com.pelvotra.driver.business.hall.HallBackend.ok;
import static com.pelvotra.driver.business.hall.HallBackend.sent;
import static com.pelvotra.driver.business.hall.HallBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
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

/** My enrolled routes: the stand-in's routes are listed and a route opens its recruitment page. */
@RunWith(RobolectricTestRunner.class)
public class MyRouteActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private BackendStub backend;

    @After
    public void tearDown() {
        System.clearProperty(BackendStub.HOST_PROPERTY);
        backend.stop();
    }

    @Test
    public void enrolledRoutesListAndOpenTheirDetail() throws Exception {
        backend = HallBackend.start(tmp.newFolder(), "platformRoute/queryDriverEnrolList", ok(
                "[{\"id\":81,\"routesStartName\":\"武汉\",\"routesEndName\":\"长沙\",\"demandType\":1000},"
                        + "{\"id\":82,\"routesStartName\":\"郑州\",\"routesEndName\":\"西安\",\"demandType\":1010,"
                        + "\"startTimeStr\":\"2026-12-01\",\"endTimeStr\":\"2026-12-31\"}]"));
        MyRouteActivity activity = Robolectric.buildActivity(MyRouteActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_my_route);
        waitFor("the routes", () -> list.getAdapter().getItemCount() == 2);
        assertTrue(sent(backend, "platformRoute/queryDriverEnrolList").contains("\"id\":7"));
        HallBackend.layOut(list);
        TextView time = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_time);
        assertEquals("2026-12-01 至 2026-12-31", time.getText().toString());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        List<FlutterBoostRouteOptions> opened = FlutterBoost.instance().openedRoutes;
        FlutterBoostRouteOptions page = opened.get(opened.size() - 1);
        assertEquals("LineRecruitmentDetailPage", page.pageName());
        assertEquals("82", page.arguments().get("id"));
    }
}
