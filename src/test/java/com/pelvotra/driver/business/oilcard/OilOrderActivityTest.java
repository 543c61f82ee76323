/*
 * Robolectric tests of the fuel order list and the order detail. The list tests find the resumed
 * OilOrderListFragment and lay its RecyclerView out by hand, so that rows can be clicked. They
 * check the detail intent and the body of the date-filtered query. The detail tests build
 * OilOrderDetailActivity with an id extra and an oilOrderDetails reply whose oilOrderStatus they
 * choose. They check which refund views show and what the refund request carries. The last test
 * pairs each LeftRightLayout row's label with its formatted value.
 */
package com.pelvotra.driver.business.oilcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.view.widget.LeftRightLayout;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** E-6: fuel orders by tab; an order's detail offers the refund while its station has not refuelled it. */
@RunWith(RobolectricTestRunner.class)
public class OilOrderActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void orderOpensItsDetail() throws Exception {
        run.answer("refuelOrder/oilOrderList", "[{\"id\":\"O1\",\"gasName\":\"一号站\"},{\"id\":\"O2\",\"gasName\":\"二号站\"}]");
        OilOrderActivity activity = Robolectric.buildActivity(OilOrderActivity.class).setup().get();
        StandInRun.idle();
        // More than one OilOrderListFragment may be attached; the filter takes the resumed one.
        Fragment all = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OilOrderListFragment && f.isResumed()).findFirst().get();
        RecyclerView list = all.requireView().findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // Robolectric does not lay views out by itself. Without this measure and a 1080x1920
        // layout, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OilOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        // Position 1 is the second row, so the extra carries its id O2.
        assertEquals("O2", next.getStringExtra("id"));
    }

    @Test
    public void titleFilterOpensTheDatePanelAndItsQueryReloadsTheOrders() {
        OilOrderActivity activity = Robolectric.buildActivity(OilOrderActivity.class).setup().get();
        StandInRun.idle();
        View root = activity.getWindow().getDecorView();
        // The end-date field only exists while the filter panel is open.
        assertNull(StandInRun.find(root, "结束日期"));

        StandInRun.click(root, "筛选");
        StandInRun.click(root, "结束日期");
        // Built with the same yyyy-MM-dd pattern the request uses; the query below carries today
        // at both ends of the range.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        StandInRun.click(root, "查询");
        String body = run.body("refuelOrder/oilOrderList");
        // A whole-day range: the start date at 00:00:00 and the end date at 23:59:59, under the
        // keys spelled as the request sends them.
        assertTrue(body, body.contains("\"createTimeStarStr\":\"" + today + " 00:00:00\"")
                && body.contains("\"createTimeEndStr\":\"" + today + " 23:59:59\""));
        // Querying closes the panel, and the title then shows the two dates joined with 至.
        assertNull(StandInRun.find(root, "结束日期"));
        assertNotNull(StandInRun.find(root, today + "至" + today));
    }

    /**
     * Loads a detail with the given status and buttonDisplay 1000, then clicks the refund button
     * view; where the button is shown, that click opens the reason dialog.
     */
    private OilOrderDetailActivity detail(int status) throws Exception {
        run.answer("refuelOrder/oilOrderDetails", "{\"id\":5,\"oilOrderStatus\":" + status + ",\"buttonDisplay\":1000,\"actualMoney\":\"650\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OilOrderDetailActivity.class).putExtra("id", "O2");
        OilOrderDetailActivity activity = Robolectric.buildActivity(OilOrderDetailActivity.class, intent).setup().get();
        StandInRun.idle();
        ((View) StandInRun.bound(activity, "mboundView23")).performClick();
        return activity;
    }

    @Test
    public void paidOrderIsRefundedWithTheChosenReasonOnlyBeforeRefuelling() throws Exception {
        // Status 1010 is paid but not yet refuelled.
        OilOrderDetailActivity paid = detail(1010);
        assertTrue(StandInRun.<View>bound(paid, "mboundView23").isShown());
        // No refund yet: its rows stay hidden until one is asked for.
        assertFalse(StandInRun.<View>bound(paid, "mboundView20").isShown());
        // tv2 is the reason option whose text the refund request must carry.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv2).performClick();
        StandInRun.idle();
        String sent = run.body("refuelOrder/placeOilOrderRefund");
        assertTrue(sent, sent.contains("\"oilOrderId\":\"O2\"") && sent.contains("\"refundReason\":\"选错油号或油枪\""));

        // Clears the recorded dialogs so the final null check only sees what the refuelled detail
        // opened.
        ShadowDialog.reset();
        // Refuelled: no button left to show.
        OilOrderDetailActivity refunded = detail(1020);
        assertFalse(StandInRun.<View>bound(refunded, "mboundView23").isShown());
        assertTrue(StandInRun.<View>bound(refunded, "mboundView20").isShown());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void detailFactsStandWithTheirLabels() throws Exception {
        run.answer("refuelOrder/oilOrderDetails", "{\"id\":5,\"oilOrderStatus\":1010,\"payType\":1000,\"oilOrderCode\":\"YD2024\","
                + "\"createTimeStr\":\"2024-05-01 08:00:00\",\"paymentDriverMobile\":\"13800000000\",\"paymentTypeString\":\"个人油卡\","
                + "\"oilOrderMoney\":\"700\",\"preferentialMoney\":\"50\",\"actualMoney\":\"650\",\"verificationCode\":\"1234\","
                + "\"oilNoName\":\"0#\",\"oilTypeName\":\"柴油\",\"gunNo\":3,\"oilOrderAmount\":\"100\",\"oilPrice\":\"6.50\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OilOrderDetailActivity.class).putExtra("id", "O2");
        OilOrderDetailActivity activity = Robolectric.buildActivity(OilOrderDetailActivity.class, intent).setup().get();
        StandInRun.idle();
        // Each row is the binding field, its label and its value. For example, actualMoney 650
        // becomes ¥650, gunNo 3 becomes 3号枪 and oilOrderAmount 100 becomes 100L. The oil number
        // and type join as 0#柴油, and the payer's mobile is followed by paymentTypeString in
        // brackets.
        String[][] rows = {{"mboundView5", "订单编号", "YD2024"}, {"mboundView7", "支付账户", "13800000000(个人油卡)"},
                {"mboundView10", "实付金额", "¥650"}, {"mboundView11", "核销码", "1234"}, {"mboundView14", "油品", "0#柴油"},
                {"mboundView15", "枪号", "3号枪"}, {"mboundView16", "加油量", "100L"}, {"mboundView17", "油价", "¥6.50/升"}};
        for (String[] row : rows) {
            LeftRightLayout view = StandInRun.bound(activity, row[0]);
            assertEquals(row[1], view.getTvLeft().getText().toString());
            assertEquals(row[2], view.getTvRight().getText().toString());
        }
    }
}
