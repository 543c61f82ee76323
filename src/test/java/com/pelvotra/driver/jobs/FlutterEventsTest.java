/*
 * Starts the main activity, sends Flutter events through FlutterBoost's sendEventToNative, and
 * checks what each one does on the native side. The effects checked are a tab checked, a route
 * opened with arguments, events sent back to Flutter, toasts, started activities, dialogs, a
 * download with its installer, and a stored preference. setUp registers the driver's motorcade
 * answer before the main activity is built, and tearDown pauses, stops and destroys that activity
 * after each test. Events sent back are read from boost.sentEvents, each entry an array of event
 * name then argument map; routes are read from boost.openedRoutes.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.MainActivity;
import com.pelvotra.driver.R;
import com.pelvotra.driver.StandInRun;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import com.pelvotra.driver.business.pdf.PdfActivity;
import com.pelvotra.driver.flutter.CustomFlutterActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** T-1: events a Flutter page sends while the main screen lives. */
@RunWith(RobolectricTestRunner.class)
public class FlutterEventsTest {
    @Rule
    public StandInRun run = new StandInRun();
    private ActivityController<MainActivity> main;
    private FlutterBoost boost;

    @Before
    public void setUp() throws Exception {
        // Registered before the main activity is set up, since it is built on the next line;
        // motorcadeId 3 is the value the motorcade route is later expected to carry.
        run.answer("motorcade/queryDriverMotorcade",
                "{\"existMotorcade\":1,\"joinStatus\":1000,\"memberType\":1000,\"motorcadeId\":3}");
        main = Robolectric.buildActivity(MainActivity.class).setup();
        boost = FlutterBoost.instance();
    }

    @After
    public void tearDown() {
        main.pause().stop().destroy();
    }

