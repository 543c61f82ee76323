/*
 * Answers a page's request for capture devices by granting only the resources whose Android
 * permission the app already holds. When none qualify, the whole request is denied.
 */
package com.pelvotra.driver.business.onlineservice

import android.Manifest
import android.content.pm.PackageManager
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import androidx.core.content.ContextCompat
import com.ry.baselibrary.utils.Utils

/**
 * Lets the chat page use the microphone or camera only when the app itself holds that permission.
 */
class OnlineServiceWebChromeClient : WebChromeClient() {

    override fun onPermissionRequest(request: PermissionRequest) {
        // Resources other than audio and video capture map to null and are always left out. A
        // request for both, with only the camera permission held, is granted video capture alone.
        val granted = request.resources.filter { resource ->
            val permission = when (resource) {
                PermissionRequest.RESOURCE_AUDIO_CAPTURE -> Manifest.permission.RECORD_AUDIO
                PermissionRequest.RESOURCE_VIDEO_CAPTURE -> Manifest.permission.CAMERA
                else -> null
            }
            permission != null && ContextCompat.checkSelfPermission(
                Utils.getContext(), permission
            ) == PackageManager.PERMISSION_GRANTED
        }
        if (granted.isEmpty()) {
            request.deny()
        } else {
            request.grant(granted.toTypedArray())
        }
    }
}
