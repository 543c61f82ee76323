package com.lcw.library.imagepicker.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.lcw.library.imagepicker.provider.ImagePickerProvider;

import java.io.File;

public final class TakePhotoUtils {

    /** Request code of the camera result in the fragment's onActivityResult. */
    private static final int REQUEST_CODE_CAMERA = 2;

    private TakePhotoUtils() {
    }

    /**
     * Opens the camera from fragment with a new file as output and returns that file's path; the
     * picture is there when onActivityResult gets request code 2. "" when the fragment has
     * no context.
     */
    public static String showCameraInFragment(Fragment fragment) {
        Context context = fragment.getContext();
        if (context == null) {
            return "";
        }
        File dir = new File(context.getExternalFilesDir(null), "camera");
        dir.mkdirs();
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        Uri uri = FileProvider.getUriForFile(context, ImagePickerProvider.getFileProviderName(context), file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        fragment.startActivityForResult(intent, REQUEST_CODE_CAMERA);
        return file.getAbsolutePath();
    }
}
