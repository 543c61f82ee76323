/*
 * Drives the exception-report screens with the StandInRun rule answering their requests, and
 * checks what each screen sends or shows. Each test first queues replies with answer, then builds
 * the activity from an Intent whose extras choose the page. It waits for the screen's first
 * request with await, acts on views by their visible text, and then inspects a request body or the
 * list of paths requested. The two upload tests set system properties for the image store before
 * initialising OSSNewUtils, and clear them in finally.
 */
package com.pelvotra.driver.business.order;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.base_mvvm.util.OSSNewUtils;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.order.exception.OrderExceptionEnterActivity;
import com.pelvotra.driver.business.order.report.ExceptionInputActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

/** Reporting an exception: the form is bound to its model, so what is typed is what 提交异常 sends. */
@RunWith(RobolectricTestRunner.class)
public class ExceptionInputActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void aTypedReportIsSent() throws Exception {
        // The screen sends this query by itself during setup(), so its reply must be queued before
        // the activity is built.
        run.answer("orderException/queryExceptionInfo", "{\"id\":5,\"photoProof\":1020,\"effectTime\":1020}");
        run.answer("orderException/addException", "{\"id\":8}");
        // With pageStatus 1 the screen asks queryExceptionInfo and offers the form. The order id 9
        // given here is what the submitted body must carry as orderId.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExceptionInputActivity.class)
                .putExtra("exception_id", 5).putExtra("exception_order_id", 9).putExtra("exception_order_CODE", "D1")
                .putExtra("pageStatus", 1);
        ExceptionInputActivity activity = Robolectric.buildActivity(ExceptionInputActivity.class, intent).setup().get();
        // await returns that request's body. Here it only orders the steps, so the form is typed
        // into after the screen has asked for its info.
        run.await("orderException/queryExceptionInfo");
        activity.<EditText>findViewById(R.id.etExceptionContent).setText("冷机故障");
        StandInRun.click(activity.getWindow().getDecorView(), "提交异常");
        String sent = run.await("orderException/addException");
        // Both the typed text and the orderId from the extras must be in the one body. The body is
        // the assertion message, so a failure shows what was sent.
        assertTrue(sent, sent.contains("\"exceptionDescription\":\"冷机故障\"") && sent.contains("\"orderId\":9"));
    }

    @Test
    public void aCancelledExceptionShowsCancelInItsSteps() throws Exception {
        // With pageStatus 2 the screen asks exceptionDetail instead, so only that path is
        // answered.
        run.answer("orderException/exceptionDetail", "{\"id\":5,\"status\":1000}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExceptionInputActivity.class)
                .putExtra("exception_id", 5).putExtra("pageStatus", 2);
        ExceptionInputActivity activity = Robolectric.buildActivity(ExceptionInputActivity.class, intent).setup().get();
        run.await("orderException/exceptionDetail");
        // A new detail reply is set before the cancel, so any detail request the cancel sets off
        // gets status 1020 instead of 1000.
        run.answer("orderException/exceptionDetail", "{\"id\":5,\"status\":1020}");
        StandInRun.click(activity.getWindow().getDecorView(), "取消异常");
        // The cancel asks for confirmation in a dialog, and 确定 there is what leads to
        // cancelException.
        StandInRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        run.await("orderException/cancelException");
        // The phone draws the next frame; the step row is laid out then.
        View screen = activity.getWindow().getDecorView();
        // The decor view is drawn into an offscreen bitmap the size of the window, which runs that
        // frame inside the test.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        String steps = StandInRun.texts(activity.findViewById(R.id.stepView));
        assertTrue(steps, steps.contains("取消|") && !steps.contains("完成|"));
    }

    @Test
    public void aFailedPhotoUploadIsToldAndSendsNoReport() throws Exception {
        // No image store listens there: the upload fails with a client exception and no service exception.
        System.setProperty("oss.endpoint", "http://127.0.0.1:9");
        System.setProperty("oss.accessKeyId", "driver");
        System.setProperty("oss.accessKeySecret", "stand-in");
        // Initialisation comes after the properties are set, so it runs with this endpoint in
        // place.
        OSSNewUtils.initOSSUtils(RuntimeEnvironment.getApplication());
        try {
            File photo = StandInRun.photo("cold.jpg");
            run.answer("orderException/queryExceptionInfo", "{\"id\":5,\"photoProof\":1000,\"effectTime\":1020}");
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExceptionInputActivity.class)
                    .putExtra("exception_id", 5).putExtra("exception_order_id", 9).putExtra("pageStatus", 1);
            ExceptionInputActivity activity = Robolectric.buildActivity(ExceptionInputActivity.class, intent).setup().get();
            run.await("orderException/queryExceptionInfo");
            activity.<EditText>findViewById(R.id.etExceptionContent).setText("冷机故障");
            RecyclerView grid = activity.findViewById(R.id.rv_picture);
            // The first cell of the picture grid opens the source dialog, and 上传 in that dialog
            // starts the picker for a result.
            grid.getChildAt(0).performClick();
            StandInRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "上传");
            ArrayList<String> picked = new ArrayList<>();
            picked.add(photo.getPath());
            // The picker's answer is fed back by hand. The intent the activity started for a
            // result gets RESULT_OK and a selectItems list holding the one photo path.
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().putStringArrayListExtra("selectItems", picked));

            StandInRun.click(activity.getWindow().getDecorView(), "提交异常");
            // The toast comes only once the upload attempt has failed, so the test polls for it
            // instead of checking once.
            StandInRun.until(() -> "图片上传失败".equals(ShadowToast.getTextOfLatestToast()));
            // paths lists every path requested so far, and addException must not be among them.
            assertFalse(run.paths().contains("orderException/addException"));
        } finally {
            System.clearProperty("oss.endpoint");
            System.clearProperty("oss.accessKeyId");
            System.clearProperty("oss.accessKeySecret");
        }
    }

    @Test
    public void aFailedPhotoUploadOfAnOrderExceptionIsTold() throws Exception {
        // Only the endpoint is set here; this path needs no key properties.
        System.setProperty("oss.endpoint", "http://127.0.0.1:9");
        OSSNewUtils.initOSSUtils(RuntimeEnvironment.getApplication());
        try {
            run.answer("grabOrderHall/queryTmsExceptionReasonList", "[{\"id\":\"3\",\"exceptionReason\":\"冷机故障\"}]");
            OrderExceptionEnterActivity page = Robolectric.buildActivity(OrderExceptionEnterActivity.class).setup().get();
            // The reason list has no id, so bound reads it through the binding's generated field
            // mboundView2.
            RecyclerView reasons = StandInRun.bound(page, "mboundView2");
            // One row is expected because one reason was answered.
            StandInRun.until(() -> reasons.getChildCount() == 1);
            reasons.getChildAt(0).performClick();
            RecyclerView grid = page.findViewById(R.id.imgRecyclerList);
            StandInRun.until(() -> grid.getChildCount() == 1);
            // Before any photo is picked the grid holds one cell, and its imgClick opens the
            // source dialog.
            grid.getChildAt(0).findViewById(R.id.imgClick).performClick();
            StandInRun.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
            File photo = StandInRun.photo("cold.jpg");
            ArrayList<String> picked = new ArrayList<>();
            picked.add(photo.getPath());
            shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                    new Intent().putStringArrayListExtra("selectItems", picked));
            // One picked photo adds one cell, taking the grid from 1 to 2.
            StandInRun.until(() -> grid.getChildCount() == 2);

            page.findViewById(R.id.confirm_btn).performClick();
            // Confirming tries the upload, which fails with 上传失败, and addTmsExceptionOfDriver is
            // never requested.
            StandInRun.until(() -> "上传失败".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(run.paths().contains("grabOrderHall/addTmsExceptionOfDriver"));
        } finally {
            System.clearProperty("oss.endpoint");
        }
    }
}
