package com.pelvotra.driver.jobs;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvotra.base_mvvm.util.ClickUtils;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.helper.HttpConfig;
import com.pelvotra.stub.backend.BackendStub;

import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** A logged-in driver against the backend stand-in, for the job tests of messages, service and Flutter. */
final class JobRun {
    final BackendStub backend;
    private final File dir;

    JobRun(File dir) throws Exception {
        this.dir = dir;
        backend = BackendStub.start(dir);
        System.setProperty(BackendStub.HOST_PROPERTY, backend.url());
        HttpConfig.init();
        SPUtils.getInstance().put("privacy_dialog_flag", true);
        SPUtils.getInstance().put("login_status", true);
        SPUtils.getInstance().put("driver_id", 77);
        // The double-tap guard keeps its last tap across tests, while each test's clock starts anew.
        ReflectionHelpers.setStaticField(ClickUtils.class, "lastClickTime", -10_000L);
    }

    /** The stand-in answers path with the data given (JSON) in the success envelope. */
    JobRun answer(String path, String dataJson) throws Exception {
        return raw(path, "{\"result\":200,\"message\":\"\",\"data\":" + dataJson + "}");
    }

    /** The stand-in answers path with json as it is. */
    JobRun raw(String path, String json) throws Exception {
        File f = new File(dir, path + ".json");
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** The bodies the stand-in received on path, in order. */
    List<String> bodies(String path) {
        List<String> out = new ArrayList<>();
        for (Map<String, String> r : backend.requests()) if (path.equals(r.get("path"))) out.add(r.get("body"));
        return out;
    }

    /** Idles the main looper until the condition holds (network answers come on other threads). */
    static void until(BooleanSupplier done) {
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
        throw new AssertionError("condition not met within 10 s");
    }

    void stop() {
        System.clearProperty(BackendStub.HOST_PROPERTY);
        backend.stop();
    }
}
