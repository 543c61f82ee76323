/*
 * Covers SuggestActivity's submit checks, its failed photo upload and the link to
 * FeedbackProgressActivity. Submit stops with a toast while no type is picked, then while the text
 * is empty; once both are given, a feedback/add request goes out and a dialog shows. With a photo
 * attached, a failed upload shows a toast, closes the dialog and sends no feedback/add request.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.util.OSSNewUtils;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.other.FeedbackProgressActivity;
import com.pelvotra.driver.business.other.SuggestActivity;
import com.ry.baselibrary.view.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

/** V-4: feedback needs a type and a text; then type, text and driver reach the stand-in and a thank-you shows; the title bar leads to the replies. */
@RunWith(RobolectricTestRunner.class)
public class SuggestTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void feedbackNeedsTypeAndTextThenReachesTheBackend() {
        SuggestActivity page = Robolectric.buildActivity(SuggestActivity.class).setup().get();
        // Nothing is picked yet, so the type check is the first to fail.
        page.findViewById(R.id.btCommit).performClick();
        assertEquals("请选择反馈意见类型", ShadowToast.getTextOfLatestToast());

        RecyclerView types = page.findViewById(R.id.recyclerViewQuestion);
        StandInRun.until(() -> types.getChildCount() == 4);
        // Row 1 of the four feedback types is the one sent as feedbackType 1010 below.
        types.getChildAt(1).performClick();
        page.findViewById(R.id.btCommit).performClick();
        assertEquals("请填写反馈意见", ShadowToast.getTextOfLatestToast());

        ((EditText) page.findViewById(R.id.etSuggest)).setText("导航不准");
        page.findViewById(R.id.btCommit).performClick();
        StandInRun.until(() -> !run.bodies("feedback/add").isEmpty() && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        String body = run.bodies("feedback/add").get(0);
        assertTrue(body, body.contains("\"feedbackType\":1010") && body.contains("\"feedbackContent\":\"导航不准\""));
        // The request also carries a driver id, 7 here, though the test never enters one on the
        // page.
        assertTrue(body, body.contains("\"driverId\":7"));
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void aFailedPhotoUploadIsToldAndSendsNoFeedback() throws Exception {
        // No image store listens there: the upload fails.
        System.setProperty("oss.endpoint", "http://127.0.0.1:9");
        // OSSNewUtils is set up again after the endpoint property is set; the finally block clears
        // the property so later tests do not see it.
        OSSNewUtils.initOSSUtils(RuntimeEnvironment.getApplication());
        try {
            File photo = StandInRun.photo("road.jpg");
            SuggestActivity page = Robolectric.buildActivity(SuggestActivity.class).setup().get();
            RecyclerView types = page.findViewById(R.id.recyclerViewQuestion);
            StandInRun.until(() -> types.getChildCount() == 4);
            types.getChildAt(1).performClick();
            ((EditText) page.findViewById(R.id.etSuggest)).setText("导航不准");
            RecyclerView photos = page.findViewById(R.id.recyclerView);
            // The photo grid starts with a single cell, and tapping it starts the picker for a
            // result.
            StandInRun.until(() -> photos.getChildCount() == 1);
            photos.getChildAt(0).performClick();
            ArrayList<String> picked = new ArrayList<>();
            picked.add(photo.getPath());
            // The picked photo is handed back as the activity result, with its path in
            // selectItems.
            shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().putStringArrayListExtra("selectItems", picked));

            page.findViewById(R.id.btCommit).performClick();
            StandInRun.until(() -> "提交失败".equals(ShadowToast.getTextOfLatestToast()));
            // StandInRun.idle() runs what the failure left queued before the dialog and request
            // checks.
            StandInRun.idle();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            // paths() lists the request paths the run received, so a missing feedback/add shows
            // that the submit stopped at the upload.
            assertFalse(run.paths().contains("feedback/add"));
        } finally {
            System.clearProperty("oss.endpoint");
        }
    }

    @Test
    public void feedbackProgressShowsRepliesOnlyWhereThereAreSome() throws Exception {
        // The first entry has a reply and the second has none, which is what the two visibility
        // checks below tell apart.
        run.answer("feedback/queryList", "[{\"feedbackContent\":\"导航不准\",\"replyContent\":\"已修复\"},"
                + "{\"feedbackContent\":\"提现慢\"}]");
        SuggestActivity page = Robolectric.buildActivity(SuggestActivity.class).setup().get();
        ((CommonTitleBar) page.findViewById(R.id.titlebar)).getRightTextView().performClick();
        // The title bar's right text started FeedbackProgressActivity, and its intent is used to
        // build the progress page.
        Intent next = shadowOf(page).getNextStartedActivity();
        FeedbackProgressActivity progress = Robolectric.buildActivity(FeedbackProgressActivity.class, next).setup().get();
        RecyclerView list = progress.findViewById(R.id.recyclerView);
        StandInRun.until(() -> list.getChildCount() == 2);
        assertEquals("已修复", ((TextView) list.getChildAt(0).findViewById(R.id.tvReplay)).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.bvContain).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.bvContain).getVisibility());
    }
}
