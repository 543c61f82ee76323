/*
 * Reads device, OS and app details and returns them as strings, querying Android on each call with
 * no cached state. Methods that need a Context take it from Utils.getContext(), so that context
 * must be available before they run. getDeviceInfo calls six of the other methods and gathers
 * their results into a map. The device id and version name fall back to an empty string on
 * failure, and the app name falls back to null.
 */
package com.ry.baselibrary.utils;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import androidx.core.app.ActivityCompat;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * <p>
 * 获取手机配置信息的工具类
 * </p>
 */
public class SystemUtil {
    private static final String TAG = "SystemUtil";

    /**
     * 获取手机当前语言
     *
     * @return 手机当前语言
     */
    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * 获取手机所有语言
     *
     * @return 手机所有语言Locale数组
     */
    public static Locale[] getSystemLanguageList() {
        return Locale.getAvailableLocales();
    }

    /**
     * 获取手机系统版本
     *
     * @return 手机系统版本
     */
    public static String getSystemVersion() {
        // No separator is added, so a release of "13" yields "Android13".
        return "Android" + android.os.Build.VERSION.RELEASE;
    }

    /**
     * 获取手机型号
     *
     * @return 手机型号
     */
    public static String getSystemModel() {
        return android.os.Build.MODEL;
    }

    /**
     * 获取设备名称
     *
     * @return 获取厂商
     */
    public static String getDeviceBrand() {
        return android.os.Build.BRAND;
    }

    /**
     * 获取CPU型号
     *
     * @return CPU名称
     */
    public static String getCPU() {
        return Build.CPU_ABI;
    }

    /**
     * 获取 RAM内存
     *
     * @return 剩余内存容量
     */
    public static String getRAM() {
        ActivityManager activityManager = (ActivityManager) Utils.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // availMem is the memory currently available, not the total. Formatter turns that byte
        // count into a readable size string.
        return Formatter.formatFileSize(Utils.getContext(), memoryInfo.availMem);
    }

    /**
     * 获取设备ID(国际移动设备识别码)
     *
     * @return 设备ID
     */
    public static String getDeviceID() {
        TelephonyManager telephonyManager = (TelephonyManager) Utils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        // Without READ_PHONE_STATE granted, the call is skipped. If it is granted but getDeviceId
        // still throws SecurityException, the trace is printed. Both paths end in the empty string
        // below.
        if (ActivityCompat.checkSelfPermission(Utils.getContext(), Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            try {
                return telephonyManager.getDeviceId();
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    /**
     * 获取应用程序名称
     */
    public static String getAppName() {
        try {
            PackageManager packageManager = Utils.getContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(Utils.getContext().getPackageName(), 0);
            // If this label resource id cannot be resolved, getString throws, the catch prints the
            // trace and the method returns null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return Utils.getContext().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * APP版本名
     */
    public static String getVersionName() {
        // 获取packagemanager的实例
        String versionName = "";
        PackageManager packageManager = Utils.getContext().getPackageManager();
        PackageInfo packInfo = null;
        try {
            packInfo = packageManager.getPackageInfo(Utils.getContext().getPackageName(), 0);
            // On NameNotFoundException, versionName keeps its initial empty string.
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 获取设备信息
     *
     * @return Map形式
     */
    public static Map<String, String> getDeviceInfo() {
        // DEVICE_ID may be an empty string while the other entries are filled, because getDeviceID
        // returns empty without phone-state permission.
        String DEVICE_ID = SystemUtil.getDeviceID();
        String OS = SystemUtil.getSystemVersion();
        String APP_VER = SystemUtil.getVersionName();
        String MODEL = SystemUtil.getSystemModel();
        String CPU = SystemUtil.getCPU();
        String RAM = SystemUtil.getRAM();
        // A new HashMap is built on each call, and its iteration order does not follow the put
        // order.
        Map<String ,String> imei = new HashMap<>();
        imei.put("DEVICE_ID",DEVICE_ID);
        imei.put("OS",OS);
        imei.put("MODEL",MODEL);
        imei.put("CPU",CPU);
        imei.put("RAM",RAM);
        imei.put("APP_VER",APP_VER);
        return imei;
    }

}
