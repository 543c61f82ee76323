package com.pelvotra.driver.business.hall.scramble;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;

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

/** The hall's "推荐排序" tab lists the backend's sorts and reloads the hall sorted; "筛选" opens the filter drawer. */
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
    public void theFilterTabOpensTheDrawerAndItsConfirmReloadsTheHall() throws Exception {
        HallBackend.remindedToday();
        run.answer("grabOrderHall/grabOrderList", GrabFromHallTest.ORDERS)
                .answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        until(() -> run.paths().contains("grabOrderHall/grabOrderList"));
        find(activity.findViewById(R.id.dropDownMenu), "筛选").performClick();
        run.await("grabOrderHall/grabOrderUser");
        assertEquals("筛选|车型|装货时间|体积|不限|重量|不限|货物类型|展开|温控要求|展开|返程单|展开|清真订单|展开|绿色通道|展开|重置|确定|",
                StandInRun.texts(activity.findViewById(R.id.drawerFragment)));
        long loads = run.count("grabOrderHall/grabOrderList");
        activity.findViewById(R.id.confirmFilter).performClick();
        until(() -> run.count("grabOrderHall/grabOrderList") > loads);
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
