/*
 * Opens the transactions screen with the StandInRun rule answering account/accountRecords. It then
 * reads the sent body and the RecyclerView adapter to check that the first page is asked for and
 * that every returned row is listed. The paging test leaves the pulls at the list's ends to
 * pullDownThenUp.
 */
package com.pelvotra.driver.business.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.money.account.TransactionsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** M-2: the account's transactions, first page, and pages of 20 when the list is pulled at its ends. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void listsTheFirstPage() throws Exception {
        run.answer("account/accountRecords", "[{\"orderCode\":\"D1\",\"transactionTypeName\":\"运费\"},"
                + "{\"orderCode\":\"D2\",\"transactionTypeName\":\"提现\"}]");
        TransactionsActivity activity = Robolectric.buildActivity(TransactionsActivity.class).setup().get();
        // idle lets the queued request and its reply run, so the adapter is filled before it is
        // counted.
        StandInRun.idle();
        String sent = run.body("account/accountRecords");
        // driverId 7 is not set in this class, so it comes from what the rule sets up; the body
        // itself is the failure message.
        assertTrue(sent, sent.contains("\"pageNo\":1") && sent.contains("\"driverId\":7"));
        assertEquals(2, activity.<RecyclerView>findViewById(R.id.rv_transactions).getAdapter().getItemCount());
    }

    @Test
    public void pullingDownAndUpAtTheEndsAsksForPagesOfTwenty() throws Exception {
        run.answer("account/accountRecords", "[]");
        TransactionsActivity activity = Robolectric.buildActivity(TransactionsActivity.class).setup().get();
        // "1/20 2/20" is page 1 and then page 2, each of 20 rows, asked for by the pull at the top
        // and then the pull at the bottom.
        assertEquals("1/20 2/20", run.pullDownThenUp("account/accountRecords", "{\"orderCode\":\"D1\"}",
                activity.findViewById(R.id.rv_transactions)));
    }
}
