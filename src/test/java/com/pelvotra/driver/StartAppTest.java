/*
 * Runs WelcomeActivity against a BackendStub started fresh for each test and records what the
 * start does in three cases. A fresh install accepts the privacy dialog, registers the device and
 * moves on to LoginActivity. Declining the dialog finishes the welcome screen. A driver flagged as
 * logged in is sent to MainActivity. Each test reads the next screen by polling the main looper,
 * checks the requests the stub recorded, and has snapshot write a PNG and a text list for each
 * screen it reaches. Unlike StandInRun, this class leaves the Rx schedulers, the preferences and
 * the app's static state as they are.
 */
package com.pelvotra.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.business.login.LoginActivity;
import com.pelvotra.driver.business.welcome.WelcomeActivity;
import com.pelvotra.driver.helper.HttpConfig;
import com.pelvotra.stub.backend.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, as the README's start command runs it: WelcomeActivity against the backend stand-in.
 * Each screen it reaches is written under target/start as a PNG and the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest {
    /**
     * A path relative to the working directory that is not deleted afterwards, so the snapshots
     * and the stub's backend folder stay after the run; each test overwrites files of the same
     * name.
     */
    private static final File OUT = new File("target/start");
    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        // The host properties are set before HttpConfig.init runs, the same order
        // StandInRun.before keeps.
        backend = BackendStub.start(new File(OUT, "backend"));
        System.setProperty(BackendStub.HOST_PROPERTY, backend.url());
        System.setProperty("driver.web.host", backend.url());
        HttpConfig.init();
    }

    @After
    public void stopBackend() {
        // Clearing both properties and stopping the stub lets the next test's startBackend put in
        // a fresh URL.
        System.clearProperty(BackendStub.HOST_PROPERTY);
        System.clearProperty("driver.web.host");
        backend.stop();
    }

    @Test
    public void freshInstallAcceptsPrivacyRegistersDeviceAndCountsDownToLogin() throws Exception {
        // setup() takes the activity through create, start and resume. With no privacy flag
        // stored, the latest dialog is expected to be the privacy one.
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        snapshot(privacy.getWindow().getDecorView(), "1-privacy");

        // Clicked directly with performClick, so no looper time passes before the click.
        privacy.findViewById(R.id.confirm_button).performClick();
        // The 15 000 ms limit lets waitForNextActivity make roughly 150 passes of idle plus a 100
        // ms sleep before it fails.
        Intent next = waitForNextActivity(welcome, 15_000);
        snapshot(welcome.getWindow().getDecorView(), "2-splash");
        assertTrue(SPUtils.getInstance().getBoolean("privacy_dialog_flag"));
        assertTrue(paths().contains("common/deviceInfoAdd"));
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        // Passing the same intent lets LoginActivity see any extras the welcome screen put on it.
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        snapshot(login.getWindow().getDecorView(), "3-login");
    }

    @Test
    public void decliningPrivacyEndsTheStart() {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.no_agree_button).performClick();
        assertTrue(welcome.isFinishing());
        // Passes when the stub saw no request at all, or saw requests of which none went to
        // common/deviceInfoAdd.
        assertTrue(paths().isEmpty() || !paths().contains("common/deviceInfoAdd"));
    }

    @Test
    public void loggedInDriverReachesTheMainScreen() throws Exception {
        // These flags are stored before the activity is built, so the privacy dialog step is
        // skipped and the logged-in branch is taken.
        SPUtils.getInstance().put("privacy_dialog_flag", true);
        SPUtils.getInstance().put("login_status", true);
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Intent next = waitForNextActivity(welcome, 15_000);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Runs work that the main screen's setup posted, so the snapshot shows the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        snapshot(main.getWindow().getDecorView(), "4-main");
        assertNotNull(main.findViewById(R.id.drawerView));
    }

    /**
     * Request paths in the order the stub recorded them.
     */
    private List<String> paths() {
        List<String> paths = new ArrayList<>();
        for (java.util.Map<String, String> r : backend.requests()) paths.add(r.get("path"));
        return paths;
    }

    /** Runs the main looper until the activity starts another one (the splash counts down in real time). */
    private static Intent waitForNextActivity(Activity activity, long millis) throws InterruptedException {
        // The deadline is wall-clock time. Each pass drains the main looper and then sleeps 100
        // ms, so the real-time countdown can move forward. getNextStartedActivity takes the intent
        // off the shadow's queue, so the intent is returned once.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(100);
        }
        throw new AssertionError("no activity started within " + millis + " ms");
    }

    private static void snapshot(View root, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        OUT.mkdirs();
        // A view that was never laid out reports width 0. It is then measured at exactly 1080 px
        // wide and at most 1920 px high, and laid out. h becomes its measured height, at least 1,
        // so createBitmap never gets a zero size.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, w, root.getMeasuredHeight());
            h = Math.max(1, root.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // Draws the view tree into the bitmap. The quality value 100 has no effect on PNG output,
        // which is lossless.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(OUT, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        // One text per line in UTF-8, next to the PNG of the same name.
        Files.write(new File(OUT, name + ".txt").toPath(), texts.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void collectTexts(View view, StringBuilder out) {
        // Skips INVISIBLE and GONE views together with their whole subtrees. Empty texts are also
        // left out, and the walk is depth first, in child order.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
