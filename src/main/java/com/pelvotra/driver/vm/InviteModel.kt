/*
 * Backs the invite screen. Construction starts a fetch of the user's personal info, whose name and
 * mobile feed the QR code dialog. loadRecord fetches the invite record and the share info into
 * LiveData. share routes taps on three icons to a WeChat friend share, a WeChat moments share or
 * the QR dialog, all built from inviteInfoLiveData, so their fields are null until share info has
 * loaded. contactInvate explains and requests the contacts permission, then opens the contact
 * picker.
 */
package com.pelvotra.driver.vm

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.tornetec.share.ShareEntity
import com.tornetec.share.qq.ShareToQQ
import com.tornetec.share.vx.ShareToWeChatUtils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.InviteInfoBean
import com.pelvotra.base_mvvm.bean.InviteRecordBean
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.util.ClickUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.common.WebActivity
import com.pelvotra.driver.business.other.InviteContactActivity
import com.pelvotra.driver.dialog.ShareZxingDialog
import com.pelvotra.driver.repository.other.InviteRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository

class InviteModel : BaseViewModel() {

    var inviteRecordLiveData = MutableLiveData<InviteRecordBean>()
    var inviteInfoLiveData = MutableLiveData<InviteInfoBean>()
    var personalInfoBean = MutableLiveData<PersonalInfoBean>()
    private val personInfoRepository = PersonalInfoRepository()
    private val repository = InviteRepository()

    var name = ""
    var mobile = ""
    init {
        // Runs during construction, independently of loadRecord.
        getPersonInfo()
    }

    override fun createRepository() {
        // Only the invite repository is passed to addRepository.
        addRepository(repository)
    }

    /**
     * 查看活动规则
     */
    public fun jumpWeb(view: View) {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra("web_title", "活动规则")
        // The URL is null if share info has not loaded yet.
        intent.putExtra("web_url", inviteInfoLiveData.value?.activityRulesUrl)
        context.startActivity(intent)
    }

    /**
     * 获得个人信息用于二维码
     */
    fun getPersonInfo() {
        personInfoRepository.getPersonalInfo(object : BaseResult<PersonalInfoBean> {
            override fun onResultSuccess(response: PersonalInfoBean?) {
                // A null response is stored as is.
                personalInfoBean.value = response
            }

            // Failure leaves any earlier value in place.
            override fun onResultError(errorMsg: String) {
            }

        })
    }

    /**
     * 加载邀请信息列表
     */
    fun loadRecord() {
        // Only a failed record load shows the error layout; a share-info failure below is ignored.
        repository.loadRecord(null, "1", "1", true, object : BaseResult<InviteRecordBean> {
            override fun onResultSuccess(result: InviteRecordBean?) {
                inviteRecordLiveData.value = result
            }

            override fun onResultError(errorMsg: String?) {
                showErrorLayout(errorMsg)
            }
        })
        // Both requests start back to back without waiting, so their results arrive in either
        // order.
        repository.loadShareInfo(object : BaseResult<InviteInfoBean> {
            override fun onResultSuccess(result: InviteInfoBean?) {
                inviteInfoLiveData.value = result
            }

            override fun onResultError(errorMsg: String?) {

            }
        })
    }

    fun share(view: View) {
        when (view.id) {
            R.id.imgShareWx -> {
                // Flag 0 is passed for this icon.
                shareToWx(0)
            }
            R.id.imgShareEwm -> {
                // The launcher icon is decoded into a bitmap and passed with the share address and
                // the user's name and mobile.
                ShareZxingDialog(context,inviteInfoLiveData.value?.shareAddress,BitmapFactory.decodeResource(context.resources,R.mipmap.ic_launcher),
                    personalInfoBean.value?.name,personalInfoBean.value?.mobile).show()
            }
            R.id.imgSharePyq -> {
                // Flag 1 is passed for this icon.
                shareToWx(1)
            }
        }
    }

    /**
     * 第三方分享接口
     */
    private fun shareToWx(wxSceneSession: Int) {
        // Continues only when ClickUtils.isFastClick() returns true; otherwise the tap is dropped.
        if (!ClickUtils.isFastClick()) return
        val entity = ShareEntity()
        //朋友圈flag1，微信好友扭转flag0
        entity.setFlag(wxSceneSession)
        entity.setLogoId(R.mipmap.ic_launcher)
        entity.setTitle(inviteInfoLiveData.value?.shareTitle)
        entity.setDesc(inviteInfoLiveData.value?.shareContent)
        entity.setWebUrl(inviteInfoLiveData.value?.shareAddress)
        entity.setImageUrl(inviteInfoLiveData.value?.shareLogoAddress)
        // Any field not yet loaded is passed as null.
        ShareToWeChatUtils.share(entity)
    }

    @SuppressLint("WrongConstant")
    private fun shareToQq() {
        // Same click gate as the WeChat share.
        if (!ClickUtils.isFastClick()) return
        val qqShare = ShareToQQ()
        val entity = ShareEntity()
        entity.setDesc(inviteInfoLiveData.value?.shareContent)
        entity.setTitle(inviteInfoLiveData.value?.shareTitle)
        entity.setWebUrl(inviteInfoLiveData.value?.shareAddress)
        entity.setImageUrl(inviteInfoLiveData.value?.shareLogoAddress)
        entity.setAppId("YOUR_QQ_APP_ID")
        // Shares the same title, description, link and image to Qzone.
        qqShare.shareToQzone(context, entity)
    }

    /**
     * 点击分享到通讯录
     */
    fun contactInvate(view: View) {
        if (!ClickUtils.isFastClick()) return
        val dialogs = PermissionDescribeDialog(
            context, 5
        )
        // The explanation dialog is shown before the request and dismissed in both callbacks.
        dialogs.show()
        XXPermissions.with(context)
            .permission(Permission.READ_CONTACTS)
            .request(object : OnPermissionCallback {
                // The all flag is not checked; any grant opens the picker.
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    dialogs.dismiss()
                    startActivity(InviteContactActivity::class.java)
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    dialogs.dismiss()
                    // When the denial is permanent, the user is sent to the system permission
                    // page; otherwise only a toast is shown.
                    if (never) {
                        ToastUtil.showShortToast("因通讯录权限被永久拒绝，请在系统设置页打开该权限")
                        XXPermissions.startPermissionActivity(context)
                    } else {
                        ToastUtil.showShortToast("未获得授权使用通讯录")
                    }

                }
            })
    }
}
