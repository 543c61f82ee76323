/*
 * Runs the app's start screens under Robolectric against a BackendStub that serves JSON files
 * written into a temporary folder, and checks which requests each screen makes and what it shows.
 * loggedInDriver starts the stub, points the HTTP and web hosts at it through system properties,
 * and stores logged-in driver flags in SPUtils before any activity is built. stopBackend clears
 * those properties and stops the stub. serve writes one response file per path, count reads the
 * requests the stub recorded, and waitFor polls while running the main looper. shown, shows and
 * find search the visible view trees of dialogs and screens for text.
 */
package com.pelvotra.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant;
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent;
import com.pelvotra.base_mvvm.util.DeviceInfoUtils;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.business.order.OrderDetailsActivity;
import com.pelvotra.driver.business.welcome.WelcomeActivity;
import com.pelvotra.driver.flutter.FlutterUtil;
import com.pelvotra.driver.helper.HttpConfig;
import com.pelvotra.stub.backend.BackendStub;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** The start jobs after the splash: key refresh, main screen tabs and drawer, version check, pushed dialogs, dispatch popup, deep link. */
@RunWith(RobolectricTestRunner.class)
public class MainStartJobsTest {
    /**
     * The stub serves its response files from this folder, which JUnit deletes after each test.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private BackendStub backend;

    @Before
    public void loggedInDriver() throws Exception {
        backend = BackendStub.start(folder.getRoot());
        // The stub url travels in system properties; they are set before HttpConfig.init is called
        // and cleared in stopBackend, so a later test does not inherit this stub's address.
        System.setProperty(BackendStub.HOST_PROPERTY, backend.url());
        System.setProperty("driver.web.host", backend.url());
        HttpConfig.init();
        SPUtils.getInstance().put("privacy_dialog_flag", true);
        SPUtils.getInstance().put("login_status", true);
        SPUtils.getInstance().put("driver_id", 42);
        // Served in every test, so this path always gets a success envelope whatever the test
        // adds.
        serve("grabOrderHall/grabOrderSort", "{\"sort\":[]}");
    }

    @After
    public void stopBackend() {
        System.clearProperty(BackendStub.HOST_PROPERTY);
        System.clearProperty("driver.web.host");
        backend.stop();
    }

    private void serve(String path, String data) throws Exception {
        // Path segments become folders, e.g. grabOrderHall/count is written to
        // grabOrderHall/count.json under the folder root, and missing parent folders are created
        // first.
        File file = new File(folder.getRoot(), path + ".json");
        file.getParentFile().mkdirs();
        // Wraps data in an envelope with result 200 and an empty message; data is inserted as raw
        // text, so callers pass JSON, e.g. serve(path, "[]") writes
        // {"result":200,"message":"","data":[]}.
        Files.write(file.toPath(), ("{\"result\":200,\"message\":\"\",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8));
    }

    private int count(String path) {
        int n = 0;
        // Counts the recorded requests whose path entry equals the given path exactly.
        for (java.util.Map<String, String> r : backend.requests()) if (path.equals(r.get("path"))) n++;
        return n;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up with an AssertionError after ten seconds.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            // Idling the main looper runs posted callbacks such as response handlers, and the 50
            // ms sleep gives background network threads time between polls.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static int shown(String text) {
        int n = 0;
        // getShownDialogs also lists dialogs that were later dismissed, so isShowing restricts the
        // count to dialogs still on screen.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && shows(d.getWindow().getDecorView(), text)) n++;
        return n;
    }

    private static boolean shows(View view, String text) {
        return find(view, text) != null;
    }

    private static View find(View view, String text) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so hidden text
        // never matches.
        if (view.getVisibility() != View.VISIBLE) return null;
        // Matching is by substring, e.g. "(3)" matches any label that contains it.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }


    /**
     * Depth-first search through each fragment and its child fragment manager for the hall
     * fragment; returns null when none is attached.
     */
    private static androidx.fragment.app.Fragment hall(androidx.fragment.app.FragmentManager manager) {
        for (androidx.fragment.app.Fragment f : manager.getFragments()) {
            if (f instanceof com.pelvotra.driver.business.hall.scramble.ScrambleOrderHallFragment) return f;
            androidx.fragment.app.Fragment inner = hall(f.getChildFragmentManager());
            if (inner != null) return inner;
        }
        return null;
    }

