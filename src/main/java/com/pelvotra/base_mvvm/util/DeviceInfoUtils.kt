/*
 * Reads and writes a device id, a secret key and a save timestamp in the private SharedPreferences
 * file "driverDeviceInfo", going through Utils.getContext() on every access.
 */
package com.pelvotra.base_mvvm.util

import android.content.Context
import android.content.SharedPreferences
import com.ry.baselibrary.utils.Utils

object DeviceInfoUtils {

    /**
     * 获取设备唯一识别码
     *
     * @return String
     */
    val deviceId: String
        get() {
            val sp: SharedPreferences = Utils.getContext().getSharedPreferences("driverDeviceInfo", Context.MODE_PRIVATE)
            // Missing or null values come back as an empty string.
            return sp.getString("deviceId", "") ?: ""
        }

    /**
     * 获取秘钥
     *
     * @return String
     */
    val secretKey: String
        get() {
            val sp: SharedPreferences = Utils.getContext().getSharedPreferences("driverDeviceInfo", Context.MODE_PRIVATE)
            return sp.getString("secretKey", "") ?: ""
        }

    /**
     * Replaces the key and timestamp but leaves the stored deviceId untouched.
     */
    fun setSecretKey(secretKey: String?, currentTimeMillis: Long) {
        Utils.getContext().getSharedPreferences("driverDeviceInfo", Context.MODE_PRIVATE).edit().putString("secretKey", secretKey)
            .putLong("currentTimeMillis", currentTimeMillis).apply()
    }

    /**
     * Returns -1 when no timestamp has been saved yet.
     */
    val saveTimeMillis: Long
        get() = Utils.getContext().getSharedPreferences("driverDeviceInfo", Context.MODE_PRIVATE).getLong("currentTimeMillis", -1)

    /**
     * 保存设备信息
     */
    fun setDeviceInfo(deviceId: String?, secretKey: String?, currentTimeMillis: Long) {
        // All three values go into one editor. apply writes to disk asynchronously, but later
        // reads in the same process see the new values at once.
        Utils.getContext().getSharedPreferences("driverDeviceInfo", Context.MODE_PRIVATE).edit().putString("deviceId", deviceId)
            .putString("secretKey", secretKey)
            .putLong("currentTimeMillis", currentTimeMillis).apply()
    }
}
