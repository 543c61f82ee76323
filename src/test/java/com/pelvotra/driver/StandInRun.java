package com.pelvotra.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.library.basedialog.manager.DialogManager;
import com.pelvotra.base_mvvm.util.AppActivityManager;
import com.pelvotra.base_mvvm.util.ClickUtils;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.helper.HttpConfig;
import com.pelvotra.stub.backend.BackendStub;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * A signed-in driver (id 7) against the backend stand-in, in a fresh app state, with the app's Rx work run in
 * place so a click's request and its answer land before the test reads the screen (unless {@link #onThreads()}).
 */
public class StandInRun extends ExternalResource {
    private final TemporaryFolder tmp = new TemporaryFolder();
    private File dir;
    public BackendStub backend;
    private boolean threads;

    /**
     * Leaves the app's Rx work on its own threads, for screens whose timers tick on another thread and post to the
     * main one: the test waits with {@link #until} and {@link #await}.
     */
    public StandInRun onThreads() {
        threads = true;
        return this;
    }

    @Override
    protected void before() throws Throwable {
        tmp.create();
        dir = tmp.newFolder();
        backend = BackendStub.start(dir);
        System.setProperty(BackendStub.HOST_PROPERTY, backend.url());
        HttpConfig.init();
        if (!threads) {
            RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
            RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        }
        // utilcode's preferences may be this application's very file: cleared before the sign-in goes in.
        com.blankj.utilcode.util.SPUtils.getInstance().clear();
        SPUtils.getInstance().put("login_status", true);
        SPUtils.getInstance().put("driver_id", 7);
        SPUtils.getInstance().put("privacy_dialog_flag", true);
        // These outlive a test in the JVM: the double-tap guard's last tap (on an earlier test's clock), the dialog
        // queue, the open screens and the application ARouter was first set up with.
        ReflectionHelpers.setStaticField(ClickUtils.class, "lastClickTime", Long.MIN_VALUE / 2);
        ReflectionHelpers.setStaticField(DialogManager.class, "current", null);
        ((ArrayDeque<?>) ReflectionHelpers.getStaticField(DialogManager.class, "QUEUE")).clear();
        ((List<?>) ReflectionHelpers.getField(AppActivityManager.getInstance(), "activities")).clear();
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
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

    /** The stand-in answers {@code path} with this whole JSON. */
    public StandInRun reply(String path, String json) throws IOException {
        File file = new File(dir, path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    public List<String> paths() {
        List<String> paths = new ArrayList<>();
        for (Map<String, String> r : backend.requests()) paths.add(r.get("path"));
        return paths;
    }

    /** The bodies of the requests to {@code path}, in order. */
    public List<String> bodies(String path) {
        List<String> bodies = new ArrayList<>();
        for (Map<String, String> r : backend.requests()) if (path.equals(r.get("path"))) bodies.add(r.get("body"));
        return bodies;
    }

    /** The body of the last request to {@code path}, or null. */
    public String body(String path) {
        List<String> bodies = bodies(path);
        return bodies.isEmpty() ? null : bodies.get(bodies.size() - 1);
    }

    public long count(String path) {
        return bodies(path).size();
    }

    /** The body of the last request to {@code path}, once one came. */
    public String await(String path) {
        until(() -> body(path) != null);
        return body(path);
    }

    /** Writes a small JPEG under the app's cache folder, as a photo the driver picked or took. */
    public static File photo(String name) throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return photo;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper run until the condition holds; fails after 15 s. */
    public static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("still not so after 15 s");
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

    /** Taps the shown view with this text (in an activity or a dialog): the tap goes to the nearest clickable one. */
    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("no view shows " + text);
        while (!view.isClickable() && view != root && view.getParent() instanceof View) view = (View) view.getParent();
        tap(view);
    }

    /** Scrolls view into sight as a finger would, and tells whether the whole of it is then on screen, at a size. */
    public static boolean inSight(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle();
        Rect seen = new Rect();
        return view.getGlobalVisibleRect(seen) && !seen.isEmpty() && seen.width() == view.getWidth() && seen.height() == view.getHeight();
    }

    /** Taps view once it is scrolled wholly into sight: the tap goes to the nearest clickable view holding it. */
    public static void reach(View view) {
        if (!inSight(view)) throw new AssertionError(view + " can't be brought wholly on screen");
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        tap(view);
    }

    /**
     * Taps a second after the last step, as a user would (ClickUtils lets no faster tap through), and lets the
     * main looper run.
     */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    /** The last shown dialog still on screen that holds the view {@code id}, or null. */
    public static Dialog dialogWith(int id) {
        Dialog found = null;
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(id) != null) found = d;
        return found;
    }

    /** All texts shown under view, joined by "|". */
    public static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** A view of a screen's (or dialog's) data binding, e.g. "mboundView3", where the layout gives it no id. */
    public static <T> T bound(Object screen, String name) {
        return field(field(screen, "baseBinding"), name);
    }

    /** A private field of owner or its superclasses. */
    public static <T> T field(Object owner, String name) {
        return ReflectionHelpers.getField(owner, name);
    }

    /** The next activity that activity starts, once it does. */
    public static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private static final Pattern PAGE_NO = Pattern.compile("\"pageNo\":\"?(\\d+)");
    private static final Pattern PAGE_COUNT = Pattern.compile("\"pageCount\":\"?(\\d+)");

    /**
     * Pulls a shown paged list down at its top, then scrolls it to its end and drags it up, as a finger would; the
     * stand-in answers path with as many copies of row as the screen's last request to it asked for. Gives the
     * pageNo/pageCount of each request the two gestures sent to path, e.g. "1/20 2/20".
     */
    public String pullDownThenUp(String path, String row, RecyclerView list) throws IOException {
        Matcher asked = PAGE_COUNT.matcher(await(path));
        if (!asked.find()) throw new AssertionError("no pageCount in " + body(path));
        answer(path, "[" + String.join(",", Collections.nCopies(Integer.parseInt(asked.group(1)), row)) + "]");
        int before = bodies(path).size();
        pullDown(list);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        int[] at = new int[2];
        list.getLocationInWindow(at);
        drag(list, at[1] + list.getHeight() - 20, -600);
        StringBuilder pages = new StringBuilder();
        for (String sent : bodies(path).subList(before, bodies(path).size())) {
            Matcher no = PAGE_NO.matcher(sent);
            Matcher count = PAGE_COUNT.matcher(sent);
            pages.append(pages.length() == 0 ? "" : " ").append(no.find() ? no.group(1) : "?").append('/')
                    .append(count.find() ? count.group(1) : "?");
        }
        return pages.toString();
    }

    /** Scrolls a list to its first row, puts a finger down just inside the top of view, pulls it 600 px down and lets go. */
    public static void pullDown(View view) {
        if (view instanceof RecyclerView) ((RecyclerView) view).scrollToPosition(0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        drag(view, at[1] + 20, 600);
    }

    /** A finger put down on the screen at y (px in the window), moved by dy in twenty steps and lifted; then the screen settles. */
    private static void drag(View view, int y, int dy) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        View screen = view.getRootView();
        long t = SystemClock.uptimeMillis();
        int x = screen.getWidth() / 2;
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 20; step++) {
            screen.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 16, MotionEvent.ACTION_MOVE, x, y + dy * step / 20, 0));
        }
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, x, y + dy, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
