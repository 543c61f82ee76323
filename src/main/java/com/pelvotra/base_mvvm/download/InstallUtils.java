/*
 * Each call creates a new DownLoadManagerUtils and forwards its arguments, swapping description
 * and path into downLoad's order, so no download state is shared between calls.
 */
package com.pelvotra.base_mvvm.download;

import android.app.Activity;

public class InstallUtils {
    private static final int REQUEST_CODE_UNKNOWN_APP = 10;

    public static void install(String url, boolean needGifDialog, String title, String description, String path, Activity activity) {
        DownLoadManagerUtils downLoadManagerUtils = new DownLoadManagerUtils();
        downLoadManagerUtils.downLoad(url, needGifDialog, title, path, description, activity);
    }
}
