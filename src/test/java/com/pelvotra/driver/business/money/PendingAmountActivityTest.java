/*
 * Tests PendingAmountActivity, which shows the pending total from one request and the orders
 * behind it from a paged list request. The first test checks both answers reach the screen; the
 * second checks the list's pull-down and drag-up paging through StandInRun.pullDownThenUp.
 */
package com.pelvotra.driver.business.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.money.pending.PendingAmountActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** M-8: the pending receivables, their total and the orders behind it. */
@RunWith(RobolectricTestRunner.class)
public class PendingAmountActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void showsTheTotalAndTheOrders() throws Exception {
        // The total is shown exactly as answered, symbol and separators included.
        run.answer("notEndMoney/queryNotEndTotalMoney", "{\"endTotalMoney\":\"¥1,250.00\"}");
        // Two empty records are enough to make two rows.
        run.answer("notEndMoney/queryNotEndMoneyList", "[{},{}]");
        PendingAmountActivity activity = Robolectric.buildActivity(PendingAmountActivity.class).setup().get();
        StandInRun.idle();
        assertEquals("¥1,250.00", ((TextView) StandInRun.bound(activity, "mboundView1")).getText().toString());
        assertTrue(run.body("notEndMoney/queryNotEndMoneyList").contains("\"pageNo\":1"));
        assertEquals(2, activity.<RecyclerView>findViewById(R.id.rv_pending_order_detail).getAdapter().getItemCount());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theOrdersArePulledDownAndUp() throws Exception {
        PendingAmountActivity activity = Robolectric.buildActivity(PendingAmountActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_pending_order_detail);
        // The string lists each gesture's request in turn: 1/20 for the pull down, 2/20 for the
        // drag up.
        assertEquals("1/20 2/20", run.pullDownThenUp("notEndMoney/queryNotEndMoneyList", "{\"orderCode\":\"D1\"}", list));
    }
}
