/*
 * Reads the active network from the connectivity service of the app that Utils.getApp() returns,
 * so callers pass no context.
 */
package com.pelvotra.base_mvvm.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.Utils;

/** Connectivity of the application's context. */
public class NetWorkUtils {

    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // False when the service or an active network is absent, or when the active one is not
        // connected.
        return info != null && info.isConnected();
    }
}
