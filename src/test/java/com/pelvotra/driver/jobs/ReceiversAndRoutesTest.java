/*
 * Drives two app-wide behaviours through Robolectric. Broadcasts reach a Bluetooth receiver that
 * opens or closes the PrinterHelper port, and an EventBus event reaches MainActivity, which clears
 * the saved login flag and finishes. Each broadcast goes through broadcast(), which idles the main
 * looper so the receiver has run before any assertion reads the port state or the latest toast.
 * The route checks resolve ARouter paths into their destination classes without starting any
 * activity.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.StandInRun;
import com.pelvotra.driver.business.login.LoginActivity;
import com.pelvotra.driver.business.welcome.WelcomeActivity;
import com.ruaho.zxinglibrary.CaptureActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cpcl.PrinterHelper;

/** B: the manifest's Bluetooth watcher closes the printer port; the logout event ends the session; the ARouter routes lead to their screens. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversAndRoutesTest {
    @Rule
    public StandInRun run = new StandInRun();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Broadcasts are handed to receivers only when the main looper runs, so idling right after
     * sending makes delivery complete before this helper returns.
     */
    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void printerPortClosesWhenTheLinkDropsOrBluetoothGoesOff() {
        // The port is opened again before each event, so the assertion after it shows that this
        // event, and not an earlier one, closed it.
        PrinterHelper.portOpenBT(app, "00:11:22:33:44:55");
        broadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED));
        assertFalse(PrinterHelper.IsOpened());

        PrinterHelper.portOpenBT(app, "00:11:22:33:44:55");
        // STATE_ON must leave an open port open and only show its toast; STATE_OFF after it must
        // show the other toast and close the port.
        broadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        assertEquals("蓝牙开启", ShadowToast.getTextOfLatestToast());
        assertTrue(PrinterHelper.IsOpened());
        broadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        assertEquals("蓝牙关闭", ShadowToast.getTextOfLatestToast());
        assertFalse(PrinterHelper.IsOpened());
    }

    @Test
    public void logoutEventEndsTheSessionAndTheRoutesLeadToTheirScreens() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MessageEvent event = new MessageEvent();
        // MainActivity must react to what 100010 by writing login_status as false and finishing
        // itself; idle() runs anything the handler queued on the main looper before those checks.
        event.what = 100010;
        EventBus.getDefault().post(event);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(SPUtils.getInstance().getBoolean("login_status"));
        assertTrue(main.isFinishing());
        // ARouter keeps the Application of its first init in this JVM, so the routes are checked where they lead.
        assertEquals(LoginActivity.class, destination("/main/LoginActivity"));
        assertEquals(WelcomeActivity.class, destination("/main/SplashActivity"));
        assertEquals(CaptureActivity.class, destination("/zxinglib/CaptureActivity"));
    }

    /**
     * Resolves a path as ARouter does before navigating: build() makes a Postcard,
     * LogisticsCenter.completion() fills in its destination from the registered route table, and
     * the class is returned instead of started.
     */
    private static Class<?> destination(String path) {
        Postcard card = ARouter.getInstance().build(path);
        LogisticsCenter.completion(card);
        return card.getDestination();
    }
}
