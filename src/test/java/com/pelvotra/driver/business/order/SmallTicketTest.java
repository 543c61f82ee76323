package com.pelvotra.driver.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.order.small.SmallTicketActivity;
import com.pelvotra.driver.vm.SmallTicketModel;

import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The small-ticket screen: a waybill looked up by its code. */
@RunWith(RobolectricTestRunner.class)
public class SmallTicketTest {
    @Rule
    public StandInRun run = new StandInRun();

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void searchNeedsAFullCodeThenShowsTheWaybillAndPrintsIt() throws Exception {
        run.answer("grabOrderHall/smallTicketDetail", "{\"orderCode\":\"YD202612170001\",\"goodsTypeName\":\"冻品\",\"goodsCount\":\"8\"}");
        SmallTicketActivity page = Robolectric.buildActivity(SmallTicketActivity.class).setup().get();
        Object binding = StandInRun.field(page, "baseBinding");
        TextView code = page.findViewById(R.id.et_search_by_order);
        View search = (View) StandInRun.field(binding, "mboundView3");

        code.setText("YD2026");
        search.performClick();
        assertEquals("请输入14或15位订单号", ShadowToast.getTextOfLatestToast());
        assertNull(run.body("grabOrderHall/smallTicketDetail"));

        code.setText("YD202612170001");
        StandInRun.tap(search);
        assertTrue(run.await("grabOrderHall/smallTicketDetail").contains("YD202612170001"));
        TextView goods = (TextView) StandInRun.field(binding, "mboundView14");
        StandInRun.until(() -> "冻品".contentEquals(goods.getText()));

        // With a printer connected, 打印 at the foot of the screen is scrolled to and fetches the ticket to print.
        StandInRun.<SmallTicketModel>field(page, "baseViewModel").isConnectPrint().setValue(true);
        StandInRun.reach(StandInRun.find(page.getWindow().getDecorView(), "打印"));
        assertTrue(run.await("grabOrderHall/printSmallTicketDetail").contains("YD202612170001"));
    }
}
