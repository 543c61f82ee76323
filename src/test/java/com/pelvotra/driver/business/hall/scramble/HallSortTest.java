/*
 * Drives the hall's sort tab and filter drawer under canned answers and checks each reload of the
 * hall list through the recorded grabOrderList bodies. The sort test picks the second backend sort
 * and expects its code in a request and its name on the tab. The filter test checks the drawer's
 * section order and that 确定 fits on a 740 dp screen. It then picks a vehicle type and a range on
 * each bar and expects them in the body, with no ranges after 重置 and no vehicle type after 清空.
 * range builds the bars' tick lists, slide moves a thumb, and find looks up a text under a view.
 */
package com.pelvotra.driver.business.hall.scramble;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.hall.HallBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The hall's "推荐排序" tab lists the backend's sorts and reloads the hall sorted; "筛选" opens the filter drawer,
 * whose pick reloads the hall with it, and "清空" reloads it without. */
@RunWith(RobolectricTestRunner.class)
public class HallSortTest {
    /**
     * Public because JUnit only applies rules held in public fields; it supplies answers and
     * records requests.
     */
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void pickingASortReloadsTheHallWithIt() throws Exception {
        HallBackend.remindedToday();
        run.answer("grabOrderHall/grabOrderList", GrabFromHallTest.ORDERS)
                .answer("grabOrderHall/grabOrderSort", "{\"sort\":[{\"code\":\"near\",\"name\":\"距离最近\"},"
                        + "{\"code\":\"price\",\"name\":\"运费最高\"}]}")
                .answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab is found by its text under dropDownMenu rather than by an id.
        TextView tab = find(activity.findViewById(R.id.dropDownMenu), "推荐排序");
        tab.performClick();
        RecyclerView sorts = activity.findViewById(R.id.sortList);
        until(() -> sorts.getAdapter().getItemCount() == 2);
        // Gives the sort list a size so that position 1 has a view holder.
        HallBackend.layOut(sorts);
        sorts.findViewHolderForAdapterPosition(1).itemView.performClick();
        // bodies checks every recorded list request, so the match does not depend on which load
        // came last; price is the code of the second sort.
        until(() -> run.bodies("grabOrderHall/grabOrderList").stream().anyMatch(b -> b.contains("\"sort\":\"price\"")));
        // The tab label takes the name of the sort that was picked.
        assertEquals("运费最高", tab.getText().toString());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void aFilterPickedInTheDrawerReloadsTheHallWithItAndResetOrClearReloadsItWithout() throws Exception {
        HallBackend.remindedToday();
        run.answer("grabOrderHall/grabOrderList", GrabFromHallTest.ORDERS)
                .answer("grabOrderHall/grabOrderUser", "{\"vehicleType\":[{\"name\":\"不限\",\"code\":\"\"},"
                        + "{\"name\":\"4.2米\",\"code\":\"42\"}]," + range("volume", "10", "20") + "," + range("driverPermitApprovedWeight", "5", "8") + "}")
                .answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The hall's first load must have happened before the drawer is opened.
        until(() -> run.paths().contains("grabOrderHall/grabOrderList"));
        find(activity.findViewById(R.id.dropDownMenu), "筛选").performClick();
        View cars = activity.findViewById(R.id.carModelList);
        until(() -> StandInRun.find(cars, "4.2米") != null);
        String shown = StandInRun.texts(activity.findViewById(R.id.drawerFragment));
        // texts ends each shown text with a bar, so the pattern fixes the order of the section
        // titles while allowing anything between them, and it must end on 重置 then 确定.
        assertTrue(shown, shown.matches("筛选\\|车型\\|.*装货时间\\|.*体积\\|.*重量\\|.*货物类型\\|.*温控要求\\|.*返程单\\|"
                + ".*清真订单\\|.*绿色通道\\|.*重置\\|确定\\|"));
        View confirm = activity.findViewById(R.id.confirmFilter);
        int[] at = new int[2];
        confirm.getLocationOnScreen(at);
        // The button needs a height, and its bottom, y plus height, must not pass the decor view's
        // bottom; the message reports the y that was found.
        assertTrue(at[1] + " of a 740 dp screen", confirm.getHeight() > 0
                && at[1] + confirm.getHeight() <= activity.getWindow().getDecorView().getHeight());
        StandInRun.click(cars, "4.2米");
        for (int bar : new int[]{R.id.volumeSeekbar, R.id.weightSeekbar}) {
            // Both thumbs start on 不限: the right one is dragged to the last tick, then the left one to the middle.
            slide(activity.findViewById(bar), 1f);
            slide(activity.findViewById(bar), 0.5f);
        }
        StandInRun.tap(activity.findViewById(R.id.confirmFilter));
        // body gives the latest list request, which after 确定 must carry the vehicle type code 42.
        until(() -> run.body("grabOrderHall/grabOrderList").contains("\"vehicleType\":\"42\""));
        String body = run.body("grabOrderHall/grabOrderList");
        // Thumbs on the last tick and then the middle leave the low and high values, volume 10 to
        // 20 and weight 5 to 8, sent as strings.
        assertTrue(body, body.contains("\"orderVolumeMin\":\"10\"") && body.contains("\"orderVolumeMax\":\"20\"")
                && body.contains("\"orderWeightMin\":\"5\"") && body.contains("\"orderWeightMax\":\"8\""));
        // 重置 puts both bars back on 不限, and 确定 then sends no range.
        StandInRun.tap(find(activity.findViewById(R.id.dropDownMenu), "筛选"));
        StandInRun.tap(activity.findViewById(R.id.clearFilter));
        // Counted before 确定 so the wait below ends only on the reload that 确定 causes.
        long picked = run.count("grabOrderHall/grabOrderList");
        StandInRun.tap(activity.findViewById(R.id.confirmFilter));
        until(() -> run.count("grabOrderHall/grabOrderList") > picked);
        // No key starting with orderVolume or orderWeight may remain in the latest body.
        assertFalse(run.body("grabOrderHall/grabOrderList"), run.body("grabOrderHall/grabOrderList").matches(".*order(Volume|Weight).*"));
        long loads = run.count("grabOrderHall/grabOrderList");
        // 清空 reloads through the refresh layout's own refresh.
        StandInRun.click(activity.getWindow().getDecorView(), "清空");
        until(() -> run.count("grabOrderHall/grabOrderList") > loads);
        // After 清空, the latest body must also drop the vehicle type picked earlier.
        assertFalse(run.body("grabOrderHall/grabOrderList").contains("vehicleType"));
    }

    /** A list of 不限 and two values, as the filter's list gives a bar's ticks. */
    private static String range(String key, String low, String high) {
        // For example, range("volume", "10", "20") gives
        // "volume":[{"name":"不限","code":""},{"name":"10","code":"10"},{"name":"20","code":"20"}].
        return "\"" + key + "\":[{\"name\":\"不限\",\"code\":\"\"},{\"name\":\"" + low + "\",\"code\":\"" + low
                + "\"},{\"name\":\"" + high + "\",\"code\":\"" + high + "\"}]";
    }

    /** A finger put down at the bar's start and lifted at this fraction of its width. */
    private static void slide(View bar, float to) {
        // Both events use time 0 and y 10 with no move in between; only x changes, from 0 to width
        // times the fraction, so a 300 px bar with 0.5 ends at 150.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.getWidth() * to, 10, 0));
    }

    private static TextView find(View view, String text) {
        // The first TextView in depth-first order whose text equals the given one wins; null means
        // no such text lies under view.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
