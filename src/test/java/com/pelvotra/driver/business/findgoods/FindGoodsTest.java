/*
 * Drives the find-goods list and detail screens under Robolectric against canned backend answers
 * registered on the run rule. It checks both what the screens show and the request bodies they
 * sent. setUp marks the reminders as shown and registers answers for the fleet query, the list and
 * one detail. A test overrides an answer by registering the same path again before the screen asks
 * for it. Each test builds its activity only after its answers are in place, then uses until to
 * wait for the asynchronous load before asserting.
 */
package com.pelvotra.driver.business.findgoods;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.findgoods.action.FindGoodsActionActivity;
import com.pelvotra.driver.business.findgoods.detail.FindGoodsDetailActivity;
import com.pelvotra.driver.business.hall.HallBackend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Limited-time goods finding: the driver's requests and a request's detail with its cancel. */
@RunWith(RobolectricTestRunner.class)
public class FindGoodsTest {
    /**
     * Public because JUnit only applies rules held in public fields; the rule supplies the canned
     * answers and records every request path and body.
     */
    @Rule
    public StandInRun run = new StandInRun();

    @Before
    public void setUp() throws Exception {
        // Stores the current time under both reminder keys, so no daily reminder dialog opens over
        // the screens under test.
        HallBackend.remindedToday();
        run.answer("motorcade/queryDriverMotorcade", "{\"joinStatus\":1010,\"existMotorcade\":0,\"motorcadeId\":-1}")
                .answer("driverFindGoods/list", "[{\"id\":\"51\",\"loadingCity\":\"武汉市\",\"status\":1000},"
                        + "{\"id\":\"52\",\"loadingCity\":\"长沙市\",\"status\":1000}]")
                .answer("driverFindGoods/detail", "{\"id\":\"51\",\"status\":1000,\"statusColor\":\"#1569FF\","
                        + "\"statusNamePhone\":\"找货中\",\"loadingCity\":\"武汉市\",\"isShowCancel\":1,\"findGoodsCode\":\"ZH051\","
                        + "\"vehicleTypeName\":\"冷藏车\",\"licensePlateNumber\":\"鄂A12345\",\"urgencyName\":\"明天12点前\","
                        + "\"driverWillMoney\":\"500\",\"driverMinWillMoney\":\"300\",\"marginMoney\":\"200\"}");
    }

    @Test
    public void myRequestsListAndPublishOpensTheForm() throws Exception {
        FindGoodsActivity activity = Robolectric.buildActivity(FindGoodsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerList);
        // The list fills asynchronously, so the wait is on the adapter holding both canned rows
        // and not merely on the activity being set up.
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // The request body doubles as the failure message, so a body without driverId shows
        // exactly what was sent.
        assertTrue(run.await("driverFindGoods/list"), run.await("driverFindGoods/list").contains("\"driverId\""));

        StandInRun.click(activity.getWindow().getDecorView(), "发布找货");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FindGoodsActionActivity.class.getName(), next.getComponent().getClassName());
        // The default of true passed to getBooleanExtra makes a missing extra fail here, so the
        // form must really receive isLeader set to false.
        assertEquals(false, next.getBooleanExtra("isLeader", true));
    }

    @Test
    public void historyShowsNoPublish() {
        FindGoodsActivity activity = Robolectric.buildActivity(FindGoodsActivity.class, new Intent().putExtra("isHistory", true)).setup().get();
        // Drains pending work first, so the missing button is not just a screen that has not drawn
        // yet.
        StandInRun.idle();
        assertNull(StandInRun.find(activity.getWindow().getDecorView(), "发布找货"));
    }

    @Test
    public void cancellingARequestSendsItsIdAndReloads() throws Exception {
        Intent intent = new Intent().putExtra("id", "51");
        FindGoodsDetailActivity activity = Robolectric.buildActivity(FindGoodsDetailActivity.class, intent).setup().get();
        TextView status = activity.findViewById(R.id.statusPhone);
        // The status text changes only once the canned detail is applied, so reaching 找货中 means
        // every other field has been filled too.
        until(() -> "找货中".contentEquals(status.getText()));
        // Each fact stands beside its label.
        String shown = StandInRun.texts(activity.getWindow().getDecorView());
        // Each row is written as label|value| so a match proves the value follows its label: 期望运费
        // joins driverWillMoney 500 and driverMinWillMoney 300 as ¥:500-300, and 车辆 joins the
        // vehicle type and plate with a dash.
        for (String row : new String[]{"找货单号|ZH051|", "车辆|冷藏车-鄂A12345|", "紧急程度|明天12点前|", "期望运费|\u00a5:500-300|", "保证金|\u00a5200|"}) {
            assertTrue(shown, shown.contains(row));
        }

        View cancel = activity.findViewById(R.id.bt_confirm);
        assertTrue(cancel.isShown());
        // The detail answer is swapped before the tap, so the reload after cancelling gets the
        // cancelled request with isShowCancel 0.
        run.answer("driverFindGoods/detail", "{\"id\":\"51\",\"status\":1020,\"statusColor\":\"#999999\",\"statusNamePhone\":\"已取消\",\"isShowCancel\":0}");
        cancel.performClick();
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // In this dialog, clicking negativeView is what sends the cancel, and the cancel body must
        // hold nothing but the id.
        ShadowDialog.getLatestDialog().findViewById(R.id.negativeView).performClick();
        assertEquals("{\"id\":\"51\"}", run.await("driverFindGoods/cancal"));
        // Two detail requests are expected: the first load and the reload after the cancel.
        until(() -> run.count("driverFindGoods/detail") == 2);
        // Once cancelled, the request can't be cancelled again.
        until(() -> "已取消".contentEquals(status.getText()));
        assertFalse(cancel.isShown());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void fourRequestsArePulledDownAbovePublish() throws Exception {
        // Four identical rows make the list long enough on the 360 by 740 dp screen to test where
        // the publish button ends up.
        run.answer("driverFindGoods/list", "[" + String.join(",", java.util.Collections.nCopies(4, "{\"id\":\"51\",\"status\":1000}")) + "]");
        FindGoodsActivity activity = Robolectric.buildActivity(FindGoodsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerList);
        until(() -> list.getAdapter().getItemCount() == 4);
        // Counting before the pull keeps the check independent of how many list loads the setup
        // itself made.
        long sent = run.count("driverFindGoods/list");
        StandInRun.pullDown(list);
        // A refresh asks whether the driver ever posted (1010), then for the list.
        assertEquals(sent + 2, run.count("driverFindGoods/list"));
        // After the pull, the publish button must still be within sight on screen even with four
        // rows in the list.
        assertTrue(StandInRun.inSight(StandInRun.find(activity.getWindow().getDecorView(), "发布找货")));
    }
}
