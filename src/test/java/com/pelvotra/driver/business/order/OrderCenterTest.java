/*
 * Drives the order center tab of MainActivity against queued list and detail replies. ROW is a
 * format string for one list row; tests swap parts of it with replace to change the count, batch
 * or business type, status, collect flag or countdown. ordersTab opens the tab and waits for the
 * list request. last reads the newest route FlutterBoost recorded in openedRoutes, so a test can
 * tell which Flutter page a click opened. Lists are measured and laid out by hand before their
 * rows are read.
 */
package com.pelvotra.driver.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.LocationManager;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.base_mvvm.bean.neworder.MultActivityParams;
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.order.mult.MultOrderDetailActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The order center tab: its list from the stand-in and the quick-operation sheet of a row. */
@RunWith(RobolectricTestRunner.class)
public class OrderCenterTest {
    @Rule
    public StandInRun run = new StandInRun();

    /**
     * Both %d slots get the same number, so 11 gives orderId 11 and orderCode YD11. The three
     * entries in driverOperationList are what the sheet turns into buttons.
     */
    static final String ROW = "{\"orderId\":%d,\"orderCode\":\"YD%d\",\"orderCount\":1,\"orderSource\":1,\"status\":1050,\"statusType\":1050,"
            + "\"unloadCountDownDay\":\"1\",\"unloadCountDownHour\":\"5\","
            + "\"loadingCity\":\"武汉市\",\"unloadCity\":\"长沙市\",\"driverOperationList\":[1020,1030,2070]}";

    @Before
    public void setUp() throws Exception {
        // answer returns the rule, so replies chain. Two rows are the default, and tests that need
        // other rows answer the list again before calling ordersTab.
        run.answer("grabOrderHall/list", "[" + String.format(ROW, 11, 11) + "," + String.format(ROW, 12, 12) + "]")
                .answer("grabOrderHall/orderDetail", "{\"id\":11,\"masterId\":11,\"orderCode\":\"YD11\",\"status\":1050,\"businessType\":1000}");
    }

    @Test
    public void ordersTabListsOrdersAndTheSheetOpensTheReceiptUpload() {
        FragmentActivity main = ordersTab();
        // body reads what was sent on that path, and ordersTab has already waited for the request.
        String list = run.body("grabOrderHall/list");
        assertTrue(list, list.contains("\"driverId\":7") && list.contains("\"pageNo\":1"));

        RecyclerView rows = main.findViewById(R.id.rv_order_center);
        StandInRun.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 4000);
        View row = rows.getChildAt(0);
        // operate_btn first fetches the row's detail, named by orderId 11, and only then shows the
        // sheet.
        row.findViewById(R.id.operate_btn).performClick();
        assertTrue(run.await("grabOrderHall/orderDetail").contains("\"orderId\":11"));

        Dialog sheet = ShadowDialog.getLatestDialog();
        // The code in the sheet comes from the detail reply's orderCode YD11.
        assertEquals("订单号：YD11", ((TextView) sheet.findViewById(R.id.orderCodeTv)).getText().toString());
        RecyclerView ops = sheet.findViewById(R.id.listview);
        ops.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        ops.layout(0, 0, 1080, 2000);
        // Three operations give three buttons, and the third reads 上传回单.
        assertEquals(3, ops.getAdapter().getItemCount());
        assertEquals("上传回单", ((TextView) ops.getChildAt(2).findViewById(R.id.btn)).getText().toString());
        ops.getChildAt(2).performClick();

