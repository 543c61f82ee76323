package com.pelvotra.driver.business.radar;

import static com.pelvotra.driver.business.hall.HallBackend.ok;
import static com.pelvotra.driver.business.hall.HallBackend.sent;
import static com.pelvotra.driver.business.hall.HallBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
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

import java.util.Arrays;
import java.util.List;

/**
 * H-8: with the route broadcast on, the dispatch hall shows the radar goods of the broadcast orders and their
 * explanation, and the row's more button opens the Flutter radar page with their ids. (The native RadarGoodsActivity is named by nothing the app runs.)
 */
@RunWith(RobolectricTestRunner.class)
public class RadarGoodsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private BackendStub backend;

    @After
    public void tearDown() {
        System.clearProperty(BackendStub.HOST_PROPERTY);
        backend.stop();
    }

    @Test
    public void broadcastOrdersShowAsRadarGoodsAndMoreOpensTheRadarPage() throws Exception {
        backend = HallBackend.start(tmp.newFolder(), "oftenLine/oftenLineList", ok("{\"count\":1,\"oftenLineExist\":1,"
                        + "\"oftenLineList\":[{\"id\":4,\"loadingAddress\":\"武汉市\",\"unloadAddress\":\"长沙市\"}]}"),
                "oftenLine/queryBroadcast", ok("{\"broadcast\":1000}"),
                "oftenLine/oftenLineOrderList", ok("[{\"orderId\":31,\"orderCount\":1},{\"orderId\":32,\"orderCount\":1}]"),
                "oftenLine/radarFindGoodsList", ok("[{\"orderId\":31,\"orderCount\":1},{\"orderId\":32,\"orderCount\":1}]"),
                "myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tl_main)).getTabAt(0).select();
        waitFor("the dispatch hall", () -> activity.findViewById(R.id.radarGoodsRecycler) != null);
        RecyclerView radar = activity.findViewById(R.id.radarGoodsRecycler);
        String asked = sent(backend, "oftenLine/radarFindGoodsList");
        assertTrue(asked, asked.contains("\"idList\":[31,32]") && asked.contains("\"show\":1000"));
        waitFor("the radar goods", () -> radar.getVisibility() == View.VISIBLE && radar.getAdapter().getItemCount() == 2);

        ViewGroup parent = (ViewGroup) radar.getParent();
        parent.getChildAt(parent.indexOfChild(radar) - 2).performClick();
        Dialog explanation = HallBackend.latestDialog();
        explanation.findViewById(R.id.iv_close).performClick();
        assertFalse(explanation.isShowing());
        List<FlutterBoostRouteOptions> opened = FlutterBoost.instance().openedRoutes;
        parent.getChildAt(parent.indexOfChild(radar) - 1).performClick();
        FlutterBoostRouteOptions page = opened.get(opened.size() - 1);
        assertEquals("RadarMoreOrderViewModelPage", page.pageName());
        assertEquals(Arrays.asList(31, 32), page.arguments().get("idList"));
    }
}
