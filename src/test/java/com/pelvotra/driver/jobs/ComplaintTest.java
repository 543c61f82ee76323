/*
 * Walks an order's complaint screens. The main page loads the order's reasons; a reason already
 * filed only raises a toast, and a new one opens the entry page. On the entry page, submit needs
 * text before it saves and opens the progress page, which loads the saved complaint and sends the
 * acknowledgement. Every page is built from the Intent the previous one started, while the
 * StandInRun rule answers the complaint paths registered in setUp and records the request bodies
 * the assertions search. Two further tests cover a null answer for the order's reasons and the
 * order's complaint list, whose rows open their progress by id.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.bean.ComplaintActivityData;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.complaint.entry.ComplaintEntryActivity;
import com.pelvotra.driver.business.complaint.list.ComplaintListActivity;
import com.pelvotra.driver.business.complaint.main.ComplaintMainActivity;
import com.pelvotra.driver.business.complaint.progress.ComplaintProgressActivity;

import com.ry.baselibrary.view.widget.CommonTitleBar;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** V-5: an order's complaint reasons and its complaints; a reason filed before is refused, a new one needs a text and then opens its progress, which the driver acknowledges. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Before
    public void setUp() throws Exception {
        // Reason 31 is answered with complaintsFlag true and reason 32 with false, which makes the
        // first row refuse and the second open the entry page; the save answers id 900, the id the
        // progress requests are later expected to carry.
        run
                .answer("complaint/findOrderComplaint", "{\"complaintCaseInfoResDtoList\":["
                        + "{\"id\":31,\"complaintsReasons\":\"运费未结\",\"complaintsFlag\":true},"
                        + "{\"id\":32,\"complaintsReasons\":\"货主爽约\",\"complaintsFlag\":false}]}")
                .answer("complaint/complaintInputSave", "{\"id\":\"900\"}")
                .answer("complaint/complaintSchedule", "{\"proofOfPhotoList\":[]}");
    }

    /** The complaint entry of order 501, as its order detail opens it. */
    private static ComplaintMainActivity openOrder501() {
        // The order carries id 501, the value the reason and list requests are expected to send as
        // orderId.
        ComplaintActivityData order = new ComplaintActivityData("501", "YD501", "武汉", "长沙");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComplaintMainActivity.class).putExtra("data", order);
        return Robolectric.buildActivity(ComplaintMainActivity.class, intent).setup().get();
    }

    @Test
    public void newReasonNeedsATextThenOpensItsProgress() {
        ComplaintMainActivity main = openOrder501();
        RecyclerView reasons = main.findViewById(R.id.reasonList);
        StandInRun.until(() -> reasons.getChildCount() == 2);
        assertTrue(run.bodies("complaint/findOrderComplaint").get(0).contains("\"orderId\":\"501\""));
        assertEquals("货主爽约", ((TextView) reasons.getChildAt(1).findViewById(R.id.tv_exception)).getText().toString());

        // Row 0 is reason 31, already filed, so its click only toasts; the getNextStartedActivity
        // call after row 1 therefore returns the entry Intent, carrying id 32.
        reasons.getChildAt(0).performClick();
        assertEquals("您已发起过此类投诉，请查看处理详情！", ShadowToast.getTextOfLatestToast());
        reasons.getChildAt(1).performClick();
        Intent entryIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(32, entryIntent.getIntExtra("complaintCauseId", -1));

        ComplaintEntryActivity entry = Robolectric.buildActivity(ComplaintEntryActivity.class, entryIntent).setup().get();
        // The entry page sends a complaintInput request when it opens, and the test waits until
        // that body is recorded before trying submit.
        StandInRun.until(() -> !run.bodies("complaint/complaintInput").isEmpty());
        entry.findViewById(R.id.submitBtn).performClick();
        // With the reason input still empty, submit only toasts: the first save body read below
        // already holds the typed text, so no save went out before it.
        assertEquals("请填写投诉说明！", ShadowToast.getTextOfLatestToast());
        ((EditText) entry.findViewById(R.id.reason_input)).setText("装货地等了六小时");
        entry.findViewById(R.id.submitBtn).performClick();
        // The save answer arrives asynchronously, so the test peeks until the progress Intent
        // exists and only then takes it.
        StandInRun.until(() -> shadowOf(entry).peekNextStartedActivity() != null);
        Intent progressIntent = shadowOf(entry).getNextStartedActivity();
        assertEquals(ComplaintProgressActivity.class.getName(), progressIntent.getComponent().getClassName());
        String body = run.bodies("complaint/complaintInputSave").get(0);
        // The save body must carry both the typed text and reason id 32; the body is passed as the
        // failure message so a mismatch shows it.
        assertTrue(body, body.contains("装货地等了六小时") && body.contains("32"));
        assertTrue(entry.isFinishing());

        // The progress page loads the new complaint; "I see" acknowledges it.
        ComplaintProgressActivity progress = Robolectric.buildActivity(ComplaintProgressActivity.class, progressIntent).setup().get();
        StandInRun.until(() -> !run.bodies("complaint/complaintSchedule").isEmpty());
        // The progress request names id 900, taken from the save answer, not the order's 501.
        assertTrue(run.bodies("complaint/complaintSchedule").get(0).contains("\"id\":\"900\""));
        // No proof photos: their box is hidden.
        assertFalse(progress.findViewById(R.id.photoList).isShown());
        progress.findViewById(R.id.submitBtn).performClick();
        StandInRun.until(() -> !run.bodies("complaint/complaintClickISee").isEmpty());
        assertTrue(run.bodies("complaint/complaintClickISee").get(0).contains("\"id\":\"900\""));
    }

    @Test
    public void anOrderWithoutComplaintDataOpensWithNoReasons() throws Exception {
        // A literal null answer must leave the reason list empty and raise no toast.
        run.answer("complaint/findOrderComplaint", "null");
        ComplaintMainActivity main = openOrder501();
        StandInRun.until(() -> run.count("complaint/findOrderComplaint") > 0);
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.reasonList)).getChildCount());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void orderComplaintsListedOpenTheirProgress() throws Exception {
        run.answer("complaint/complaintList", "{\"myComplaintList\":[{\"id\":\"801\"},{\"id\":\"802\"}]}");
        ComplaintMainActivity main = openOrder501();
        ((CommonTitleBar) main.findViewById(R.id.topView)).getRightTextView().performClick();
        // The click on the title bar's right text started the list activity, and its Intent builds
        // the list here.
        ComplaintListActivity list = Robolectric.buildActivity(ComplaintListActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView mine = list.findViewById(R.id.my_complaint_list);
        StandInRun.until(() -> mine.getChildCount() == 2);
        // No complaints against the driver: that section stays hidden.
        assertFalse(list.findViewById(R.id.complaint_list).isShown());
        assertTrue(run.bodies("complaint/complaintList").get(0).contains("\"orderId\":\"501\""));
        mine.getChildAt(1).performClick();
        // The second row of the driver's own list, answered with id 802, passes that id to the
        // page it starts.
        assertEquals("802", shadowOf(list).getNextStartedActivity().getStringExtra("id"));
    }
}
