package com.pelvotra.driver.business.receipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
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

/** The receipt upload's scan button (startQR), shown with the courier number only once 快递寄回 is chosen: the scanner's result becomes the paper receipt's courier number. */
@RunWith(RobolectricTestRunner.class)
public class UploadReceiptScanTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void scanningFillsTheCourierNumberOfThePaperReceipt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The paper receipt and the temperature record are to be returned.
        run.answer("recycle/getInfo", "{\"recycleExistType\":5,\"recyclePaperReceipt\":1010,\"recycleTemperatureControlRecycle\":1010}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadReceiptActivity.class)
                .putExtra("orderId", "11").putExtra("queryType", 1);
        UploadReceiptActivity screen = Robolectric.buildActivity(UploadReceiptActivity.class, intent).setup().get();
        StandInRun.idle();
        EditText number = StandInRun.field(StandInRun.bound(screen, "layoutPager"), "mboundView5");
        assertFalse(number.isShown() || screen.findViewById(R.id.ivScan).isShown() || screen.findViewById(R.id.ivScan2).isShown());
        StandInRun.tap(screen.findViewById(R.id.btKd));
        assertTrue(number.isShown() && screen.findViewById(R.id.ivScan).isShown());
        assertFalse(screen.findViewById(R.id.ivScan2).isShown());
        StandInRun.tap(screen.findViewById(R.id.btKs));
        assertTrue(screen.findViewById(R.id.ivScan2).isShown());

        StandInRun.tap(screen.findViewById(R.id.ivScan));
        ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertNotNull(StandInRun.find(Robolectric.buildActivity(CaptureActivity.class, scan.intent).setup().get()
                .getWindow().getDecorView(), "将条码放入框内即可自动扫描"));
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("scan_result_key", "SF1234567"));
        StandInRun.idle();
        assertEquals("SF1234567", number.getText().toString());
    }
}
