/*
 * Robolectric tests of the oil card home screen. Each test queues replies on the StandInRun rule,
 * builds the activity and calls StandInRun.idle() before it reads any view. The memberType in the
 * fleet reply decides whether the distribute entry shows. Each entry's click is checked by the
 * class name of the activity it starts.
 */
package com.pelvotra.driver.business.oilcard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** E-1: the oil card home shows the card's sums and leads to stations, orders, flow and (for a fleet leader) distribution. */
@RunWith(RobolectricTestRunner.class)
public class OilCardInfoActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    /**
     * Queues the fleet reply before building, because the screen reads memberType while it loads:
     * 1000 shows the distribute entry and 1010 hides it.
     */
    private OilCardInfoActivity open(int memberType) throws Exception {
        run.answer("motorcade/queryDriverMotorcade", "{\"existMotorcade\":1,\"joinStatus\":1000,\"memberType\":" + memberType + "}");
        OilCardInfoActivity activity = Robolectric.buildActivity(OilCardInfoActivity.class).setup().get();
        // Lets the queued replies reach the views before the caller asserts.
        StandInRun.idle();
        return activity;
    }

    private String next(OilCardInfoActivity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity takes the intent off the queue, so each call sees only the
        // activity started by its own click.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void showsTheCardAndOpensItsPages() throws Exception {
        run.answer("oilManager/oilCardInfo", "{\"oilBalanceMoney\":\"520.00\",\"oilOrderAmountCount\":\"3\","
                + "\"oilOrderMoneyCount\":\"900.00\",\"preferentialMoneyCount\":\"45.00\"}");
        OilCardInfoActivity activity = open(1000);
        assertEquals("¥520.00", activity.<TextView>findViewById(R.id.tvOilPrice).getText().toString());
        // The order count "3" gets an L suffix; the view has no id, so StandInRun.bound fetches it
        // by its binding field name.
        assertEquals("3L", ((TextView) StandInRun.bound(activity, "mboundView4")).getText().toString());

        assertEquals(View.VISIBLE, activity.findViewById(R.id.distributeLayout).getVisibility());
        assertEquals(OilDistributeActivity.class.getName(), next(activity, R.id.distributeLayout));
        assertEquals(GasStationActivity.class.getName(), next(activity, R.id.bvStation));
        assertEquals(OilOrderActivity.class.getName(), next(activity, R.id.bvOrder));
        assertEquals(OilAccountActivity.class.getName(), next(activity, R.id.bvAccount));
    }

    @Test
    public void onlyTheFleetLeaderMayDistribute() throws Exception {
        // memberType 1010 leaves the distribute layout GONE, not only invisible.
        assertEquals(View.GONE, open(1010).findViewById(R.id.distributeLayout).getVisibility());
    }
}
