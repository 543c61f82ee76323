package com.pelvotra.driver.business.hall.scramble;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
        TextView tab = find(activity.findViewById(R.id.dropDownMenu), "推荐排序");
        tab.performClick();
        RecyclerView sorts = activity.findViewById(R.id.sortList);
        until(() -> sorts.getAdapter().getItemCount() == 2);
        HallBackend.layOut(sorts);
        sorts.findViewHolderForAdapterPosition(1).itemView.performClick();
        until(() -> run.bodies("grabOrderHall/grabOrderList").stream().anyMatch(b -> b.contains("\"sort\":\"price\"")));
        assertEquals("运费最高", tab.getText().toString());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void aFilterPickedInTheDrawerReloadsTheHallWithItAndClearReloadsItWithout() throws Exception {
        HallBackend.remindedToday();
        run.answer("grabOrderHall/grabOrderList", GrabFromHallTest.ORDERS)
                .answer("grabOrderHall/grabOrderUser", "{\"vehicleType\":[{\"name\":\"不限\",\"code\":\"\"},"
                        + "{\"name\":\"4.2米\",\"code\":\"42\"}]}")
                .answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(() -> run.paths().contains("grabOrderHall/grabOrderList"));
        find(activity.findViewById(R.id.dropDownMenu), "筛选").performClick();
        View cars = activity.findViewById(R.id.carModelList);
        until(() -> StandInRun.find(cars, "4.2米") != null);
        String shown = StandInRun.texts(activity.findViewById(R.id.drawerFragment));
        assertTrue(shown, shown.matches("筛选\\|车型\\|.*装货时间\\|.*体积\\|.*重量\\|.*货物类型\\|.*温控要求\\|.*返程单\\|"
                + ".*清真订单\\|.*绿色通道\\|.*重置\\|确定\\|"));
        View confirm = activity.findViewById(R.id.confirmFilter);
        int[] at = new int[2];
        confirm.getLocationOnScreen(at);
        assertTrue(at[1] + " of a 740 dp screen", confirm.getHeight() > 0
                && at[1] + confirm.getHeight() <= activity.getWindow().getDecorView().getHeight());
        StandInRun.click(cars, "4.2米");
        StandInRun.tap(activity.findViewById(R.id.confirmFilter));
        until(() -> run.body("grabOrderHall/grabOrderList").contains("\"vehicleType\":\"42\""));
        long loads = run.count("grabOrderHall/grabOrderList");
        // 清空 reloads through the refresh layout's own refresh.
        StandInRun.click(activity.getWindow().getDecorView(), "清空");
        until(() -> run.count("grabOrderHall/grabOrderList") > loads);
        assertFalse(run.body("grabOrderHall/grabOrderList").contains("vehicleType"));
    }

    private static TextView find(View view, String text) {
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
