/*
 * Checks the withdrawal record list, filled from the reply to account/withdrawalRecords. It covers
 * how each record's status, authorise button and reject reason are shown. It also covers the
 * credit-line authorisation, which posts to lkl/costBreakdownEmpower after the dialog's positive
 * button, and the detail lookup that opens LklCreditLineOrderInfoDialog. The last test checks
 * paging by pulls at the list's ends.
 */
package com.pelvotra.driver.business.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.money.account.WithdrawalRecordActivity;
import com.pelvotra.driver.dialog.LklCreditLineOrderInfoDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** M-5: the withdrawal records, in pages of 20; a credit-line record is authorised and shows its cost details. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalRecordActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void creditRecordIsAuthorisedAndShowsItsDetails() throws Exception {
        // r1, of abstractType 1080 with isAuthorization 1000, is the credit-line record awaiting
        // authorisation. r2, of abstractType 1010, takes its status text from paymentStatusName.
        run.answer("account/withdrawalRecords", "[{\"id\":\"r1\",\"abstractType\":1080,\"isAuthorization\":1000,"
                + "\"orderCode\":\"D1\",\"withdrawalMoney\":\"300\"},{\"id\":\"r2\",\"abstractType\":1010,\"paymentStatusName\":\"已到账\","
                + "\"withdrawalMoney\":\"80\"}]");
        // An empty detail answer is enough for the detail dialog to open.
        run.answer("lkl/queryWithdrawalDetail", "[]");
        WithdrawalRecordActivity activity = Robolectric.buildActivity(WithdrawalRecordActivity.class).setup().get();
        StandInRun.idle();
        RecyclerView list = activity.findViewById(R.id.rv_withdrawal_record);
        View credit = list.findViewHolderForAdapterPosition(0).itemView;
        View paid = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("待授权", credit.<TextView>findViewById(R.id.tv_withdrawal_status).getText().toString());
        assertEquals("已到账", paid.<TextView>findViewById(R.id.tv_withdrawal_status).getText().toString());
        // The ordinary record has no authorise button.
        assertEquals(View.GONE, paid.findViewById(R.id.authorize).getVisibility());

        credit.findViewById(R.id.authorize).performClick();
        // The confirming dialog is the latest one shown; its positive view sends the
        // authorisation.
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveView).performClick();
        StandInRun.idle();
        String sent = run.body("lkl/costBreakdownEmpower");
        // The authorisation carries the record id, isAgree 1000 and the order code D1 as txCode.
        assertTrue(sent, sent.contains("\"id\":\"r1\"") && sent.contains("\"isAgree\":1000") && sent.contains("\"txCode\":\"D1\""));

        // The holder at position 0 is looked up again rather than reusing the view from before the
        // authorisation.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        StandInRun.idle();
        // The detail request carries only the record id.
        assertEquals("{\"id\":\"r1\"}", run.body("lkl/queryWithdrawalDetail"));
        // The detail is a fragment dialog, so it is found among the fragments and not through
        // ShadowDialog.
        assertTrue(activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LklCreditLineOrderInfoDialog));
    }

    @Test
    public void onlyARejectedRecordShowsItsReason() throws Exception {
        // Only r2, with paymentStatus 1003, carries a rejectReason.
        run.answer("account/withdrawalRecords", "[{\"id\":\"r1\",\"paymentStatus\":1001,\"withdrawalMoney\":\"300\"},"
                + "{\"id\":\"r2\",\"paymentStatus\":1003,\"rejectReason\":\"账户有误\",\"withdrawalMoney\":\"80\"}]");
        WithdrawalRecordActivity activity = Robolectric.buildActivity(WithdrawalRecordActivity.class).setup().get();
        StandInRun.idle();
        RecyclerView list = activity.findViewById(R.id.rv_withdrawal_record);
        View pending = list.findViewHolderForAdapterPosition(0).itemView;
        View rejected = list.findViewHolderForAdapterPosition(1).itemView;
        assertFalse(pending.findViewById(R.id.tv_withdrawal_detail).isShown());
        assertTrue(rejected.findViewById(R.id.tv_withdrawal_detail).isShown());
        // The reason follows a fixed label in tv_rejected_info.
        assertEquals("驳回原因：账户有误", rejected.<TextView>findViewById(R.id.tv_rejected_info).getText().toString());
    }

    @Test
    public void pullingDownAndUpAtTheEndsAsksForPagesOfTwenty() throws Exception {
        run.answer("account/withdrawalRecords", "[]");
        WithdrawalRecordActivity activity = Robolectric.buildActivity(WithdrawalRecordActivity.class).setup().get();
        // As with the transactions, 1/20 and then 2/20 are the pages asked for by the top pull and
        // then the bottom pull.
        assertEquals("1/20 2/20", run.pullDownThenUp("account/withdrawalRecords", "{\"id\":\"r2\",\"abstractType\":1010}",
                activity.findViewById(R.id.rv_withdrawal_record)));
    }
}
