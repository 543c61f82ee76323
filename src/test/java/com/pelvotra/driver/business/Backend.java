package com.pelvotra.driver.business;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvotra.base_mvvm.base.BaseActivity;
import com.pelvotra.base_mvvm.base.BaseFragment;
import com.pelvotra.base_mvvm.util.ClickUtils;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.helper.HttpConfig;
import com.pelvotra.stub.backend.BackendStub;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The backend stand-in for the money, deposit and oil-card tests, with driver 7 logged in. */
public class Backend extends ExternalResource {
    private final TemporaryFolder tmp = new TemporaryFolder();
    private File dir;
    private BackendStub stub;

    @Override
    protected void before() throws Throwable {
        tmp.create();
        dir = tmp.getRoot();
        stub = BackendStub.start(dir);
        System.setProperty(BackendStub.HOST_PROPERTY, stub.url());
        HttpConfig.init();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        SPUtils.getInstance().put("login_status", true);
        SPUtils.getInstance().put("driver_id", 7);
        // The clock starts anew in each test, the double-tap guard's last click would not.
        field(ClickUtils.class, "lastClickTime").setLong(null, Long.MIN_VALUE / 2);
        field(com.library.basedialog.manager.DialogManager.class, "current").set(null, null);
        ((java.util.ArrayDeque<?>) field(com.library.basedialog.manager.DialogManager.class, "QUEUE").get(null)).clear();
    }

    @Override
    protected void after() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        System.clearProperty(BackendStub.HOST_PROPERTY);
        stub.stop();
        tmp.delete();
    }

    /** The stand-in answers path with a success holding data (JSON). */
    public void answer(String path, String data) throws Exception {
        answerRaw(path, "{\"result\":200,\"message\":\"\",\"data\":" + data + "}");
    }

    public void answerRaw(String path, String json) throws Exception {
        File file = new File(dir, path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /** The body of the last request to path, or null when none came. */
    public String body(String path) {
        String body = null;
        for (Map<String, String> r : stub.requests()) {
            if (path.equals(r.get("path"))) body = r.get("body");
        }
        return body;
    }

    /** Runs what the main looper holds; the calls themselves run at once (trampoline schedulers). */
    /** How many requests came to path. */
    public long count(String path) {
        return stub.requests().stream().filter(r -> path.equals(r.get("path"))).count();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A tap past the double-tap guard (ClickUtils): a second later than the last one. */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    /** A view of a screen's data binding (e.g. "mboundView3"), where the layout gives it no id. */
    @SuppressWarnings("unchecked")
    public static <T> T bound(Object screen, String name) throws Exception {
        Class<?> base = screen instanceof BaseActivity ? BaseActivity.class : BaseFragment.class;
        Object binding = field(base, "baseBinding").get(screen);
        return (T) field(binding.getClass(), name).get(binding);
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

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