    private Activity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void aKeyOlderThanThreeDaysIsRefreshedBeforeTheCountdown() throws Exception {
        // The stored key is stamped four days ago, which puts it past the three-day limit named by
        // the test.
        DeviceInfoUtils.INSTANCE.setDeviceInfo("D-1", "old", System.currentTimeMillis() - 4L * 24 * 60 * 60 * 1000);
        serve("common/generateSecretKey", "{\"secretKey\":\"new\"}");
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Waits until exactly one key request was made and the served key has replaced the old
        // one.
        waitFor(() -> count("common/generateSecretKey") == 1 && "new".equals(DeviceInfoUtils.INSTANCE.getSecretKey()));
        // Refreshing the key must not also send a device registration request.
        assertEquals(0, count("common/deviceInfoAdd"));
        waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSplashAdvertShowsItsGifAndATapOpensItsLink() throws Exception {
        serve("advert/getHomePageAdvertV1", "[{\"id\":5,\"isClick\":1000}]");
        serve("advert/getAdvertLinkAddress", "{\"jumpAddressType\":1000,\"advertLinkAddress\":\"" + backend.url() + "advert.html\"}");
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        android.widget.ImageView advert = welcome.findViewById(R.id.ivSplashShow);
        waitFor(() -> advert.getDrawable() instanceof com.bumptech.glide.load.resource.gif.GifDrawable);
        // A height above zero means the hint text was laid out, not merely present in the view
        // tree.
        assertTrue(find(welcome.getWindow().getDecorView(), "点击查看").getHeight() > 0);
        advert.performClick();
        Intent[] web = new Intent[1];
        waitFor(() -> {
            Intent next;
            // passes the main screen, started first so the page opens above it
            while ((next = shadowOf(welcome).getNextStartedActivity()) != null) {
                if (com.pelvotra.driver.business.common.WebActivity.class.getName().equals(next.getComponent().getClassName())) web[0] = next;
            }
            return web[0] != null;
        });
        // The link served by getAdvertLinkAddress must arrive at the web page as its web_url
        // extra.
        assertEquals(backend.url() + "advert.html", web[0].getStringExtra("web_url"));
        // back from the page leads to the main screen, not to a splash that no longer counts down
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void aFailedCertificateDownloadIsTriedAgain() throws Exception {
        // nothing listens on port 1
        System.setProperty("driver.web.host", "http://127.0.0.1:1/");
        // The web host is unreachable only while the activity is created and is then pointed back
        // at the stub, so only a later attempt can succeed.
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        System.setProperty("driver.web.host", backend.url());
        waitFor(() -> {
            // Each poll also moves the looper clock forward one second, so callbacks delayed for a
            // retry get to run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            // The first attempt went to port 1 and never reached the stub, so a single recorded
            // registration can only come from a retry.
            return count("common/deviceInfoAdd") == 1;
        });
        // Once the retry has succeeded, the splash must still go on to start the next screen.
        waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null);
    }

    @Test
    public void theFourTabsShowWhatTheBackendServesAndTheHallOpensTheFilterDrawer() throws Exception {
        // Each served value is a marker that one tab is later checked for: the driver's name, the
        // in-process count 3 and the message content.
        serve("myInfo/queryMyPageDriverInfo", "{\"name\":\"Driver Wang\",\"authentication\":1,\"agreeSignContract\":1}");
        serve("grabOrderHall/count", "{\"inProcessNum\":3}");
        serve("message/firstList", "[{\"messageTypeString\":\"Order notices\",\"appContent\":\"Load at dock 3\",\"messageType\":1000}]");
        MainActivity main = (MainActivity) main();
        View root = main.getWindow().getDecorView();
        assertTrue(shows(root, "加群"));

        main.findViewById(R.id.message_center_tab).performClick();
        waitFor(() -> shows(root, "Load at dock 3"));
        main.findViewById(R.id.me_tab).performClick();
        waitFor(() -> shows(root, "Driver Wang"));
        main.findViewById(R.id.order_center_tab).performClick();
        waitFor(() -> shows(root, "(3)"));
        main.findViewById(R.id.scramble_order_hall_tab).performClick();
        // Idling lets the hall fragment attach before its view is searched.
        shadowOf(Looper.getMainLooper()).idle();

        // hall finds the hall fragment wherever it sits in the fragment tree; clicking the filter
        // text must send exactly one grabOrderUser request.
        find(hall(main.getSupportFragmentManager()).getView(), "筛选").performClick();
        waitFor(() -> count("grabOrderHall/grabOrderUser") == 1);
    }

    @Test
    public void aTabJumpPostedBeforeItsTabExistsStillShowsItsPage() throws Exception {
        // The main screens of earlier tests are still registered and would take the events first.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        // A reported route leaves this for the main screen (EmptyCarListViewModel.submit).
        MessageEvent route = new MessageEvent();
        route.what = MessageConstant.REGULAR_ROUTE_FLAG;
        // Posted sticky before the activity is built, so the event is still there when the new
        // main screen subscribes.
        EventBus.getDefault().postSticky(route);
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        TabLayout hallTabs = main.findViewById(R.id.tl_main);
        ViewPager2 hallPages = main.findViewById(R.id.vp_main);
        assertEquals(0, hallTabs.getSelectedTabPosition());
        assertEquals(0, hallPages.getCurrentItem());
        // A Flutter page asks for a tab while the main screen waits below it; the order center is made on its first show.
        controller.pause();
        FlutterUtil.jumpTabWithIndex(0, 1);
        // The hall jump takes effect at once, even while the screen is paused.
        assertEquals(1, hallPages.getCurrentItem());
        // The order center jump to index 2 is only checked after resume and an idle, on both its
        // tab layout and its pager.
        FlutterUtil.jumpTabWithIndex(1, 2);
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((TabLayout) main.findViewById(R.id.tl_by_order)).getSelectedTabPosition());
        assertEquals(2, ((ViewPager2) main.findViewById(R.id.vp_by_order)).getCurrentItem());
    }

