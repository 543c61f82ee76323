package com.pelvotra.driver.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.business.order.small.SmallTicketActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** The small-ticket screen: a waybill looked up by its code. */
@RunWith(RobolectricTestRunner.class)
public class SmallTicketTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private OrderBackend backend;

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void searchNeedsAFullCodeThenShowsTheWaybill() throws Exception {
        backend = new OrderBackend(tmp.newFolder());
        backend.answer("grabOrderHall/smallTicketDetail", "{\"orderCode\":\"YD202612170001\",\"goodsTypeName\":\"冻品\",\"goodsCount\":\"8\"}");
        SmallTicketActivity page = Robolectric.buildActivity(SmallTicketActivity.class).setup().get();
        Object binding = OrderBackend.field(page, "baseBinding");
        TextView code = page.findViewById(R.id.et_search_by_order);
        View search = (View) OrderBackend.field(binding, "mboundView3");

        code.setText("YD2026");
        search.performClick();
        assertEquals("请输入14或15位订单号", ShadowToast.getTextOfLatestToast());
        assertNull(backend.body("grabOrderHall/smallTicketDetail"));

        code.setText("YD202612170001");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        search.performClick();
        assertTrue(backend.await("grabOrderHall/smallTicketDetail").contains("YD202612170001"));
        TextView goods = (TextView) OrderBackend.field(binding, "mboundView14");
        OrderBackend.until(() -> "冻品".contentEquals(goods.getText()), "the waybill on screen");
    }
}
