/*
 * Backs the settings screen: switching account, the about page, changing phone, deleting the
 * account and the version check. createRepository builds the VersionRepository that the deletion
 * check and requestVersion depend on. The repository reports version results through the
 * VersionResult callbacks. onGetVersionSuccess stores the bean in versionData and sets hasNew, and
 * versionUpdate later reads versionData to decide whether to show the update dialog. Account
 * deletion passes through a confirmation dialog, then a server check, then either LogoutActivity
 * or a dialog offering to call customer service.
 */
package com.pelvotra.driver.business.settings

import android.Manifest
import android.app.Activity
import android.content.Intent

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.VersionUpdateDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.ry.baselibrary.utils.LogUtil
import com.ry.baselibrary.utils.SystemUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.VersionBean
import com.pelvotra.base_mvvm.download.DownLoadManager
import com.pelvotra.base_mvvm.helper.LoginHelper
import com.pelvotra.base_mvvm.util.ClickUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.util.VersionInfoUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.common.WebActivity
import com.pelvotra.driver.business.logout.LogoutActivity
import com.pelvotra.driver.business.settings.phone.UpdatePhoneActivity
import com.pelvotra.driver.repository.VersionRepository
import com.pelvotra.driver.repository.impl.VersionResult
import com.pelvotra.driver.utils.PhoneUtil

/**
 * 设置ViewModel
 */
class SettingsViewModel : BaseViewModel(), VersionResult {

    /**
     * Null until createRepository runs. It is also registered with the base class through
     * addRepository.
     */
    private var versionRepository: VersionRepository?=null

    /**
     * 当前apk的版本[属性]
     */
    val currentVersion = MutableLiveData<String>(SystemUtil.getVersionName())
    /**
     * Starts empty and is filled by SettingsActivity.onResume with the masked phone number.
     */
    val phoneText = MutableLiveData<String>("")

    override fun createRepository() {
        versionRepository =  VersionRepository()
        versionRepository?.let { addRepository(it) }
    }

    /**
     * 切换账号
     */
    fun toLogout(){
        //注销操作
        LoginHelper.getInstance().toLogout(false)
    }

    /**
     * 跳转web界面
     */
    fun toWebPageClick() {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra("web_title", context.resources.getString(R.string.about_us))
        // The title comes from a string resource, while the URL is a relative page name passed as
        // it stands.
        intent.putExtra("web_url", "lybDriverAboutUsAgreement.html")
        context.startActivity(intent)
    }