    @Test
    @Config(qualifiers = "w360dp-h740dp")
    public void theMeTabScrollsItsControlsAboveTheTabBar() throws Exception {
        serve("myInfo/queryMyPageDriverInfo", "{\"name\":\"Driver Wang\",\"authentication\":1,\"agreeSignContract\":1}");
        serve("motorcade/queryDriverMotorcade", "{\"existMotorcade\":0}");
        MainActivity main = (MainActivity) main();
        main.findViewById(R.id.me_tab).performClick();
        View root = main.getWindow().getDecorView();
        waitFor(() -> shows(root, "Driver Wang"));
        // 我的车队 asks for the driver's fleet and opens its registration; 油卡, the last row, opens the oil card page.
        java.util.List<com.idlefish.flutterboost.FlutterBoostRouteOptions> pages = com.idlefish.flutterboost.FlutterBoost.instance().openedRoutes;
        // The route count is taken before the clicks, so a new page shows up as growth of the
        // list.
        int opened = pages.size();
        StandInRun.reach(main.findViewById(R.id.ivMyMotorcade));
        waitFor(() -> pages.size() > opened && "RegisteredMotorcadeTeamPage".equals(pages.get(pages.size() - 1).pageName()));
        StandInRun.reach(find(root, "油卡"));
        // The oil card route is checked without waiting, so that row must open its page
        // synchronously.
        assertEquals("OilCardInfoPage", pages.get(pages.size() - 1).pageName());
    }

    @Test
    public void aCertifiedDriverIsOfferedAForcedUpdateThatCannotBeCancelled() throws Exception {
        serve("myInfo/queryMyPageDriverInfo", "{\"name\":\"Driver Wang\",\"authentication\":1,\"agreeSignContract\":1}");
        serve("version/getVersion", "{\"versionCode\":99,\"version\":\"9.9\",\"documents\":\"Faster maps\",\"url\":\"" + backend.url() + "app.apk\",\"isForce\":1}");
        main();
        // The dialog is found by its version label, "V" followed by the served version, e.g. 9.9
        // gives V9.9.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "V9.9"));
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(shows(update.getWindow().getDecorView(), "Faster maps"));
        // A back press must leave a forced update dialog showing.
        update.onBackPressed();
        assertTrue(update.isShowing());
    }

    @Test
    public void pushedDialogsFollowOneAnotherUntilTheServerHasNoneLeft() throws Exception {
        serve("message/receiveNotReceivedDialogMsg", "{\"title\":\"Holiday hours\",\"templateType\":1000,\"templateContent\":\"Depots close at 6\",\"ackBtnCopy\":\"OK\"}");
        main();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Holiday hours"));
        Dialog first = ShadowDialog.getLatestDialog();
        assertEquals(1, count("message/receiveNotReceivedDialogMsg"));
        // The response file is deleted before the click, so the request that follows finds no
        // dialog left; the test then waits for that second request and for the first dialog to
        // have closed.
        new File(folder.getRoot(), "message/receiveNotReceivedDialogMsg.json").delete();
        first.findViewById(R.id.centerBtn).performClick();
        waitFor(() -> count("message/receiveNotReceivedDialogMsg") == 2);
        assertFalse(first.isShowing());
    }

    @Test
    public void aDispatchedOrderPopsUpOnceWhileItsDialogIsOpen() throws Exception {
        serve("grabOrderHall/popOrder", "{\"orderId\":\"7\"}");
        serve("grabOrderHall/queryOrderDetail", "{\"orderId\":7,\"orderCount\":1,\"loadingCity\":\"Hangzhou\",\"unloadCity\":\"Ningbo\"}");
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> shown("确认接单") >= 1);
        // Pause and resume lead to another order detail fetch, and the test waits for it; still
        // exactly one confirm dialog may be showing afterwards.
        controller.pause().resume();
        waitFor(() -> count("grabOrderHall/queryOrderDetail") >= 2);
        assertEquals(1, shown("确认接单"));
    }

    @Test
    public void aPushedOrderLinkOpensItsOrderDetail() throws Exception {
        serve("grabOrderHall/grabOrderList", "[{\"orderId\":7,\"orderCount\":1,\"batchType\":1,\"orderSource\":1}]");
        Intent link = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("pushType", "1000").putExtra("orderId", "7");
        Activity main = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        waitFor(() -> {
            Intent next;
            // Drains the started activities until the order detail screen is among them.
            while ((next = shadowOf(main).getNextStartedActivity()) != null) {
                if (OrderDetailsActivity.class.getName().equals(next.getComponent().getClassName())) return true;
            }
            return false;
        });
        // The order list request must carry the link's order id as a string in its JSON body.
        assertTrue(backend.requests().stream().anyMatch(r -> "grabOrderHall/grabOrderList".equals(r.get("path")) && r.get("body").contains("\"orderId\":\"7\"")));
        assertNotNull(main);
    }
}
