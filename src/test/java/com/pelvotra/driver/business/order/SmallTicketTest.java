/*
 * Drives SmallTicketActivity under Robolectric, with backend replies registered on the StandInRun
 * rule. The first test checks three steps in order. A short code is refused with a toast and no
 * request. A full code fetches the detail and binds its goods type. Once the view model reports a
 * connected printer, reaching 打印 requests the printable ticket. The second test grants Bluetooth
 * permissions, delivers a bonded device through an ACTION_FOUND broadcast and picks it from the
 * dialog list. It then sends ACL-disconnect broadcasts for another address and for the picked one,
 * and checks that only the second closes PrinterHelper and resets the label and the connected
 * flag.
 */
package com.pelvotra.driver.business.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.order.small.SmallTicketActivity;
import com.pelvotra.driver.vm.SmallTicketModel;

import org.junit.Test;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import cpcl.PrinterHelper;

/** The small-ticket screen: a waybill looked up by its code. */
@RunWith(RobolectricTestRunner.class)
public class SmallTicketTest {
    @Rule
    public StandInRun run = new StandInRun();

    /**
     * The qualifiers fix a 360 by 740 dp screen, so the layout the test scrolls through is the
     * same on every run.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void searchNeedsAFullCodeThenShowsTheWaybillAndPrintsIt() throws Exception {
        // The reply is registered before the activity is built, so the detail request finds its
        // answer whenever the screen sends it.
        run.answer("grabOrderHall/smallTicketDetail", "{\"orderCode\":\"YD202612170001\",\"goodsTypeName\":\"冻品\",\"goodsCount\":\"8\"}");
        SmallTicketActivity page = Robolectric.buildActivity(SmallTicketActivity.class).setup().get();
        Object binding = StandInRun.field(page, "baseBinding");
        TextView code = page.findViewById(R.id.et_search_by_order);
        // The search button is reached through the generated binding field by reflection, since
        // the test has no id for it.
        View search = (View) StandInRun.field(binding, "mboundView3");

        // "YD2026" has 6 characters, short of the 14 or 15 the toast asks for, so the click must
        // stop at the toast.
        code.setText("YD2026");
        search.performClick();
        assertEquals("请输入14或15位订单号", ShadowToast.getTextOfLatestToast());
        // A null body shows that the detail request was never sent for the short code.
        assertNull(run.body("grabOrderHall/smallTicketDetail"));

        code.setText("YD202612170001");
        StandInRun.tap(search);
        // await returns the body of the detail request once it is sent, and that body must carry
        // the full code.
        assertTrue(run.await("grabOrderHall/smallTicketDetail").contains("YD202612170001"));
        TextView goods = (TextView) StandInRun.field(binding, "mboundView14");
        // The reply binds asynchronously, so the test polls until the goods view shows 冻品 from the
        // reply.
        StandInRun.until(() -> "冻品".contentEquals(goods.getText()));

        // With a printer connected, 打印 at the foot of the screen is scrolled to and fetches the ticket to print.
        StandInRun.<SmallTicketModel>field(page, "baseViewModel").isConnectPrint().setValue(true);
        StandInRun.reach(StandInRun.find(page.getWindow().getDecorView(), "打印"));
        // The print request carries the same order code that was searched.
        assertTrue(run.await("grabOrderHall/printSmallTicketDetail").contains("YD202612170001"));
    }

    /**
     * Sends an ACL-disconnected broadcast for the device at address to the activity, then idles so
     * its receiver has run before the caller asserts.
     */
    private static void drop(SmallTicketActivity page, String address) {
        page.sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)));
        StandInRun.idle();
    }

    @Test
    public void theConnectedPrinterStaysOpenWhenAHeadsetDropsAndIsLetGoWhenItDrops() throws Exception {
        // Both Bluetooth permissions are granted before the activity starts, so its scan and
        // connect calls are not refused.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        SmallTicketActivity page = Robolectric.buildActivity(SmallTicketActivity.class).setup().get();
        TextView printer = page.findViewById(R.id.tvPrintDevice);
        // Tapping the printer label brings up the device dialog that the found device is then
        // listed in.
        StandInRun.tap(printer);
        BluetoothDevice found = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        shadowOf(found).setName("HM-A300");
        shadowOf(found).setBondState(BluetoothDevice.BOND_BONDED);
        // The device is given its name and bonded state first, so the ACTION_FOUND broadcast
        // delivers it already complete.
        page.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, found));
        StandInRun.idle();
        RecyclerView list = StandInRun.dialogWith(R.id.rv_bluetooth).findViewById(R.id.rv_bluetooth);
        // Without a measure and layout pass the RecyclerView has no view holders, and
        // findViewHolderForAdapterPosition(0) would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Connecting finishes asynchronously; the label switches to the device name once the
        // printer is open.
        StandInRun.until(() -> "HM-A300".contentEquals(printer.getText()));

        // Another device's link dropping leaves the printer open; the printer's own drop lets it go.
        drop(page, "00:11:22:33:44:66");
        // The address ending in 66 differs from the printer's 55, so the printer staying open
        // shows the receiver compares addresses.
        assertTrue(PrinterHelper.IsOpened());
        assertEquals("HM-A300", printer.getText().toString());
        drop(page, "00:11:22:33:44:55");
        assertFalse(PrinterHelper.IsOpened());
        // After the printer's own drop, the label returns to the 连接打印机 prompt.
        assertEquals("连接打印机", printer.getText().toString());
        assertFalse(StandInRun.<SmallTicketModel>field(page, "baseViewModel").isConnectPrint().getValue());
    }
}
