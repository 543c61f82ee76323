package com.pelvotra.driver.business.order;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.order.report.ExceptionInputActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reporting an exception: the form is bound to its model, so what is typed is what 提交异常 sends. */
@RunWith(RobolectricTestRunner.class)
public class ExceptionInputActivityTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void aTypedReportIsSent() throws Exception {
        run.answer("orderException/queryExceptionInfo", "{\"id\":5,\"photoProof\":1020,\"effectTime\":1020}");
        run.answer("orderException/addException", "{\"id\":8}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExceptionInputActivity.class)
                .putExtra("exception_id", 5).putExtra("exception_order_id", 9).putExtra("exception_order_CODE", "D1")
                .putExtra("pageStatus", 1);
        ExceptionInputActivity activity = Robolectric.buildActivity(ExceptionInputActivity.class, intent).setup().get();
        run.await("orderException/queryExceptionInfo");
        activity.<EditText>findViewById(R.id.etExceptionContent).setText("冷机故障");
        StandInRun.click(activity.getWindow().getDecorView(), "提交异常");
        String sent = run.await("orderException/addException");
        assertTrue(sent, sent.contains("\"exceptionDescription\":\"冷机故障\"") && sent.contains("\"orderId\":9"));
    }
}
