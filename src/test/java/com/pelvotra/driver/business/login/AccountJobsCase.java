package com.pelvotra.driver.business.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.pelvotra.base_mvvm.util.ClickUtils;

import com.pelvotra.driver.helper.HttpConfig;
import com.pelvotra.stub.backend.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** The login, account and settings jobs against the backend stand-in: answers, requests, waiting. */
public abstract class AccountJobsCase {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    protected BackendStub backend;
    private File folder;

    @Before
    public void startBackend() throws Exception {
        folder = tmp.newFolder();
        backend = BackendStub.start(folder);
        System.setProperty(BackendStub.HOST_PROPERTY, backend.url());
        HttpConfig.init();
        // The double-tap guard keeps the last tap time across screens (and tests); each test starts afresh.
        Field last = ClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -10_000L);
        // utilcode keeps its preferences object from test to test: start each test with none stored.
        com.blankj.utilcode.util.SPUtils.getInstance().clear();
        // ARouter starts its routes from the application it was first set up with: this test's one.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopBackend() {
        System.clearProperty(BackendStub.HOST_PROPERTY);
        backend.stop();
    }

    /** Serves data (JSON) in the success envelope at path, or the whole answer when it starts with {"result". */
    protected void answer(String path, String data) throws Exception {
        File file = new File(folder, path + ".json");
        file.getParentFile().mkdirs();
        String body = data.startsWith("{\"result\"") ? data : "{\"result\":200,\"message\":\"\",\"data\":" + data + "}";
        Files.write(file.toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    /** The body of the last request to path, waiting for it. */
    protected String bodyOf(String path) {
        waitUntil(() -> find(path) != null);
        return find(path);
    }

    protected List<String> paths() {
        List<String> paths = new ArrayList<>();
        for (Map<String, String> r : backend.requests()) paths.add(r.get("path"));
        return paths;
    }

    private String find(String path) {
        String body = null;
        for (Map<String, String> r : backend.requests()) if (r.get("path").endsWith(path)) body = r.get("body");
        return body;
    }

    /** A tap a second after the one before, so that the double-tap guard lets it through. */
    protected static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
    }

    /** Idles the main looper until the condition holds; fails after 10 s. */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("still not so after 10 s");
    }

    /** The next activity that activity starts, waiting for it. */
    protected static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }
}