    /**
     * 注销账号
     */
    fun toLogOff() {
        // Deletion proceeds only from the positive button. Outside touches do not dismiss the
        // dialog, so the user has to pick a button.
        NormalDialog(context).setTitle("注销确认")
            .setContent("注销后，当前账号下的所有记录将被清空，确认注销当前账号?")
            .setPositiveText("注销账号")
            .setNegativeText("取消")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    toLogOffLogic()
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * logOffCheck takes a result callback plus a trailing lambda. Success opens LogoutActivity.
     * The lambda receives a message that is shown in a dialog whose positive button calls the
     * service number.
     */
    private fun toLogOffLogic() {
        versionRepository?.logOffCheck(
            object : BaseResult<Any> {
                override fun onResultSuccess(data: Any?) {
                    startActivity(LogoutActivity::class.java)
                }

                override fun onResultError(errorMsg: String) {

                }
            }
        ) { leftMsg ->
            NormalDialog(context).setTitle("提示")
                .setContent(leftMsg)
                .setPositiveText("联系客服")
                .setNegativeText("取消")
                .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                    override fun onClick(dialog: BaseDialog<*>) {
                        PhoneUtil.callPhone(context as Activity, context.getString(R.string.service_tel))
                    }
                })
                .setWidthPercent(0.8f)
                .setCanceledOnTouchOutside(false)
                .show()
        }
    }

    /**
     * 切换手机
     */
    fun toUpdatePhone() {
        UpdatePhoneActivity.startActivity(context)
    }

    /**
     * Null until the first non-null version response. While it is null, versionUpdate does
     * nothing.
     */
    val versionData = MutableLiveData<VersionBean?>()
    /**
     * True only when the server version code is greater than the installed one, as set in
     * onGetVersionSuccess.
     */
    val hasNew = MutableLiveData(false)

    /**
     * Passes this ViewModel as the VersionResult callback, so createRepository must already have
     * run.
     */
    fun requestVersion() {
        versionRepository!!.getVersion(this)
    }

    /**
     * 版本更新
     */
    fun versionUpdate() {
        // Continues only when ClickUtils.isFastClick() returns true; otherwise the tap is ignored.
        if (!ClickUtils.isFastClick()) {
            return
        }

        versionData.value?.let {
            val versionBean: VersionBean = it
            val appName = context.resources.getString(R.string.app_name)
            val localVersionCode: Int = VersionInfoUtil.getVersionCode(context)
            val versionCode: Int = versionBean.getVersionCode()
            LogUtil.i(TAG, "appName = $appName")
            LogUtil.i(TAG, "localVersionCode = $localVersionCode")
            LogUtil.i(TAG, "versionCode = $versionCode")
            // Example: with installed code 12 and server code 13 the dialog is shown, while 13
            // against 13 shows nothing.
            if (localVersionCode < versionCode) {
                VersionUpdateDialog(context as Activity)
                    .setCustomView(R.layout.update_dialog_layout)
                    .setTitle("发现新版本")
                    .setVersionText("V" + versionBean.getVersion())
                    .setPositiveText("立即升级")
                    .setNegativeText(if (versionBean.isForce() == 1) "" else "稍后升级")
                    .setContent(versionBean.getDocuments())
                    .setCancelable(versionBean.isForce() != 1)
                    .setCanceledOnTouchOutside(versionBean.isForce() != 1)
                    .setImageDrawable(ContextCompat.getDrawable(context as Activity, R.mipmap.update_dialog))
                    .setPositiveListener(object : BaseDialog.OnDialogClickListener(false) {
                        override fun onClick(dialog: BaseDialog<*>) {
                            // The permission description dialog is shown before the request and
                            // dismissed in both the granted and denied callbacks.
                            val permissionDescribeDialog = PermissionDescribeDialog(context as Activity, PermissionDescribeDialog.STORAGE)
                            permissionDescribeDialog.show()
                            XXPermissions.with(context as Activity).unchecked()
                                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .request(object : OnPermissionCallback {
                                    override fun onGranted(permissions: List<String>, all: Boolean) {
                                        permissionDescribeDialog.dismiss()
                                        dialog.dismiss()
                                        // Downloads from versionBean.url and passes along whether
                                        // this update is forced.
                                        DownLoadManager.upDateApp(versionBean.url, versionBean.isForce() == 1, context as Activity, "冷运宝司机版")
                                    }

                                    override fun onDenied(permissions: List<String>, never: Boolean) {
                                        permissionDescribeDialog.dismiss()
                                        // never marks a permanent denial. In that case the user is
                                        // sent to the system permission page instead of just being
                                        // told the update cannot proceed.
                                        if (never) {
                                            ToastUtil.showShortToast("因存储权限被永久拒绝，请在系统设置页打开该权限")
                                            XXPermissions.startPermissionActivity(context as Activity)
                                        } else {
                                            ToastUtil.showShortToast("未获得存储权限，无法更新版本")
                                        }
                                    }
                                })
                        }
                    })
                    .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                        override fun onClick(dialog: BaseDialog<*>) {
                            dialog.dismiss()
                        }
                    })
                    .setMaxHeightPercent(0.6f)
                    .show()
            }
        }
    }

    /**
     * A null bean leaves versionData and hasNew unchanged.
     */
    override fun onGetVersionSuccess(vb: VersionBean?) {
        if (vb == null) {
            return
        }
        versionData.value = vb
        //终端版本号
        val localVersionCode: Int = VersionInfoUtil.getVersionCode(context)
        //后台版本号
        val netVersionCode: Int = vb.getVersionCode()

        // Uses the same comparison as versionUpdate: local 12 against server 13 sets true, and 13
        // against 13 sets false.
        hasNew.value = (localVersionCode < netVersionCode)
    }

    override fun onGetVersionError(errMsg: String) {

    }

    companion object {
        private const val TAG = "SettingsViewModel"
    }

}