    /**
     * Pairs alternating keys and values, so args("a", 1, "b", 2) gives {a=1, b=2} and args() gives
     * an empty map. An odd count throws ArrayIndexOutOfBoundsException on the last key's missing
     * value, and a non-String key throws ClassCastException.
     */
    private static Map<String, Object> args(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /**
     * Returns the newest event sent to Flutter; on an empty list get(-1) throws, so the caller
     * checks isEmpty first.
     */
    private Object[] lastSent() {
        List<Object[]> sent = boost.sentEvents;
        return sent.get(sent.size() - 1);
    }

    @Test
    public void orderCentreEventShowsTheTabOnReturn() {
        // The activity is paused and stopped before the event, so the tab is expected to be
        // checked once it has been restarted and resumed.
        main.pause().stop();
        boost.sendEventToNative("flutter_to_native_order_center", args());
        main.restart().start().resume();
        assertTrue(((RadioButton) main.get().findViewById(R.id.order_center_tab)).isChecked());
    }

    @Test
    public void motorcadeEventOpensThePageOfTheDriversRole() {
        boost.sendEventToNative("push_motorcade_manage", args());
        // Other routes may be opened too, so the wait checks the last opened page name, and the
        // next line reads that same last entry.
        StandInRun.until(() -> !boost.openedRoutes.isEmpty()
                && "MyMotorcadeHomePage".equals(boost.openedRoutes.get(boost.openedRoutes.size() - 1).pageName()));
        FlutterBoostRouteOptions opened = boost.openedRoutes.get(boost.openedRoutes.size() - 1);
        assertEquals(3, opened.arguments().get("motorcadeId"));
    }

    @Test
    public void paymentAndShareEndUnpaidOrUnsentWithoutTheApps() {
        // With no payment app available, the event must still answer Flutter with a payment status
        // event whose status is the string 0; the wait requires that event to be the latest sent.
        boost.sendEventToNative("push_alipay_or_wx_pay", args("paymentType", "0", "data", args("sign", "s=1")));
        StandInRun.until(() -> !boost.sentEvents.isEmpty() && "alipay_or_wx_pay_status".equals(lastSent()[0]));
        assertEquals("0", ((Map<?, ?>) lastSent()[1]).get("status"));

        boost.sendEventToNative("invite_wx_action", args("title", "邀请", "desc", "注册有礼", "webUrl", "https://invite.example/"));
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contractEventOpensItsPdf() throws Exception {
        run.answer("contract/getDriverSignContractUrl", "{\"contractUrl\":\"https://files.example/c5.pdf\"}");
        // The contract URL comes back from the request and must reach the PDF page as web_url,
        // while the request must carry contractBodyId as the string 7 from the event data.
        boost.sendEventToNative("push_transport_protocol_detail", args("data",
                args("id", "5", "contractBodyId", "7", "signFailSketch", "", "status", 1, "contractType", 2)));
        StandInRun.until(() -> shadowOf(main.get()).peekNextStartedActivity() != null);
        Intent pdf = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("https://files.example/c5.pdf", pdf.getStringExtra("web_url"));
        assertTrue(run.bodies("contract/getDriverSignContractUrl").get(0).contains("\"contractBodyId\":\"7\""));
    }

    @Test
    public void versionAlertOffersOnlyANewerVersionAndInstallsItsDownload() {
        // The latest dialog before the event is kept so a new one can be detected by identity:
        // version code 1 must leave it unchanged, while code 210 must replace it.
        Dialog before = ShadowDialog.getLatestDialog();
        boost.sendEventToNative("show_version_update_alter", args("data", args("version", "1.0.0", "versionCode", 1)));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(before, ShadowDialog.getLatestDialog());
        boost.sendEventToNative("show_version_update_alter", args("data",
                args("version", "2.1.0", "versionCode", 210, "documents", "修复定位", "url", "https://files.example/d.apk")));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog update = ShadowDialog.getLatestDialog();
        assertNotSame(before, update);
        // The version name is shown with a V prefix, so 2.1.0 becomes V2.1.0.
        assertEquals("V2.1.0", ((TextView) update.findViewById(R.id.tvVersion)).getText().toString());

        // "Upgrade now" downloads the APK; when the download manager reports it done, the installer opens.
        update.findViewById(R.id.positiveView).performClick();
        DownloadManager downloads = (DownloadManager) main.get().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        assertEquals("https://files.example/d.apk", shadowOf(request).getUri().toString());
        // The request's status is set to successful before the completion broadcast, and the idle
        // after it lets the receiver run before the started activity is read.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        main.get().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Another download finishing later opens no second installer.
        main.get().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void hallGrabEventOpensTheGrabDialogOnTheFlutterPage() throws Exception {
        run.answer("myInfo/queryMyPageDriverInfo", "{\"authentication\":1,\"driverUploadStatus\":1010,\"vehicleUploadStatus\":1010}");
        SPUtils.getInstance().put("everyday_time_flag_with_grad", System.currentTimeMillis());
        CustomFlutterActivity page = Robolectric.buildActivity(CustomFlutterActivity.class).setup().get();
        boost.sendEventToNative("to_navtive_rusn_order", args("queryPageSource", "1010", "data", args("orderId", 701,
                "businessType", 1000, "driverMoney", 1500, "loadingCity", "武汉市", "unloadCity", "长沙市",
                "loadingLatitude", 30.59, "loadingLongitude", 114.30, "waypointCount", 0)));
        // The grab dialog opens on the Flutter page that sent the event, after the grab check.
        StandInRun.until(() -> grabDialogOn(page) != null);
        // Once the dialog shows, exactly one grab request body has been recorded.
        assertEquals(1, run.bodies("driverFindGoods/grabOrder").size());
    }

    /** The showing dialog on page that holds the grab layout. */
    private static Dialog grabDialogOn(Activity page) {
        // Unwraps each shown dialog's context through ContextWrapper base contexts until an
        // Activity is reached, so a dialog built on a wrapper of the page still matches; if the
        // chain ends without an Activity, the context is not the page and the dialog is skipped.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
            if (context == page && dialog.isShowing() && dialog.findViewById(R.id.agreementLayout) != null) return dialog;
        }
        return null;
    }

    @Test
    public void newMobileIsKept() {
        boost.sendEventToNative("update_mobile_success", args("mobile", "13900001111"));
        assertEquals("13900001111", SPUtils.getInstance().getString("driver_phone"));
    }
}
