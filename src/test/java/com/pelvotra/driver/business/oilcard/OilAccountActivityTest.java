package com.pelvotra.driver.business.oilcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** E-3: the oil card flow, filtered by the deal type the stand-in offers ("全部" added last). */
@RunWith(RobolectricTestRunner.class)
public class OilAccountActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void flowListsAndReloadsForTheChosenType() throws Exception {
        run.answer("oilManager/oilCardFlow", "[{\"id\":1,\"dealTypeStr\":\"加油\"},{\"id\":2,\"dealTypeStr\":\"分配\"}]");
        run.answer("oilManager/oilCardFlowType", "[{\"dealType\":1010,\"dealTypeStr\":\"加油\"},{\"dealType\":1020,\"dealTypeStr\":\"分配\"}]");
        OilAccountActivity activity = Robolectric.buildActivity(OilAccountActivity.class).setup().get();
        StandInRun.idle();
        assertEquals(2, activity.<RecyclerView>findViewById(R.id.recycleView).getAdapter().getItemCount());

        Fragment types = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OilFlowTypeFragment).findFirst().get();
        RecyclerView options = types.requireView().findViewById(R.id.recycleview);
        assertEquals(3, options.getAdapter().getItemCount());
        options.measure(0, 0);
        options.layout(0, 0, 1080, 1920);
        options.findViewHolderForAdapterPosition(0).itemView.performClick();
        StandInRun.idle();
        String sent = run.body("oilManager/oilCardFlow");
        assertTrue(sent, sent.contains("\"dealType\":1010") && sent.contains("\"pageNo\":1"));
    }
}