        // Tapping that button opens OrderReturnReceiptPage with the order id passed as the string
        // "11", and the sheet closes.
        FlutterBoostRouteOptions page = last();
        assertEquals("OrderReturnReceiptPage", page.pageName());
        assertEquals("11", page.arguments().get("id"));
        assertTrue(!sheet.isShowing());
    }

    /**
     * Builds MainActivity, switches to the order tab and waits until the list request is sent.
     * Callers therefore queue their list replies before calling it.
     */
    private FragmentActivity ordersTab() {
        FragmentActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.order_center_tab).performClick();
        run.await("grabOrderHall/list");
        return main;
    }

    @Test
    public void rowsOpenTheSingleTheMultiOrTheBigTicketDetail() throws Exception {
        // The second row becomes a batch of three with a batchType, and the third gets
        // businessType 1030. This gives a plain, a multi and a big-ticket row.
        String multi = String.format(ROW, 12, 12).replace("\"orderCount\":1", "\"orderCount\":3,\"batchType\":1010");
        String big = String.format(ROW, 13, 13).replace("\"orderCount\":1", "\"orderCount\":1,\"businessType\":1030");
        run.answer("grabOrderHall/list", "[" + String.format(ROW, 11, 11) + "," + multi + "," + big + "]");
        FragmentActivity main = ordersTab();
        RecyclerView rows = main.findViewById(R.id.rv_order_center);
        StandInRun.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 6000);

        rows.getChildAt(0).performClick();
        Intent single = shadowOf(main).getNextStartedActivity();
        // A plain row starts OrderDetailsActivity with params holding order id 11 and dispatch
        // source 2.
        assertEquals(OrderDetailsActivity.class.getName(), single.getComponent().getClassName());
        MultActivityToDetailParams params = single.getParcelableExtra("params");
        assertEquals(Integer.valueOf(11), params.getOrderId());
        assertEquals(Integer.valueOf(2), params.getDispatchSource());

        rows.getChildAt(1).performClick();
        Intent batch = shadowOf(main).getNextStartedActivity();
        assertEquals(MultOrderDetailActivity.class.getName(), batch.getComponent().getClassName());
        // The multi row starts MultOrderDetailActivity for order 12.
        assertEquals(Integer.valueOf(12), ((MultActivityParams) batch.getParcelableExtra("params")).getOrderId());

        rows.getChildAt(2).performClick();
        // The big-ticket row opens the Flutter page BigTicketDetailPage, whose orderId argument is
        // the string "13".
        assertEquals("BigTicketDetailPage", last().pageName());
        assertEquals("13", last().arguments().get("orderId"));
    }

    @Test
    public void finishedOrderSubscribesItsLine() throws Exception {
        // The row gets status 1080, isCollect 0 and businessType 1000, and with these the
        // subscribe button is expected to be visible.
        run.answer("grabOrderHall/list", "[" + String.format(ROW, 11, 11).replace("\"status\":1050,\"statusType\":1050", "\"status\":1080,\"statusType\":1080,\"isCollect\":0,\"businessType\":1000") + "]");
        FragmentActivity main = ordersTab();
        RecyclerView rows = main.findViewById(R.id.rv_order_center);
        StandInRun.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 4000);
        View subscribe = rows.getChildAt(0).findViewById(R.id.subscribe_line);
        assertEquals(View.VISIBLE, subscribe.getVisibility());
        subscribe.performClick();
        String body = run.await("oftenLine/saveOftenLine");
        // The saved line carries the row's loading and unloading cities and source 1010.
        assertTrue(body, body.contains("武汉市") && body.contains("长沙市") && body.contains("\"source\":1010"));
        // The wait ends only when a dialog holding finish_line is up and shows 订阅成功.
        StandInRun.until(() -> StandInRun.dialogWith(R.id.finish_line) != null && StandInRun.find(StandInRun.dialogWith(R.id.finish_line).getWindow().getDecorView(), "订阅成功") != null);
    }

    /** A finished order comes without unload countdown; its row still binds. */
    @Test
    public void finishedOrderWithoutCountdownIsListed() throws Exception {
        // Both countdown fields and the comma after them are removed, so the row has no countdown
        // at all and must still be laid out as one child.
        run.answer("grabOrderHall/list", "[" + String.format(ROW, 11, 11).replace("\"status\":1050,\"statusType\":1050", "\"status\":1080,\"statusType\":1080")
                .replace("\"unloadCountDownDay\":\"1\",\"unloadCountDownHour\":\"5\",", "") + "]");
        FragmentActivity main = ordersTab();
        RecyclerView rows = main.findViewById(R.id.rv_order_center);
        StandInRun.until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 4000);
        assertEquals(1, rows.getChildCount());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void dateFilterNeedsBothDaysThenRequeriesCountsAndList() throws Exception {
        // This count is the badge expected on 车辆打卡.
        run.answer("tmsSignLog/tmsSignLogCount", "{\"count\":5}");
        FragmentActivity main = ordersTab();
        View screen = main.getWindow().getDecorView();
        // The order pages fill the tab down to the bottom tab bar; the picked range and 清除 show only once a range is picked.
        int[] pager = new int[2], tabs = new int[2];
        main.findViewById(R.id.vp_by_order).getLocationOnScreen(pager);
        main.findViewById(R.id.linearLayout).getLocationOnScreen(tabs);
        // The pager's top plus its height must equal the tab bar's top, so nothing lies between
        // them.
        assertEquals(tabs[1], pager[1] + main.findViewById(R.id.vp_by_order).getHeight());
        assertNull(StandInRun.find(screen, "清除"));
        // The title bar shows the clock-in count on 车辆打卡 and keeps room for 筛选 beside it.
        Rect clock = new Rect(), badge = new Rect();
        main.findViewById(R.id.car_clock).getGlobalVisibleRect(clock);
        // The badge must be visible and lie wholly inside the clock icon's rectangle.
        assertTrue(main.findViewById(R.id.car_clock_num).getGlobalVisibleRect(badge) && clock.contains(badge));
        // reach brings the bottom date filter into view and taps it, which opens the picker.
        StandInRun.reach(main.findViewById(R.id.time_filter_bottom_tv));
        // The picker opens on screen, its confirm button in sight.
        assertTrue(main.findViewById(R.id.tv_confirm).getGlobalVisibleRect(new Rect()));
        main.findViewById(R.id.tv_confirm).performClick();
        // With only a start day, 确定 toasts 请选择结束日期. Any count body sent so far carries no range,
        // and before stays null if no count was sent at all.
        assertEquals("请选择结束日期", ShadowToast.getTextOfLatestToast());
        String before = run.body("grabOrderHall/count");
        assertTrue(before == null || !before.contains("startTime"));

        // Tapping the end day field and confirming gives a range whose start and end both fall on
        // today, as the bodies below show.
        main.findViewById(R.id.tvEndTime).performClick();
        main.findViewById(R.id.tv_confirm).performClick();
        // today is formatted like the dates in the bodies, for example 2-digit month and day
        // joined by dashes.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        StandInRun.until(() -> run.body("grabOrderHall/count").contains("startTime"));
        String count = run.body("grabOrderHall/count");
        // The range spans the whole day, from 00:00:00 to 23:59:59.
        assertTrue(count, count.contains("\"startTime\":\"" + today + " 00:00:00\"") && count.contains("\"endTime\":\"" + today + " 23:59:59\""));
        // The list request must carry the range as well as the count request.
        StandInRun.until(() -> run.body("grabOrderHall/list").contains("startTime"));
        // 确定 closes the picker.
        assertFalse(main.findViewById(R.id.flTimePicker).isShown());
        assertTrue(StandInRun.find(screen, today) != null && StandInRun.find(screen, "清除") != null);
        // Tapping the clear icon removes both the shown range and 清除.
        StandInRun.reach(main.findViewById(R.id.iv_clear));
        assertTrue(StandInRun.find(screen, today) == null && StandInRun.find(screen, "清除") == null);
    }

    @Test
    public void clockIconOpensVehicleClockInOnceLocationIsAllowed() {
        Application app = RuntimeEnvironment.getApplication();
        // Location permission and GPS are set up first, because the clock icon is expected to open
        // its page only once location is allowed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        FragmentActivity main = ordersTab();
        // Counting routes before and after the click shows that it opens exactly one page.
        int before = FlutterBoost.instance().openedRoutes.size();
        main.findViewById(R.id.car_clock).performClick();
        assertEquals(before + 1, FlutterBoost.instance().openedRoutes.size());
        assertEquals("VehicleClockPage", last().pageName());
    }

    /**
     * Returns the newest entry of openedRoutes. get throws IndexOutOfBoundsException if no route
     * has been opened yet.
     */
    private static FlutterBoostRouteOptions last() {
        java.util.List<FlutterBoostRouteOptions> routes = FlutterBoost.instance().openedRoutes;
        return routes.get(routes.size() - 1);
    }
}
