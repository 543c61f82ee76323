package com.pelvotra.driver.business.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.money.account.TransactionsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** M-2: the account's transactions, first page, and each next one when the list is pulled up at its end. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void listsTheFirstPage() throws Exception {
        run.answer("account/accountRecords", "[{\"orderCode\":\"D1\",\"transactionTypeName\":\"运费\"},"
                + "{\"orderCode\":\"D2\",\"transactionTypeName\":\"提现\"}]");
        TransactionsActivity activity = Robolectric.buildActivity(TransactionsActivity.class).setup().get();
        StandInRun.idle();
        String sent = run.body("account/accountRecords");
        assertTrue(sent, sent.contains("\"pageNo\":1") && sent.contains("\"driverId\":7"));
        assertEquals(2, activity.<RecyclerView>findViewById(R.id.rv_transactions).getAdapter().getItemCount());
    }

    @Test
    public void pullingUpAtTheListsEndLoadsEachNextPage() throws Exception {
        StringBuilder page = new StringBuilder("[");
        for (int i = 0; i < 20; i++) page.append(i == 0 ? "" : ",").append("{\"orderCode\":\"D").append(i).append("\"}");
        run.answer("account/accountRecords", page.append("]").toString());
        TransactionsActivity activity = Robolectric.buildActivity(TransactionsActivity.class).setup().get();
        StandInRun.idle();
        for (int next = 2; next <= 3; next++) {
            pullUpAtTheEnd(activity);
            String sent = run.body("account/accountRecords");
            assertTrue(sent, sent.contains("\"pageNo\":" + next));
        }
    }

    /** Scrolls the list to its last row and drags the page up past it, as a finger would. */
    private static void pullUpAtTheEnd(TransactionsActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_transactions);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View refresh = activity.findViewById(R.id.refresh_view);
        long t = SystemClock.uptimeMillis();
        int y = refresh.getHeight() / 2;
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        for (int step = 1; step <= 20; step++) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 16, MotionEvent.ACTION_MOVE, 100, y - step * 40, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, 100, y - 800, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
