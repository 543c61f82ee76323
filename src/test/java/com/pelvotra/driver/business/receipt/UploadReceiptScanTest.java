/*
 * Drives UploadReceiptActivity from getInfo replies and checks what the courier controls show and
 * what 提交 sends. In the first test, choosing courier return (btKd) reveals the paper courier
 * number and its scan button. The scanner's result, returned under "scan_result_key", then fills
 * that number. The other two tests go through receipt and check the commit rules. A missing
 * courier number is refused until the paper method is changed, and the courier choice is then not
 * sent. Electronic photos do not satisfy the temperature method, so nothing is committed.
 */
package com.pelvotra.driver.business.receipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import org.robolectric.shadows.ShadowToast;

/**
 * The receipt upload's scan button (startQR), shown with the courier number only once 快递寄回 is chosen: the scanner's
 * result becomes the paper receipt's courier number. Then the return methods that 提交 checks and sends.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadReceiptScanTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void scanningFillsTheCourierNumberOfThePaperReceipt() throws Exception {
        // Camera permission is granted up front, so tapping the scan button starts the scanner
        // instead of a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The paper receipt and the temperature record are to be returned.
        run.answer("recycle/getInfo", "{\"recycleExistType\":5,\"recyclePaperReceipt\":1010,\"recycleTemperatureControlRecycle\":1010}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadReceiptActivity.class)
                .putExtra("orderId", "11").putExtra("queryType", 1);
        UploadReceiptActivity screen = Robolectric.buildActivity(UploadReceiptActivity.class, intent).setup().get();
        StandInRun.idle();
        // The courier number field lives in the nested layoutPager binding, which is reached by
        // reflection.
        EditText number = StandInRun.field(StandInRun.bound(screen, "layoutPager"), "mboundView5");
        // Before any return method is chosen, the number field and both scan buttons are hidden.
        assertFalse(number.isShown() || screen.findViewById(R.id.ivScan).isShown() || screen.findViewById(R.id.ivScan2).isShown());
        StandInRun.tap(screen.findViewById(R.id.btKd));
        // btKd shows the paper receipt's number and ivScan, while ivScan2 appears only after btKs
        // is tapped.
        assertTrue(number.isShown() && screen.findViewById(R.id.ivScan).isShown());
        assertFalse(screen.findViewById(R.id.ivScan2).isShown());
        StandInRun.tap(screen.findViewById(R.id.btKs));
        assertTrue(screen.findViewById(R.id.ivScan2).isShown());

        StandInRun.tap(screen.findViewById(R.id.ivScan));
        // The scanner is started for a result, so the reply can be fed back through receiveResult.
        ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        // Building the scanner from the same intent checks that it opens on its framing prompt.
        assertNotNull(StandInRun.find(Robolectric.buildActivity(CaptureActivity.class, scan.intent).setup().get()
                .getWindow().getDecorView(), "将条码放入框内即可自动扫描"));
        // The result carries the code under "scan_result_key", the extra the screen reads into the
        // courier number.
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("scan_result_key", "SF1234567"));
        StandInRun.idle();
        assertEquals("SF1234567", number.getText().toString());
    }

    /**
     * Registers the info reply, opens the upload screen for order "11" without a queryType, and
     * idles so the reply is bound before the test taps.
     */
    private UploadReceiptActivity receipt(String info) throws Exception {
        run.answer("recycle/getInfo", info);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadReceiptActivity.class).putExtra("orderId", "11");
        UploadReceiptActivity screen = Robolectric.buildActivity(UploadReceiptActivity.class, intent).setup().get();
        StandInRun.idle();
        return screen;
    }

    @Test
    public void aCourierChoiceLeftForNotSeenIsNotSent() throws Exception {
        // Type 2 asks for the paper receipt's return (1010), with no temperature record.
        UploadReceiptActivity screen = receipt("{\"recycleExistType\":2,\"recyclePaperReceipt\":1010}");
        StandInRun.tap(screen.findViewById(R.id.btKd));
        StandInRun.tap(screen.findViewById(R.id.btCommit));
        // Courier chosen but no number entered, so the commit is refused with 请输入快递单号.
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast());
        StandInRun.tap(screen.findViewById(R.id.btNoNormalPagerLost));
        StandInRun.tap(screen.findViewById(R.id.btCommit));
        String body = run.body("recycle/commit");
        // After btNoNormalPagerLost, the commit goes through with processing type 1010 and
        // paperRecycleMethod 0, so the courier choice is dropped.
        assertTrue(body, body.contains("\"recycleProcessingType\":1010") && body.contains("\"paperRecycleMethod\":0"));
    }

    @Test
    public void electronicPhotosDoNotStandInForTheTemperatureMethod() throws Exception {
        // Type 4 with electronic photos present but no temperature return method chosen.
        UploadReceiptActivity screen = receipt("{\"recycleExistType\":4,\"recycleElectronicReceipt\":1010,"
                + "\"recycleTemperatureControlRecycle\":1010,\"electronicReceiptPicture\":[\"a/e.jpg\"]}");
        StandInRun.tap(screen.findViewById(R.id.btCommit));
        assertEquals("请选择温控设备回单方式", ShadowToast.getTextOfLatestToast());
        // The refusal toast comes with no commit request at all.
        assertNull(run.body("recycle/commit"));
    }
}
