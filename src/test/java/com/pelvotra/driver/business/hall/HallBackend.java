package com.pelvotra.driver.business.hall;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.pelvotra.base_mvvm.util.ClickUtils;
import com.pelvotra.base_mvvm.util.SPUtils;
import com.pelvotra.driver.helper.HttpConfig;
import com.pelvotra.stub.backend.BackendStub;

import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** The goods-hall, find-goods and grab tests' shared set-up: a logged-in driver and the backend stand-in. */
public final class HallBackend {
    public static final String CERTIFIED_DRIVER = "{\"result\":200,\"message\":\"\",\"data\":{\"authentication\":1,"
            + "\"idCardNumber\":\"420101199001011234\",\"driverUploadStatus\":1010,\"vehicleUploadStatus\":1010,"
            + "\"licensePlateNumber\":\"鄂A12345\"}}";

    private HallBackend() {
    }

    /** Starts the stand-in answering path -> JSON for each pair, points the app at it, logs driver 7 in. */
    public static BackendStub start(File dir, String... pathsAndAnswers) throws IOException {
        for (int i = 0; i < pathsAndAnswers.length; i += 2) {
            answer(dir, pathsAndAnswers[i], pathsAndAnswers[i + 1]);
        }
        BackendStub backend = BackendStub.start(dir);
        System.setProperty(BackendStub.HOST_PROPERTY, backend.url());
        HttpConfig.init();
        SPUtils.getInstance().put("login_status", true);
        SPUtils.getInstance().put("privacy_dialog_flag", true);
        SPUtils.getInstance().put("driver_id", 7);
        // The plate reminder before a grab was shown a moment ago, so it stays away for 24 hours.
        SPUtils.getInstance().put("everyday_time_flag_with_grad", System.currentTimeMillis());
        SPUtils.getInstance().put("everyday_time_flag", System.currentTimeMillis());
        // The double-tap guard keeps the last tap of an earlier test in this JVM, on that test's clock.
        try {
            Field lastClick = ClickUtils.class.getDeclaredField("lastClickTime");
            lastClick.setAccessible(true);
            lastClick.setLong(null, -500);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return backend;
    }

    public static void answer(File dir, String path, String json) throws IOException {
        File file = new File(dir, path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    public static String ok(String data) {
        return "{\"result\":200,\"message\":\"\",\"data\":" + data + "}";
    }

    /** Idles the main looper until the condition holds (network calls run on other threads). */
    public static void waitFor(String what, BooleanSupplier condition) {
        for (int i = 0; i < 750; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** The body of the first request to path, once it has arrived. */
    public static String sent(BackendStub backend, String path) {
        String[] body = new String[1];
        waitFor("a request to " + path, () -> {
            for (Map<String, String> r : backend.requests()) {
                if (path.equals(r.get("path"))) {
                    body[0] = r.get("body");
                    return true;
                }
            }
            return false;
        });
        return body[0];
    }

    /** Lays a list and its parent out on a phone-sized area (the placeholder layouts give them no height). */
    public static void layOut(View list) {
        for (View view : new View[]{(View) list.getParent(), list}) {
            view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 720, 2400);
        }
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }
}
