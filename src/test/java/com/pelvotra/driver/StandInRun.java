package com.pelvotra.driver;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvotra.base_mvvm.util.ClickUtils;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.helper.HttpConfig;
import com.pelvotra.stub.backend.BackendStub;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * A signed-in driver (id 7) against the backend stand-in, with the app's Rx work run in place so a click's
 * request and its answer land before the test reads the screen.
 */
public class StandInRun extends ExternalResource {
    private final TemporaryFolder tmp = new TemporaryFolder();
    private File dir;
    public BackendStub backend;

    @Override
    protected void before() throws Throwable {
        tmp.create();
        dir = tmp.newFolder();
        backend = BackendStub.start(dir);
        System.setProperty(BackendStub.HOST_PROPERTY, backend.url());
        HttpConfig.init();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        SPUtils.getInstance().put("login_status", true);
        SPUtils.getInstance().put("driver_id", 7);
        SPUtils.getInstance().put("privacy_dialog_flag", true);
        // A fresh start: the double-tap guard forgets the clicks of earlier tests (the clock starts anew each test).
        Field last = ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -500);
    }

    @Override
    protected void after() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        System.clearProperty(BackendStub.HOST_PROPERTY);
        backend.stop();
        tmp.delete();
    }

    /** The stand-in answers {@code path} with result 200 and this data (JSON). */
    public StandInRun answer(String path, String data) throws IOException {
        return reply(path, "{\"result\":200,\"message\":\"\",\"data\":" + data + "}");
    }

    public StandInRun reply(String path, String envelope) throws IOException {
        File file = new File(dir, path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), envelope.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    public List<String> paths() {
        List<String> paths = new ArrayList<>();
        for (Map<String, String> r : backend.requests()) paths.add(r.get("path"));
        return paths;
    }

    /** The body of the last request to {@code path}, or null. */
    public String body(String path) {
        String body = null;
        for (Map<String, String> r : backend.requests()) if (path.equals(r.get("path"))) body = r.get("body");
        return body;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown view whose text is {@code text}, or null. */
    public static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Clicks the shown view with this text (in an activity or a dialog) a second after the last step, as a user
     * would (ClickUtils lets no faster click through), and lets the main looper run.
     */
    public static void click(View root, String text) {
        TextView view = find(root, text);
        if (view == null) throw new AssertionError("no view shows " + text);
        tap(view);
    }

    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        idle();
    }
}
