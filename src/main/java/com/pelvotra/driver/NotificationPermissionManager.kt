/*
 * Checks and requests the POST_NOTIFICATIONS runtime permission, which only exists from TIRAMISU
 * on.
 */
package com.pelvotra.driver

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object NotificationPermissionManager {

    const val REQUEST_NOTIFICATION_PERMISSION = 100

    @JvmStatic
    fun checkPermission(activity: Activity): Int {
        // Returns 0 when no request is needed, either below TIRAMISU or already granted, and -1
        // when the caller should call requestPermission.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            0
        } else if (!isPermissionGranted(activity, Manifest.permission.POST_NOTIFICATIONS)) {
            -1
        } else {
            0
        }
    }

    @JvmStatic
    fun requestPermission(activity: Activity) {
        // The answer arrives in the Activity's onRequestPermissionsResult under
        // REQUEST_NOTIFICATION_PERMISSION.
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(Manifest.permission.POST_NOTIFICATIONS),
            REQUEST_NOTIFICATION_PERMISSION
        )
    }

    // 封装权限检查逻辑
    private fun isPermissionGranted(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_GRANTED
    }
}
