// Stand-in for the Flutter engine's io.flutter.plugin.common.MethodChannel: a named channel on a
// BinaryMessenger (see there), with the handler and result contracts the plugins implement.
package io.flutter.plugin.common;

public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        if (handler == null) messenger.handlers.remove(name);
        else messenger.handlers.put(name, handler);
    }

    /** Native to Dart: kept on the messenger, since no Dart side listens. */
    public void invokeMethod(String method, Object arguments) {
        messenger.sent.add(new Object[]{name, method, arguments});
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
