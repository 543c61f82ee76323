package com.pelvotra.driver.business.order;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvotra.base_mvvm.util.ClickUtils;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.helper.HttpConfig;
import com.pelvotra.stub.backend.BackendStub;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** The backend stand-in for the order tests, with a logged-in driver (id 7) in a fresh app process. */
final class OrderBackend {
    final File dir;
    final BackendStub stub;

    OrderBackend(File dir) throws Exception {
        this.dir = dir;
        stub = BackendStub.start(dir);
        System.setProperty(BackendStub.HOST_PROPERTY, stub.url());
        HttpConfig.init();
        SPUtils.getInstance().put("privacy_dialog_flag", true);
        SPUtils.getInstance().put("login_status", true);
        SPUtils.getInstance().put("driver_id", 7);
        // A fresh app process: no tap yet for the double-tap guard.
        Field lastClick = ClickUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, -500);
    }

    /** Serves data (JSON) in the success envelope at path. */
    OrderBackend answer(String path, String data) throws Exception {
        return raw(path, "{\"result\":200,\"message\":\"\",\"data\":" + data + "}");
    }

    OrderBackend raw(String path, String body) throws Exception {
        File file = new File(dir, path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), body.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    void stop() {
        System.clearProperty(BackendStub.HOST_PROPERTY);
        stub.stop();
    }

    List<String> paths() {
        List<String> paths = new ArrayList<>();
        for (Map<String, String> r : stub.requests()) paths.add(r.get("path"));
        return paths;
    }

    /** The body of the last request to path, or null. */
    String body(String path) {
        String body = null;
        for (Map<String, String> r : stub.requests()) if (path.equals(r.get("path"))) body = r.get("body");
        return body;
    }

    /** Idles the main looper until path was requested. */
    String await(String path) {
        until(() -> body(path) != null, path + " after " + stub.requests());
        return body(path);
    }

    /** A private field of owner or its superclasses (binding views, a dialog's model). */
    static Object field(Object owner, String name) throws Exception {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }

    static void until(BooleanSupplier done, String what) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
