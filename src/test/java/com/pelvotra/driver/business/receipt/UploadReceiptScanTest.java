package com.pelvotra.driver.business.receipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.ruaho.zxinglibrary.CaptureActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The receipt upload's scan button (startQR): the scanner's result becomes the paper receipt's courier number. */
@RunWith(RobolectricTestRunner.class)
public class UploadReceiptScanTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void scanningFillsTheCourierNumberOfThePaperReceipt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Only the paper receipt is to be returned.
        run.answer("recycle/getInfo", "{\"recycleExistType\":2,\"recyclePaperReceipt\":1010}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadReceiptActivity.class)
                .putExtra("orderId", "11").putExtra("queryType", 1);
        UploadReceiptActivity screen = Robolectric.buildActivity(UploadReceiptActivity.class, intent).setup().get();
        StandInRun.idle();

        StandInRun.tap(screen.findViewById(R.id.ivScan));
        ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertNotNull(StandInRun.find(Robolectric.buildActivity(CaptureActivity.class, scan.intent).setup().get()
                .getWindow().getDecorView(), "将条码放入框内即可自动扫描"));
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("scan_result_key", "SF1234567"));
        StandInRun.idle();
        EditText number = StandInRun.field(StandInRun.bound(screen, "layoutPager"), "mboundView5");
        assertEquals("SF1234567", number.getText().toString());
    }
}
