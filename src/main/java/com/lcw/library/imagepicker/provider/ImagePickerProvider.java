package com.lcw.library.imagepicker.provider;

import android.content.Context;

import androidx.core.content.FileProvider;

/**
 * FileProvider that hands camera and video output files to other apps.
 */
public class ImagePickerProvider extends FileProvider {

    /**
     * The provider's authority: the package name plus ".provider".
     */
    public static String getFileProviderName(Context context) {
        return context.getPackageName() + ".provider";
    }
}
