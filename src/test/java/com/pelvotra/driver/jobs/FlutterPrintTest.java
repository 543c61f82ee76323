/*
 * Sends Flutter printing events through FlutterBoost while a main activity listens. The events are
 * a bluetooth init followed by found-device broadcasts, a connect by device name, and a print by
 * order code whose ticket detail is fetched through the StandInRun rule. Results go back to
 * Flutter as events recorded in boost.sentEvents, and printed labels accumulate in
 * PrinterHelper.printed, so each test counts entries before acting and compares afterwards. The
 * second test checks that a null ticket answer still ends with the print-finish event and prints
 * nothing.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;

import com.idlefish.flutterboost.FlutterBoost;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.StandInRun;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpcl.PrinterHelper;

/** T-1 printing: a Flutter page finds the label printer, connects to it by name and prints an order's label. */
@RunWith(RobolectricTestRunner.class)
public class FlutterPrintTest {
    @Rule
    public StandInRun run = new StandInRun();
    private final FlutterBoost boost = FlutterBoost.instance();

    @Before
    public void setUp() throws Exception {
        run.answer("grabOrderHall/printSmallTicketDetail",
                "{\"orderCode\":\"YD801\",\"loadingCity\":\"武汉市\",\"unloadCity\":\"长沙市\",\"goodsTypeName\":\"冻肉\"}");
    }

    /**
     * Searches sentEvents from the end for the newest event with this name and returns its
     * argument map, or null if none was sent, which is the condition the waits below test.
     */
    private Map<?, ?> lastSent(String key) {
        List<Object[]> sent = boost.sentEvents;
        for (int i = sent.size() - 1; i >= 0; i--) if (key.equals(sent.get(i)[0])) return (Map<?, ?>) sent.get(i)[1];
        return null;
    }

    private static Map<String, Object> args(String key, Object value) {
        Map<String, Object> m = new HashMap<>();
        m.put(key, value);
        return m;
    }

    /**
     * Builds a bonded device with the given name and a BluetoothClass constructed by reflection
     * from the major class value, so the two found devices differ only in name, address and class.
     */
    private BluetoothDevice device(String address, String name, int majorClass) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(device).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                ReflectionHelpers.ClassParameter.from(int.class, majorClass)));
        return device;
    }

    @Test
    public void printerFoundConnectedByNameAndPrintsTheLabel() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        boost.sendEventToNative("flutter_print_bluetooth_init", new HashMap<>());
        for (BluetoothDevice found : new BluetoothDevice[]{device("00:11:22:33:44:55", "HM-A300", BluetoothClass.Device.Major.IMAGING),
                device("00:11:22:33:44:66", "Headset", BluetoothClass.Device.Major.AUDIO_VIDEO)}) {
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, found));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Of the imaging-class device and the audio/video one found, only the imaging device's
        // name is listed back to Flutter.
        assertEquals(List.of("HM-A300"), lastSent("flutter_print_bluetooth_list_result").get("bluetoothAddressList"));

        // The connect event passes the listed device name, not the hardware address, under the
        // address key.
        boost.sendEventToNative("flutter_print_connect", args("address", "HM-A300"));
        StandInRun.until(() -> lastSent("flutter_print_connect_result") != null);
        assertEquals(1, lastSent("flutter_print_connect_result").get("isSuccess"));
        // A headset's link dropping leaves the printer's port open.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:66")));
        shadowOf(Looper.getMainLooper()).idle();

        // Printed labels accumulate across tests, so the count is taken first and the new label is
        // read at that index.
        int before = PrinterHelper.printed.size();
        boost.sendEventToNative("flutter_to_print", args("orderCode", "YD801"));
        StandInRun.until(() -> PrinterHelper.printed.size() > before && lastSent("flutter_to_print_finish") != null);
        assertTrue(run.bodies("grabOrderHall/printSmallTicketDetail").get(0).contains("\"orderCode\":\"YD801\""));
        // The label for the fetched ticket must contain order code YD801 after its label prefix;
        // the label text is the failure message.
        assertTrue(PrinterHelper.printed.get(before).toString(), PrinterHelper.printed.get(before).toString().contains("单号：YD801"));
    }

    @Test
    public void aTicketTheBackendDoesNotHaveStillEndsThePrint() throws Exception {
        run.answer("grabOrderHall/printSmallTicketDetail", "null");
        // The main screens of earlier tests are never destroyed: their listeners would print too.
        ((Map<?, ?>) ReflectionHelpers.getField(boost, "listeners")).clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        int printed = PrinterHelper.printed.size();
        // Only events sent after this count are searched, so a finish event left by an earlier
        // test cannot satisfy the wait.
        int sent = boost.sentEvents.size();
        boost.sendEventToNative("flutter_to_print", args("orderCode", "YD802"));
        StandInRun.until(() -> boost.sentEvents.subList(sent, boost.sentEvents.size()).stream()
                .anyMatch(event -> "flutter_to_print_finish".equals(event[0])));
        // A missing ticket still ends the print with the finish event, while the printed count
        // stays the same.
        assertEquals(printed, PrinterHelper.printed.size());
    }
}
