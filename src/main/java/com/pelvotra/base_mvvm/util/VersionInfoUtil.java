/*
 * Both getters ask the package manager about this app's own package through one helper. When that
 * lookup throws NameNotFoundException, they fall back to an empty name and code 0.
 */
package com.pelvotra.base_mvvm.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The app's version name and code from the package manager. */
public class VersionInfoUtil {

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        // versionCode is the int field, deprecated from API 28 in favour of the long version code.
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
