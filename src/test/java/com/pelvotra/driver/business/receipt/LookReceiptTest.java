/*
 * Opens the two receipt viewers with one getInfo reply each and checks which sections they show.
 * LookReceiptActivityActivity gets kind 4 with three names, a handling result and one electronic
 * photo. Only the electronic and temperature sections must appear, and the photo must reach its
 * list. MakerLineLookReceiptActivity gets only an electronic photo, so its client bill section
 * must stay hidden while rvLyb is shown.
 */
package com.pelvotra.driver.business.receipt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The receipt views show only the sections the loaded receipt has, with their photos. */
@RunWith(RobolectricTestRunner.class)
public class LookReceiptTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void receiptShowsItsKindsAndNoLossWhenNothingIsLost() throws Exception {
        // Kind 4: electronic and temperature, no paper; nothing lost, no handling.
        run.answer("recycle/getInfo", "{\"recycleExistType\":4,\"electronicReceiptName\":\"电子回单\","
                + "\"paperReceiptName\":\"纸质回单\",\"temperatureControlRecycle\":\"温控回单\",\"handleResult\":\"已处理\","
                + "\"electronicReceiptPicture\":[\"http://img.example/e.png\"]}");
        // The order id is passed as the string "71" under "orderId".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LookReceiptActivityActivity.class).putExtra("orderId", "71");
        View screen = Robolectric.buildActivity(LookReceiptActivityActivity.class, intent).setup().get().getWindow().getDecorView();
        // The reply binds asynchronously, so the test polls until the temperature receipt's name
        // is on screen before checking the rest.
        StandInRun.until(() -> StandInRun.find(screen, "温控回单") != null);
        assertNotNull(StandInRun.find(screen, "电子回单"));
        // Kind 4 has no paper receipt, so the paper name from the reply must not be shown.
        assertNull(StandInRun.find(screen, "纸质回单"));
        // No loss is reported, so neither the recorder-loss text nor the handling result appears.
        assertNull(StandInRun.find(screen, "温度记录仪丢失"));
        assertNull(StandInRun.find(screen, "已处理"));
        // The electronic receipt's photo reaches its list.
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.rvEl)).getAdapter().getItemCount());
    }

    @Test
    public void makerLineReceiptHidesTheClientBillsItLacks() throws Exception {
        run.answer("recycle/getInfo", "{\"electronicReceiptPhoto\":\"http://img.example/1.png\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MakerLineLookReceiptActivity.class).putExtra("orderId", "72");
        MakerLineLookReceiptActivity screen = Robolectric.buildActivity(MakerLineLookReceiptActivity.class, intent).setup().get();
        // The test first waits until the info request has been sent, then idles so the reply has
        // been bound before checking visibility.
        StandInRun.until(() -> run.body("recycle/getInfo") != null);
        StandInRun.idle();
        assertFalse(screen.findViewById(R.id.recycleClient).isShown());
        assertTrue(screen.findViewById(R.id.rvLyb).isShown());
    }
}
