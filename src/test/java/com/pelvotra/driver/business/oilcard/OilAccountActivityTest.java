/*
 * Tests the oil card flow screen. One test checks the flow list, then checks that choosing a deal
 * type in OilFlowTypeFragment requests the flow again for page 1 with that type. The other test
 * runs on a 360×740 dp screen. It opens the 日期 tab, taps the end time and query, checks that
 * tvTime shows a range containing 至, and checks that ivClose hides it.
 */
package com.pelvotra.driver.business.oilcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** E-3: the oil card flow, filtered by the deal type the stand-in offers ("全部" added last); the dates queried under 日期
 * show in a bar, absent before the query, that 关闭 takes away. */
@RunWith(RobolectricTestRunner.class)
public class OilAccountActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void flowListsAndReloadsForTheChosenType() throws Exception {
        run.answer("oilManager/oilCardFlow", "[{\"id\":1,\"dealTypeStr\":\"加油\"},{\"id\":2,\"dealTypeStr\":\"分配\"}]");
        // The reply has two types; with 全部 added last, the option list has three rows.
        run.answer("oilManager/oilCardFlowType", "[{\"dealType\":1010,\"dealTypeStr\":\"加油\"},{\"dealType\":1020,\"dealTypeStr\":\"分配\"}]");
        OilAccountActivity activity = Robolectric.buildActivity(OilAccountActivity.class).setup().get();
        StandInRun.idle();
        assertEquals(2, activity.<RecyclerView>findViewById(R.id.recycleView).getAdapter().getItemCount());

        Fragment types = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OilFlowTypeFragment).findFirst().get();
        RecyclerView options = types.requireView().findViewById(R.id.recycleview);
        assertEquals(3, options.getAdapter().getItemCount());
        options.measure(0, 0);
        // Layout creates the view holders; position 0 is the first type in the reply, dealType
        // 1010.
        options.layout(0, 0, 1080, 1920);
        options.findViewHolderForAdapterPosition(0).itemView.performClick();
        StandInRun.idle();
        String sent = run.body("oilManager/oilCardFlow");
        assertTrue(sent, sent.contains("\"dealType\":1010") && sent.contains("\"pageNo\":1"));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theQueriedDatesShowUntilTheirBarIsClosed() throws Exception {
        // An empty type list is enough, since this test only looks at the date bar.
        run.answer("oilManager/oilCardFlowType", "[]");
        OilAccountActivity activity = Robolectric.buildActivity(OilAccountActivity.class).setup().get();
        StandInRun.idle();
        assertFalse("no date bar before a query", activity.findViewById(R.id.rlTime).isShown());
        // The 日期 tab is found by its text inside the drop-down menu.
        StandInRun.tap(StandInRun.find(activity.findViewById(R.id.dropDownMenu), "日期"));
        StandInRun.tap(activity.findViewById(R.id.llEndTime));
        StandInRun.tap(activity.findViewById(R.id.bvQuery));
        // One second of looper time lets the updates after the query run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView time = activity.findViewById(R.id.tvTime);
        // The range text joins the two dates with 至.
        assertTrue(time.getText() + "", time.isShown() && time.getText().toString().contains("至"));
        StandInRun.tap(activity.findViewById(R.id.ivClose));
        // Closing hides both the date text and the close button.
        assertFalse(time.isShown() || activity.findViewById(R.id.ivClose).isShown());
    }
}
