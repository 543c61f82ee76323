/*
 * Resolves a named subdirectory under the app's cache. It uses the external cache directory when
 * getExternalCacheDir returns one and the internal cache otherwise, and creates the subdirectory
 * if absent.
 */
package com.pelvotra.driver.utils;

import android.content.Context;

import java.io.File;

public class StorageUtils {

    /** 缓存目录下的子目录（优先外部缓存），不存在时创建 */
    public static File getCacheDirectory(Context context, String dirName) {
        File root = context.getExternalCacheDir();
        if (root == null) {
            root = context.getCacheDir();
        }
        File dir = new File(root, dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
