/*
 * Identifies the device maker by comparing Build.MANUFACTURER exactly and case-sensitively with
 * fixed names; isPda accepts either brand.
 */
package com.jalvorio.ry_flutter_base

import android.os.Build
import android.text.TextUtils

object DeviceTypeUtils {
    fun isPda(): Boolean {
        return TextUtils.equals(Build.MANUFACTURER, "SEUIC") || TextUtils.equals(Build.MANUFACTURER, "iData")
    }

    val isSEUIC: Boolean
        get() = TextUtils.equals(Build.MANUFACTURER, "SEUIC")


    val iData: Boolean
        get() = TextUtils.equals(Build.MANUFACTURER, "iData")

}
