/*
 * Opens MsgDetailActivity for type 1000 with a two-message reply, then checks the list query, each
 * row's view button and unread dot, and what happens on a tap. Tapping the first row must send a
 * mark-read request with its id, and must ask whether order 501 is still the driver's. Because
 * that reply says it is not, the page shows a toast instead of opening the order.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.message.MsgDetailActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** N-3: a type's messages; tapping one marks it read and opens its order only while it is still the driver's. */
@RunWith(RobolectricTestRunner.class)
public class MessageDetailTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Before
    public void setUp() throws Exception {
        // Message 1 is unread, has click 1 and belongs to order 501; message 2 is read and has
        // click 0. The isDriverOrder reply is false, so the tap takes the branch for an order that
        // is no longer the driver's.
        run
                .answer("message/list", "[{\"id\":1,\"title\":\"新派单\",\"click\":1,\"readFlag\":false,\"businessId\":501},"
                        + "{\"id\":2,\"title\":\"派单完成\",\"click\":0,\"readFlag\":true,\"businessId\":502}]")
                .answer("grabOrderHall/isDriverOrder", "{\"driverOrder\":false}");
    }

    @Test
    public void tappingAMessageMarksItReadAndChecksItsOrder() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MsgDetailActivity.class)
                .putExtra("msg_detail_title", "派单通知").putExtra("MSG_DETAIL_TYPE", 1000);
        MsgDetailActivity page = Robolectric.buildActivity(MsgDetailActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_msg_detail);
        StandInRun.until(() -> list.getChildCount() == 2);
        String query = run.bodies("message/list").get(0);
        // Here pageNo is the number 1, unlike the string pageNo in the invite record query.
        assertTrue(query, query.contains("\"messageType\":1000") && query.contains("\"pageNo\":1"));
        // A click value of 1 shows the "查看" button; a click value of 0 hides it with GONE.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.tv_check).getVisibility());
        assertEquals("查看", ((TextView) list.getChildAt(0).findViewById(R.id.tv_check)).getText().toString());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tv_check).getVisibility());
        // The unread row shows a red dot, the read row none.
        View dot = list.getChildAt(0).findViewById(R.id.tv_msg_num);
        // The dot must be visible, have a background, and be laid out with a positive width equal
        // to its height.
        assertTrue(dot.isShown() && dot.getBackground() != null && dot.getWidth() > 0 && dot.getWidth() == dot.getHeight());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tv_msg_num).getVisibility());

        list.getChildAt(0).performClick();
        // This toast is the result of the false isDriverOrder reply; waiting for it ensures both
        // requests have been sent before their bodies are read.
        StandInRun.until(() -> "已取消接单，如有问题请联系客服".equals(ShadowToast.getTextOfLatestToast()));
        // The mark-read body holds only the message id, nothing else.
        assertEquals("{\"id\":1}", run.bodies("message/updateMessageRead").get(0));
        assertTrue(run.bodies("grabOrderHall/isDriverOrder").get(0).contains("\"orderId\":501"));
    }
}
