// Stand-in for the Flutter engine's message pipe (io.flutter.plugin.common.BinaryMessenger).
// There is no Dart side: it holds the method handlers that plugins register per channel, lets a run
// call them as Dart would (send), and keeps the calls the plugins make towards Dart (sent).
package io.flutter.plugin.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BinaryMessenger {
    final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    /** Calls made from native code towards Dart, in order: channel, method, arguments. */
    public final List<Object[]> sent = new ArrayList<>();

    /** Delivers a call from the (absent) Dart side to the channel's handler; returns false when none is set. */
    public boolean send(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) return false;
        handler.onMethodCall(call, result);
        return true;
    }
}
