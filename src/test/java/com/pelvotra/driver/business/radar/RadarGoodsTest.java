/*
 * Opens the main activity on its first tab with replies for one frequent route, broadcast value
 * 1000, and orders 31 and 32. It then follows the radar goods row. The radarFindGoodsList request
 * must carry those ids and the broadcast value, and the list must show both orders. Tapping 雷达找货
 * opens an explanation dialog that iv_close dismisses. Tapping 更多 records a FlutterBoost route
 * whose arguments hold the same id list.
 */
package com.pelvotra.driver.business.radar;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.hall.HallBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

/**
 * H-8: with the route broadcast on, the dispatch hall shows the radar goods of the broadcast orders and their
 * explanation, and the row's more button opens the Flutter radar page with their ids. (The native RadarGoodsActivity is named by nothing the app runs.)
 */
@RunWith(RobolectricTestRunner.class)
public class RadarGoodsTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void broadcastOrdersShowAsRadarGoodsAndMoreOpensTheRadarPage() throws Exception {
        HallBackend.remindedToday();
        run.answer("oftenLine/oftenLineList", "{\"count\":1,\"oftenLineExist\":1,"
                        + "\"oftenLineList\":[{\"id\":4,\"loadingAddress\":\"武汉市\",\"unloadAddress\":\"长沙市\"}]}")
                .answer("oftenLine/queryBroadcast", "{\"broadcast\":1000}")
                .answer("oftenLine/oftenLineOrderList", "[{\"orderId\":31,\"orderCount\":1},{\"orderId\":32,\"orderCount\":1}]")
                .answer("oftenLine/radarFindGoodsList", "[{\"orderId\":31,\"orderCount\":1},{\"orderId\":32,\"orderCount\":1}]")
                .answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tl_main)).getTabAt(0).select();
        // The hall content is built after the tab is selected, so the test polls until the radar
        // list exists.
        until(() -> activity.findViewById(R.id.radarGoodsRecycler) != null);
        RecyclerView radar = activity.findViewById(R.id.radarGoodsRecycler);
        String asked = run.await("oftenLine/radarFindGoodsList");
        // The asked ids match the orderIds of the oftenLineOrderList reply, and show carries the
        // 1000 from queryBroadcast.
        assertTrue(asked, asked.contains("\"idList\":[31,32]") && asked.contains("\"show\":1000"));
        // The list becomes visible and fills only after its reply is bound, so both conditions are
        // polled together.
        until(() -> radar.getVisibility() == View.VISIBLE && radar.getAdapter().getItemCount() == 2);

        // The row's 雷达找货 and 更多 texts sit beside the list, so they are searched for under its
        // parent.
        ViewGroup parent = (ViewGroup) radar.getParent();
        StandInRun.click(parent, "雷达找货");
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertNotNull(StandInRun.find(explanation.getWindow().getDecorView(), "雷达单利润计算"));
        explanation.findViewById(R.id.iv_close).performClick();
        assertFalse(explanation.isShowing());
        // The route list is read before the click, so its last entry afterwards is the page that
        // 更多 opened.
        List<FlutterBoostRouteOptions> opened = FlutterBoost.instance().openedRoutes;
        StandInRun.click(parent, "更多");
        FlutterBoostRouteOptions page = opened.get(opened.size() - 1);
        assertEquals("RadarMoreOrderViewModelPage", page.pageName());
        assertEquals(Arrays.asList(31, 32), page.arguments().get("idList"));
    }
}
