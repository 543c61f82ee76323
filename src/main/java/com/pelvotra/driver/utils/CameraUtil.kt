/*
 * Starts the system camera to record a video or take a photo, writing the output into a folder
 * under the app's external files directory. Every entry point builds a time-stamped file path and
 * turns it into a Uri: a FileProvider content Uri from API 24 on, a file Uri below that. It passes
 * the Uri as EXTRA_OUTPUT and starts the capture for a result. The caller gets the path back and
 * must keep it to find the file when the matching request code reaches onActivityResult.
 */
package com.pelvotra.driver.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.lcw.library.imagepicker.provider.ImagePickerProvider
import com.pelvotra.base_mvvm.helper.Constant
import java.io.File

class CameraUtil {

    companion object {

        /**
         * Returns the path before anything is recorded. The file exists only if the camera app
         * writes it, so callers should check for it when REQUEST_CODE_VIDEO comes back.
         */
        @JvmStatic
        fun showVideo(context: Activity): String {
            val videoFile = File(context.getExternalFilesDir(null), "冷运宝司机版")
            // The folder is created on first use and reused afterwards. mkdir creates only this
            // last level, and its result is not checked.
            if (!videoFile.exists()) {
                videoFile.mkdir()
            }
            // The file name comes from the current time in milliseconds; for example, 1234 gives
            // VID_1234.mp4.
            val videoTempPath = videoFile.absolutePath + "/" + "VID_" + System.currentTimeMillis() + ".mp4"
            val intent = Intent()
            intent.action = MediaStore.ACTION_VIDEO_CAPTURE
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            // The size limit is 50 × 1024 × 1024 = 52,428,800 bytes. The duration limit on the
            // next line is in seconds, which caps recordings at one minute.
            intent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 50 * 1024 * 1024)
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 60)
            val fileProviderUri: Uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                fileProviderUri = FileProvider.getUriForFile(context, ImagePickerProvider.getFileProviderName(context), File(videoTempPath))
            } else {
                fileProviderUri = Uri.fromFile(File(videoTempPath))
            }
            intent.putExtra(MediaStore.EXTRA_OUTPUT, fileProviderUri)
            // The result arrives in this activity's onActivityResult under REQUEST_CODE_VIDEO.
            context.startActivityForResult(intent, Constant.REQUEST_CODE_VIDEO)
            return videoTempPath
        }


        /**
         * Shows an explanatory dialog while the camera permission is requested and dismisses it on
         * either outcome. The path reaches the caller only through pathListener, never as a return
         * value.
         */
        @JvmStatic
        fun showCamera(context: Activity, pathListener: (String) -> Unit) {
            val dialog = PermissionDescribeDialog(context, 3)
            dialog.show()
            XXPermissions.with(context)
                .permission(Permission.CAMERA)
                .unchecked()
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        dialog.dismiss()
                        val cameraFile = File(context.getExternalFilesDir(null), "冷运宝司机版")
                        if (!cameraFile.exists()) {
                            cameraFile.mkdir()
                        }
                        val cameraTempPath = cameraFile.absolutePath + "/" + "IMG_" + System.currentTimeMillis() + ".jpg"
                        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        val uri: Uri
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            uri = FileProvider.getUriForFile(context, ImagePickerProvider.getFileProviderName(context), File(cameraTempPath))
                        } else {
                            uri = Uri.fromFile(File(cameraTempPath))
                        }
                        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
                        context.startActivityForResult(cameraIntent, Constant.REQUEST_CODE_CAPTURE)
                        // pathListener runs after startActivityForResult has returned, so the
                        // caller holds the path before the capture result comes back.
                        pathListener(cameraTempPath)
                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        dialog.dismiss()
                        // Any denial, including one with doNotAskAgain set, starts no intent and
                        // gives the listener an empty path.
                        pathListener("")
                    }
                })
        }


        /**
         * Requests no permission itself. Returns an empty path when the fragment has no context,
         * for example when it is not attached.
         */
        @JvmStatic
        fun showCamera(fragment: Fragment): String {
            val context = fragment.context ?: return ""
            val cameraFile = File(context.getExternalFilesDir(null), "冷运宝司机版")
            if (!cameraFile.exists()) {
                cameraFile.mkdir()
            }
            val cameraTempPath = cameraFile.absolutePath + "/" + "IMG_" + System.currentTimeMillis() + ".jpg"
            val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            val uri: Uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, ImagePickerProvider.getFileProviderName(context), File(cameraTempPath))
            } else {
                uri = Uri.fromFile(File(cameraTempPath))
            }
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
            // Starting from the fragment delivers the result to the fragment's own
            // onActivityResult, not the activity's.
            fragment.startActivityForResult(cameraIntent, Constant.REQUEST_CODE_CAPTURE)
            return cameraTempPath
        }

    }
}
