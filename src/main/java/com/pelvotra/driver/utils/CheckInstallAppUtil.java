/*
 * Reports whether the Alipay app is installed by asking the package manager for its package info.
 * A missing package throws, which is read as false.
 */
package com.pelvotra.driver.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class CheckInstallAppUtil {

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    public static boolean isAliPayInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
