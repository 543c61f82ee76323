/*
 * Checks that MainActivity, on start, shows a popup for the limited-time find-goods order reported
 * by driverFindGoods/driverStartUpApp, and that the popup's look button opens
 * OrderDetailsActivity. The driver is answered as certified through HallBackend, the popup text is
 * checked against the reply's fields, and activities launched during start-up are drained so only
 * the tap's Intent is read.
 */
package com.pelvotra.driver.business.findgoods;

import static com.pelvotra.driver.StandInRun.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.hall.HallBackend;
import com.pelvotra.driver.business.order.OrderDetailsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A limited-time find-goods order waiting at start-up is announced in a popup that opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class FindGoodsStartUpTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    public void theStartUpPopupOpensTheFoundOrder() throws Exception {
        HallBackend.remindedToday();
        run.answer("driverFindGoods/driverStartUpApp", "{\"orderId\":31,\"orderCount\":1,"
                        + "\"loadingProvince\":\"湖北省\",\"loadingCity\":\"武汉市\",\"unloadProvince\":\"湖南省\",\"unloadCity\":\"长沙市\","
                        + "\"loadingTime\":\"明天\"}")
                .answer("myInfo/queryMyPageDriverInfo", HallBackend.CERTIFIED_DRIVER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // until keeps checking until a showing dialog holds the notice view, so the text is read
        // only after start-up has raised the popup.
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.notice) != null);
        // The notice joins loadingProvince and loadingCity, a dash, unloadProvince and unloadCity,
        // then loadingTime followed by 出发, all taken from the reply.
        assertEquals("您收到了平台【限时找货】订单，湖北省武汉市-湖南省长沙市，明天出发，请尽快查看。",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.notice)).getText().toString());
        // getNextStartedActivity removes each Intent it returns, so the empty loop drains them
        // until it returns null.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drops what the start opened before the tap
        }
        ShadowDialog.getLatestDialog().findViewById(R.id.look).performClick();
        // After draining, the only Intent left is the one the tap started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), next.getComponent().getClassName());
    }
}
