/*
 * Drives a customer-service chat screen: it holds LiveData for the panel state, the unread badge
 * and the user's personal info, and sends text, image, video and reminder messages through
 * OnlineServiceWebRepository. Media follows a fixed chain: compressFile shrinks the picked file,
 * uploadFile puts it on OSS, and commitFile sends the resulting public URL as an IMG or VIDEO
 * message. Every send goes through sendMessage, whose success clears cameraPath and videoPath and
 * resets actionLiveData to ACTION_NONE. Loading is shown and hidden around each async step, and
 * the jump methods use the inherited context to open Flutter pages or activities.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.content.Intent
import android.widget.EditText

import androidx.lifecycle.MutableLiveData

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.library.basetool.utils.CompressUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.OnlineServiceUnReadEntity
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.pelvotra.driver.business.money.account.WithdrawalRecordActivity
import com.pelvotra.driver.business.onlineservice.OnlineServiceOrderActivity
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.repository.OnlineServiceWebRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository
import com.vincent.videocompressor.VideoCompress

import java.io.File
import java.util.UUID

import org.greenrobot.eventbus.EventBus

class OnlineServiceWebModel : BaseViewModel() {

    /**
     * Used both for sending chat messages and for fetching the unread count.
     */
    val serviceRepository = OnlineServiceWebRepository()

    /**
     * Within this class it is only written by sendMessage's success path, which resets it to
     * empty.
     */
    var cameraPath = ""

    var videoPath = ""

    /**
     * The three values actionLiveData can hold.
     */
    companion object {
        const val ACTION_NONE = 0
        const val ACTION_INPUT = 1
        const val ACTION_MENU = 2
    }

    // 控制布局展示，0，什么都不显示，1，展示输入法，2，展示菜单
    val actionLiveData = MutableLiveData<Int>(ACTION_NONE)

    // 切换点击
    fun menuChangeClick() {
        // From INPUT or MENU the state goes back to NONE, and only NONE opens the MENU, so a tap
        // while the keyboard is shown closes it rather than switching to the menu.
        when (actionLiveData.value) {
            ACTION_INPUT -> {
                actionLiveData.value = ACTION_NONE
            }
            ACTION_NONE -> {
                actionLiveData.value = ACTION_MENU
            }
            ACTION_MENU -> {
                actionLiveData.value = ACTION_NONE
            }
        }
    }

    val sendShow = MutableLiveData<Boolean>(false)

    /**
     * 点击发送文本消息
     */
    fun sendTextMessageAction(view: EditText) {
        // Passed on without trimming; sendText clears the field only after the server accepts it.
        var msg = view.text.toString()
        sendText(view, msg)
    }

    /**
     * Filled by getPersonInfo; jumpPersonInfo does nothing while it is still null.
     */
    var personalInfoBean = MutableLiveData<PersonalInfoBean>()

    private val personInfoRepository = PersonalInfoRepository()

    val compressUtils = CompressUtils()

    /**
     * 获取用户信息
     */
    fun getPersonInfo() {
        personInfoRepository.getPersonalInfo(object : BaseResult<PersonalInfoBean?> {
            override fun onResultSuccess(result: PersonalInfoBean?) {
                // A null result overwrites the stored value, while an error leaves the previous
                // value untouched.
                personalInfoBean.value = result
            }

            override fun onResultError(errorMsg: String) {
            }

        })
    }

    /**
     * 跳转个人信息
     */
    fun jumpPersonInfo() {
        personalInfoBean.value?.let {
            // When toCertification returns true the Flutter personal-information page opens;
            // otherwise a sticky event is posted, so a subscriber that registers later still
            // receives it.
            if (personInfoRepository.toCertification(context, it)) {
                startFlutterPage(context, "PersonalInformationPage")
            } else {
                var msg = MessageEvent()
                msg.what = MessageConstant.ONLINE_SERVICE_WITH_CERTIFICATION
                EventBus.getDefault().postSticky(msg)
            }
        }
    }

    fun jumpMarginList() {
        startFlutterPage(context, "SecurityDepositPage")
    }

    fun jumpWithdrawalRecord() {
        // The cast below requires context to be an Activity; request code 1000 is what the caller
        // matches in its result handling.
        val intent = Intent(context, WithdrawalRecordActivity::class.java);
        intent.putExtra("isOnlineService", true)
        (context as Activity).startActivityForResult(intent, 1000)
    }

    /**
     * 第一步压缩文件
     *
     * isVideo 是否是视频，true：视频，false：图片
     */
    fun compressFile(file: String, isVideo: Boolean) {
        if (isVideo) {
            // The compressed copy goes to the external cache dir, named by the current time in
            // milliseconds with an .mp4 suffix.
            val outPath =
                "${context.externalCacheDir}${File.separator}${System.currentTimeMillis()}.mp4"
            VideoCompress.compressVideoLow(
                file,
                outPath,
                object : VideoCompress.CompressListener {
                    override fun onStart() {
                        showLoading()
                    }

                    override fun onSuccess() {
                        // The compressed outPath, not the source file, is uploaded; uploadFile
                        // shows its own loading before this hides the compression one.
                        uploadFile(outPath, true)
                        hideLoading()
                    }

                    override fun onFail() {
                        ToastUtil.showShortToast("视频压缩失败")
                        hideLoading()
                    }

                    override fun onProgress(percent: Float) {

                    }
                }
            )
        } else {
            showLoading()
            // Images use CompressUtils with a listener; loading is shown before and hidden in both
            // outcomes.
            compressUtils.compress(file, context, object : CompressUtils.CompressSuccessListener{
                override fun compressResult(url: String) {
                    hideLoading()
                    uploadFile(file, false)
                }

                override fun compressFail() {
                    hideLoading()
                    ToastUtil.showShortToast("图片压缩失败")
                }

            },1500)
        }
    }

    // 上传文件
    fun uploadFile(file: String, isVideo: Boolean) {
        // Hidden again in either OSS callback; a failed upload only hides loading, with no toast
        // and no message sent.
        showLoading()
        if (isVideo) {
            // Videos go through uploadVideo with a generated random object name, images through
            // uploadFile with SERVICE_IMG_FLAG.
            val ossUtils = OSSNewUtils.getInstance()
            uploadVideo(
                ossUtils,
                file,
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                        hideLoading()
                        // The public URL is the fixed host prefix followed by the object key the
                        // request was stored under.
                        val path = "http://img.media-host.example/" + request?.objectKey
                        commitFile(path, isVideo)
                    }

                    override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                        hideLoading()
                    }
                })
        } else {
            OSSNewUtils.getInstance().uploadFile(
                Constant.SERVICE_IMG_FLAG,
                file,
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                        hideLoading()
                        val path = "http://img.media-host.example/" + request?.objectKey

                        commitFile(path, isVideo)
                    }

                    override fun onFailure(
                        request: PutObjectRequest?,
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        hideLoading()
                    }

                }
            )
        }


    }

    /**
     * 发送文件给后台
     *
     * filePath 上传后的文件地址
     * isVideo 是否是视频，true：视频，false：图片
     */
    private fun commitFile(filePath: String, isVideo: Boolean) {
        // No success listener is passed; the complete callback hides loading whether the send
        // succeeds or fails.
        showLoading()
        sendMessage(if (isVideo) {
            OnlineServiceWebRepository.VIDEO
        } else {
            OnlineServiceWebRepository.IMG
        }, filePath, null, {
            hideLoading()
        })
    }

    /**
     * 先发送 json 内容，成功后再发送催提现文本
     */
    fun sendMessageWithRemind(json: String) = sendMessage(OnlineServiceWebRepository.REMIND_WITHDRAW, json, {
        sendMessage(OnlineServiceWebRepository.TEXT, "催提现", {
        })
    })

    /**
     * 发送类信息，包括了文字、视频、图片
     *
     * type 发送的信息类型
     * msg 发送的文本内容/图片或视频服务器地址
     */
    private fun sendMessage(
        type: Int,
        msg: String,
        successListener: (() -> Unit)?,
        complete: (() -> Unit)? = null
    ) {
        // successListener runs before the state reset and complete after it, and complete also
        // runs on error, which is why callers put hideLoading there.
        serviceRepository.sendMessage(type, msg, object:BaseResult<Any>{
            override fun onResultSuccess(result: Any?) {
                successListener?.invoke()
                // Any successful send clears both pending paths and closes the input/menu panel.
                cameraPath = ""
                videoPath = ""
                actionLiveData.value = ACTION_NONE
                complete?.invoke()
            }

            override fun onResultError(errorMsg: String) {
                complete?.invoke()
            }
        })
    }

    /**
     * 发送文本
     */
    fun sendText(view: EditText, content: String) {
        // The text field is cleared only on success, so a failed message stays in the box for
        // another try.
        showLoading()
        sendMessage(OnlineServiceWebRepository.TEXT, content, {
            view.setText("")
        }, {
            hideLoading()
        })
    }

    fun jumpOrder() {
        OnlineServiceOrderActivity.start(context)
    }

    // 获取本地视频随机名字
    fun getVideoRandomName(): String {
        // A UUID string has 36 characters with 4 hyphens, so the name is SERVICE_VIDEO_FLAG plus
        // 32 hex characters plus ".mp4".
        return Constant.SERVICE_VIDEO_FLAG + UUID.randomUUID().toString()
            .replace("-", "") + ".mp4"
    }

    private fun uploadVideo(
        ossUtils: OSSNewUtils,
        filePath: String,
        ossProgressCallback: OSSCompletedCallback<PutObjectRequest, PutObjectResult>
    ) {

        // The callback's request carries the generated name as its objectKey, which uploadFile
        // turns into the public URL.
        ossUtils.uploadFile(
            "rycc-img",
            getVideoRandomName(),
            filePath,
            ossProgressCallback
        )

    }

    /**
     * Badge text, capped at "99+".
     */
    val unReadNum = MutableLiveData<String>()
    val unReadNumVisible = MutableLiveData<Boolean>(false)

    /**
     * 获取聊天未读数量
     *
     */
    fun unreadMsg() {
        serviceRepository.onlineServiceUnReadMessage(object :
            BaseResult<OnlineServiceUnReadEntity> {
            override fun onResultSuccess(data: OnlineServiceUnReadEntity?) {
                val unrEndNumber = data?.unrEndNumber
                // A null entity or a count of 0 hides the badge; otherwise it is shown, e.g. 7
                // gives "7" and 150 gives "99+"; errors leave the badge as it was.
                if (unrEndNumber == null || unrEndNumber == 0) {
                    unReadNumVisible.value = false
                } else {
                    unrEndNumber.let {
                        unReadNumVisible.value = true
                        if (it > 99) {
                            unReadNum.value = "99+"
                        } else {
                            unReadNum.value = it.toString()
                        }
                    }
                }
            }

            override fun onResultError(errorMsg: String) {
            }
        })
    }

    /**
     * Repositories are created as fields instead, so nothing is done here.
     */
    override fun createRepository() {
    }

}
