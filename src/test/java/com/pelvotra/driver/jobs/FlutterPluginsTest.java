/*
 * Attaches the base and PDA Flutter plugins to a BinaryMessenger through FlutterPluginBinding,
 * sends method calls to their channels, and collects each reply in order through one shared
 * Result. The base plugin is checked for its version reply, an empty distance when a coordinate is
 * missing, and notImplemented for an unknown method. The PDA plugin receives scans as broadcasts.
 * Any scan it forwards to Flutter is recorded in messenger.sent as an array holding the method
 * name at index 1 and the argument map at index 2.
 */
package com.pelvotra.driver.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.beldavo.pda.ry_flutter_pda_plugin.BeldaVoPdaPlugin;
import com.symedex.ry_flutter_base_plugin.BeldaVoBasePlugin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** T-4, T-5: the two MethodChannels, attached as Flutter's plugin registrant attaches them. */
@RunWith(RobolectricTestRunner.class)
public class FlutterPluginsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final BinaryMessenger messenger = new BinaryMessenger();
    private final List<Object> replies = new ArrayList<>();
    /**
     * Each outcome becomes one entry, either the success value itself, the word error plus the
     * code, or notImplemented, so tests compare replies by position.
     */
    private final MethodChannel.Result result = new MethodChannel.Result() {
        @Override public void success(Object r) { replies.add(r); }
        @Override public void error(String code, String msg, Object details) { replies.add("error " + code); }
        @Override public void notImplemented() { replies.add("notImplemented"); }
    };

    private void attach(FlutterPlugin plugin) {
        plugin.onAttachedToEngine(new FlutterPlugin.FlutterPluginBinding(app, messenger));
    }

    /**
     * Puts the code in the scannerdata extra, then idles the main looper so any registered
     * receiver handles the broadcast before the test asserts.
     */
    private void scan(String data) {
        app.sendBroadcast(new Intent("com.android.server.aa").putExtra("scannerdata", data));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void basePluginAnswersVersionAndNoDistanceWithoutCoordinates() {
        attach(new BeldaVoBasePlugin());
        messenger.send("ry_flutter_base_plugin", new MethodCall("getPlatformVersion", null), result);
        Map<String, Object> args = new HashMap<>();
        args.put("startLat", "30.59");
        args.put("startLon", "114.30");
        // endLat is empty and endLon is absent, and the distance reply is expected to be the empty
        // string.
        args.put("endLat", "");
        messenger.send("ry_flutter_base_plugin", new MethodCall("getAMapDistance", args), result);
        messenger.send("ry_flutter_base_plugin", new MethodCall("getSomethingElse", null), result);
        assertEquals("Android " + Build.VERSION.RELEASE, replies.get(0));
        assertEquals("", replies.get(1));
        assertEquals("notImplemented", replies.get(2));
    }

    @Test
    public void pdaScansReachFlutterOnlyOnSeuicBetweenStartAndStop() {
        attach(new BeldaVoPdaPlugin());
        messenger.send("ry_flutter_pda_plugin", new MethodCall("startPDA", null), result);
        scan("YD001");
        // With the default manufacturer, a started PDA forwards nothing.
        assertTrue(messenger.sent.isEmpty());

        ShadowBuild.setManufacturer("SEUIC");
        messenger.send("ry_flutter_pda_plugin", new MethodCall("startPDA", null), result);
        // The trailing newline is stripped, so the code sent to Flutter is YD002.
        scan("YD002\n");
        messenger.send("ry_flutter_pda_plugin", new MethodCall("stopPDA", null), result);
        scan("YD003");
        // Of the three scans, only the one between startPDA and stopPDA on the set manufacturer
        // reaches Flutter.
        assertEquals(1, messenger.sent.size());
        Object[] call = messenger.sent.get(0);
        assertEquals("pdaResultListener", call[1]);
        assertEquals("YD002", ((Map<?, ?>) call[2]).get("code"));
    }

    @Test
    public void pdaAnswersEveryCallAndAStopAfterTwoStartsEndsTheScans() {
        attach(new BeldaVoPdaPlugin());
        ShadowBuild.setManufacturer("SEUIC");
        for (String method : new String[]{"startPDA", "startPDA", "stopPDA", "getSomethingElse"}) {
            messenger.send("ry_flutter_pda_plugin", new MethodCall(method, null), result);
        }
        scan("YD004");
        // Both starts and the stop reply with null, and the unknown method gets notImplemented; a
        // single stop after two starts is enough for the later scan to send nothing.
        assertEquals(Arrays.asList(null, null, null, "notImplemented"), replies);
        assertTrue(messenger.sent.isEmpty());
    }
}
