package com.pelvotra.driver.business.hall.scramble;

import static com.pelvotra.driver.business.hall.HallBackend.ok;
import static com.pelvotra.driver.business.hall.HallBackend.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

/** The hall's "推荐排序" tab lists the backend's sorts and reloads the hall sorted; "筛选" opens the filter drawer. */
@RunWith(RobolectricTestRunner.class)
public class HallSortTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private BackendStub backend;

    @After
    public void tearDown() {
        System.clearProperty(BackendStub.HOST_PROPERTY);
        backend.stop();
    }

    @Test
    public void pickingASortReloadsTheHallWithIt() throws Exception {
        backend = HallBackend.start(tmp.newFolder(), "grabOrderHall/grabOrderList", GrabFromHallTest.ORDERS,
                "grabOrderHall/grabOrderSort", ok("{\"sort\":[{\"code\":\"near\",\"name\":\"距离最近\"},"
                        + "{\"code\":\"price\",\"name\":\"运费最高\"}]}"),
                "myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView tab = find(activity.findViewById(R.id.dropDownMenu), "推荐排序");
        tab.performClick();
        RecyclerView sorts = activity.findViewById(R.id.sortList);
        waitFor("the sorts", () -> sorts.getAdapter().getItemCount() == 2);
        HallBackend.layOut(sorts);
        sorts.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor("a sorted hall request", () -> backend.requests().stream().anyMatch(r ->
                "grabOrderHall/grabOrderList".equals(r.get("path")) && r.get("body").contains("\"sort\":\"price\"")));
        assertEquals("运费最高", tab.getText().toString());
    }

    @Test
    public void theFilterTabOpensTheDrawerAndItsConfirmReloadsTheHall() throws Exception {
        backend = HallBackend.start(tmp.newFolder(), "grabOrderHall/grabOrderList", GrabFromHallTest.ORDERS,
                "myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor("the first hall load", () -> backend.requests().stream().anyMatch(r -> "grabOrderHall/grabOrderList".equals(r.get("path"))));
        find(activity.findViewById(R.id.dropDownMenu), "筛选").performClick();
        HallBackend.sent(backend, "grabOrderHall/grabOrderUser");
        long loads = backend.requests().stream().filter(r -> "grabOrderHall/grabOrderList".equals(r.get("path"))).count();
        activity.findViewById(R.id.confirmFilter).performClick();
        waitFor("the filtered reload", () -> backend.requests().stream()
                .filter(r -> "grabOrderHall/grabOrderList".equals(r.get("path"))).count() > loads);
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
