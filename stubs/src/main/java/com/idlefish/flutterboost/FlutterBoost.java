// Stand-in for FlutterBoost (com.idlefish.flutterboost.FlutterBoost), the bridge between native pages and
// Flutter pages. No Flutter engine runs here: the stand-in keeps the Flutter routes opened and the events
// sent to Flutter so that a run can read them, delivers events to the native listeners when a run sends
// them in Flutter's place, and hands route requests to the delegate given to setup.
package com.idlefish.flutterboost;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlutterBoost {
    private static FlutterBoost instance;

    /** Flutter routes opened, in order. */
    public final List<FlutterBoostRouteOptions> openedRoutes = new ArrayList<>();
    /** Events sent to Flutter, in order: key, arguments. */
    public final List<Object[]> sentEvents = new ArrayList<>();
    private final Map<String, List<EventListener>> listeners = new HashMap<>();
    private FlutterBoostDelegate delegate;
    private Activity topActivity;
    private Application application;

    public static synchronized FlutterBoost instance() {
        if (instance == null) {
            instance = new FlutterBoost();
            Application app = ActivityThread.currentApplication();
            if (app != null) instance.track(app);
        }
        return instance;
    }

    public void setup(Application application, FlutterBoostDelegate delegate) {
        this.delegate = delegate;
        track(application);
    }

    private void track(Application app) {
        if (application == app) return;
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { topActivity = a; }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { topActivity = a; }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { if (topActivity == a) topActivity = null; }
        });
    }

    /** The activity last created or resumed. */
    public Activity currentActivity() {
        return topActivity;
    }

    /** Opens a Flutter page: kept in openedRoutes and handed to the delegate's pushFlutterRoute. */
    public void open(FlutterBoostRouteOptions options) {
        openedRoutes.add(options);
        if (delegate != null) delegate.pushFlutterRoute(options);
    }

    /** A Flutter page's request for a native page, made by a run in Flutter's place: goes to the delegate. */
    public void openNative(FlutterBoostRouteOptions options) {
        if (delegate != null) delegate.pushNativeRoute(options);
    }

    public void sendEventToFlutter(String key, Map<String, Object> args) {
        sentEvents.add(new Object[]{key, args});
    }

    /** An event from Flutter, sent by a run in Flutter's place: reaches every listener of the key. */
    public void sendEventToNative(String key, Map<String, Object> args) {
        List<EventListener> list = listeners.get(key);
        if (list == null) return;
        for (EventListener l : new ArrayList<>(list)) l.onEvent(key, args);
    }

    public ListenerRemover addEventListener(String key, EventListener listener) {
        List<EventListener> list = listeners.get(key);
        if (list == null) listeners.put(key, list = new ArrayList<>());
        list.add(listener);
        final List<EventListener> owner = list;
        return () -> owner.remove(listener);
    }
}
