// Stand-in for the XXPermissions runtime-permission library (com.hjq.permissions). Asks for the
// permissions through the platform: the runtime ones with the activity's permission request, the battery
// optimisation exemption with its system screen; then reports the granted ones (onGranted, with whether
// all were granted) and the denied ones (onDenied, with whether the system will no longer ask) to the
// callback. An interceptor, if set, runs before the request.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {
    private static final AtomicInteger SEQ = new AtomicInteger();

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public XXPermissions permission(String... names) {
        return permission(Arrays.asList(names));
    }

    public XXPermissions permission(String[]... groups) {
        for (String[] group : groups) permission(group);
        return this;
    }

    public XXPermissions permission(List<String> names) {
        for (String name : names) if (name != null && !permissions.contains(name)) permissions.add(name);
        return this;
    }

    /** Skips the library's check of the manifest, which this stand-in does not make. */
    public XXPermissions unchecked() {
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        Activity activity = activityOf(context);
        List<String> missing = new ArrayList<>();
        for (String p : permissions) if (!isGranted(context, p)) missing.add(p);
        // When the context leads to no ComponentActivity, this stub asks nothing and reports the
        // current grant state to the callback at once, unlike XXPermissions, which puts up the
        // system request from the activity.
        if (missing.isEmpty() || !(activity instanceof ComponentActivity)) {
            report(activity, callback);
            return;
        }
        ComponentActivity owner = (ComponentActivity) activity;
        Runnable ask = () -> {
            List<String> runtime = new ArrayList<>(missing);
            if (runtime.remove(Permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)) {
                Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                        Uri.parse("package:" + owner.getPackageName()));
                launch(owner, new ActivityResultContracts.StartActivityForResult(), intent,
                        () -> askRuntime(owner, runtime, callback));
            } else {
                askRuntime(owner, runtime, callback);
            }
        };
        if (interceptor != null) interceptor.launchPermissionRequest(activity, missing, ask);
        else ask.run();
    }

    private void askRuntime(ComponentActivity owner, List<String> runtime, OnPermissionCallback callback) {
        if (runtime.isEmpty()) report(owner, callback);
        else launch(owner, new ActivityResultContracts.RequestMultiplePermissions(),
                runtime.toArray(new String[0]), () -> report(owner, callback));
    }

    private static <I, O> void launch(ComponentActivity owner, androidx.activity.result.contract.ActivityResultContract<I, O> contract,
                                      I input, Runnable then) {
        @SuppressWarnings("unchecked")
        ActivityResultLauncher<I>[] holder = new ActivityResultLauncher[1];
        holder[0] = owner.getActivityResultRegistry().register("XXPermissions#" + SEQ.incrementAndGet(), contract, result -> {
            holder[0].unregister();
            then.run();
        });
        holder[0].launch(input);
    }

    private void report(Activity activity, OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String p : permissions) (isGranted(context, p) ? granted : denied).add(p);
        if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
        if (!denied.isEmpty()) {
            boolean never = true;
            for (String p : denied) {
                if (activity != null && !p.equals(Permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                        && ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) never = false;
            }
            callback.onDenied(denied, never);
        }
    }

    public static boolean isGranted(Context context, String... names) {
        for (String name : names) {
            if (Permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS.equals(name)) {
                PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
                if (pm == null || !pm.isIgnoringBatteryOptimizations(context.getPackageName())) return false;
            } else if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Opens the app's page of the system settings, where the user can grant what was refused. */
    public static void startPermissionActivity(Context context) {
        Intent intent = settingsIntent(context);
        if (activityOf(context) == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The permissions argument is ignored here and the app's details page always opens, unlike
     * XXPermissions, which picks the settings page that fits the permissions given.
     */
    public static void startPermissionActivity(Fragment fragment, List<String> permissions, int requestCode) {
        fragment.startActivityForResult(settingsIntent(fragment.requireContext()), requestCode);
    }

    private static Intent settingsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
