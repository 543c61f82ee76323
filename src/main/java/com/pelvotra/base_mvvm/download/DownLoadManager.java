/*
 * Starts an APK update download, titled fileName and saved as fileName, an underscore, the current
 * milliseconds, then ".apk".
 */
package com.pelvotra.base_mvvm.download;

import android.app.Activity;

public class DownLoadManager {
    /**
     * 升级APP 更新APP
     *
     * @param url 下载路径
     */
    public static void upDateApp(String url, boolean needGif, Activity activity, String fileName) {
        InstallUtils.install(url, needGif, fileName, "下载中", (fileName + "_" + System.currentTimeMillis() + ".apk"), activity);
    }
}
