/*
 * Checks that location is ready before running a caller's action: GPS must be on, then coarse and
 * fine location permissions must be granted through XXPermissions. If GPS is off, a dialog offers
 * the system location settings. A permission description dialog stays on screen while the system
 * request runs, and the action runs only from the granted callback.
 */
package com.pelvotra.driver.utils

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.ry.baselibrary.utils.ToastUtil
import com.ry.baselibrary.utils.Utils

object LocationUtil {
    /**
     * Reads the GPS provider state through the app-wide context from Utils, so no caller context
     * is needed; network location alone does not count.
     */
    @JvmStatic
    fun hasGPS(): Boolean {
        val locationManager =
            Utils.getContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * The positive button opens the system location source settings with the passed context; both
     * buttons dismiss the dialog first.
     */
    @JvmStatic
    fun startGPSActivity(context: Context) {
        NormalDialog(context)
            .setTitle("温馨提示")
            .setContent("请您先去设置允许App访问您的位置信息")
            .setPositiveText("去设置")
            .setNegativeText("关闭")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    dialog?.dismiss()
                    //跳转到手机打开GPS页面
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    context.startActivity(intent)
                }
            })
            .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>?) {
                    dialog?.dismiss()
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    @JvmStatic
    fun locationCheck(context: Context, passListener: () -> Unit) {
        // With GPS off the method returns after showing the settings prompt, so passListener is
        // not called and the check must be started again.
        if (!hasGPS()) {
            startGPSActivity(context)
            return
        }
        val dialog = PermissionDescribeDialog(context, 1)
        dialog.show()
        XXPermissions.with(context)
            .permission(Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String?>, allGranted: Boolean) {
                    dialog.dismiss()
                    passListener()
                }

                override fun onDenied(permissions: List<String?>, doNotAskAgain: Boolean) {
                    super<OnPermissionCallback>.onDenied(permissions, doNotAskAgain)
                    dialog.dismiss()
                    // After a permanent denial the system will no longer show the request, so the
                    // app's permission settings page is opened; other denials show only a toast.
                    if (doNotAskAgain) {
                        ToastUtil.showShortToast("因定位相关权限被永久拒绝，请在系统设置页打开该权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(context)
                    } else {
                        ToastUtil.showShortToast("未获得授权使用定位")
                    }
                }
            })
    }
}
