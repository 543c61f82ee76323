/*
 * Checks that the exception list pages by 20. The screen is opened with an empty first list and
 * the order code as an extra. pullDownThenUp answers the list with one row, pulls the list down
 * and then up, and yields each request's page and size.
 */
package com.pelvotra.driver.business.order;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.order.report.ExceptionListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An order's exception reports, listed in pages of 20. */
@RunWith(RobolectricTestRunner.class)
public class ExceptionListActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void pullingDownAndUpAtTheEndsAsksForPagesOfTwenty() throws Exception {
        // The empty reply answers the load the screen makes on open, before any pull.
        run.answer("orderException/orderExceptionList", "[]");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExceptionListActivity.class)
                .putExtra("exception_order_CODE", "D1");
        ExceptionListActivity activity = Robolectric.buildActivity(ExceptionListActivity.class, intent).setup().get();
        // Pulling down asks for page 1 and pulling up at the end asks for page 2, each of 20 rows.
        assertEquals("1/20 2/20", run.pullDownThenUp("orderException/orderExceptionList", "{\"id\":3,\"orderId\":9}",
                activity.findViewById(R.id.rv_exceptions)));
    }
}
