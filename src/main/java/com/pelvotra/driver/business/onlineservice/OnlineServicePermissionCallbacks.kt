package com.pelvotra.driver.business.onlineservice

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.utils.ImagePicker
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.business.other.SuggestAdapter
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.vm.OnlineServiceWebModel

/**
 * Permission callbacks of the online-service page. Each one goes on only when every permission
 * asked for was granted; a denial shows why nothing opens, and a permanent one sends the driver
 * to the system settings.
 */
abstract class OnlineServicePermissionCallback(private val activity: Activity) : OnPermissionCallback {

    abstract fun onAllGranted()

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        if (all) {
            onAllGranted()
        }
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        if (never) {
            ToastUtil.showShortToast("因相关权限被永久拒绝，请在系统设置页打开该权限")
            XXPermissions.startPermissionActivity(activity)
        } else {
            ToastUtil.showShortToast("未获得相关权限，无法打开")
        }
    }
}

/** Opens the album for one picture or video; the pick returns to the page under request code 2. */
class AlbumPermissionCallback(
    activity: Activity,
    private val page: OnlineServiceWebActivity
) : OnlineServicePermissionCallback(activity) {
    override fun onAllGranted() {
        ImagePicker.getInstance()
            .setMaxCount(1)
            .showVideo(true)
            .start(page, SuggestAdapter.OPENALBUM)
    }
}

/** Opens the camera; the photo's path is kept on the page's model for its result. */
class TakePhotoPermissionCallback(
    private val activity: Activity,
    private val page: OnlineServiceWebActivity
) : OnlineServicePermissionCallback(activity) {
    override fun onAllGranted() {
        val model = ViewModelProvider(page).get(OnlineServiceWebModel::class.java)
        CameraUtil.showCamera(activity) { path -> model.cameraPath = path }
    }
}

/** Opens the video recorder of the page. */
class TakeVideoPermissionCallback(
    activity: Activity,
    private val page: OnlineServiceWebActivity
) : OnlineServicePermissionCallback(activity) {
    override fun onAllGranted() {
        page.openCamera(true)
    }
}

/** Runs the given action once the camera permissions are granted. */
class OpenCameraPermissionCallback(
    private val success: () -> Unit,
    activity: Activity
) : OnlineServicePermissionCallback(activity) {
    override fun onAllGranted() {
        success()
    }
}
