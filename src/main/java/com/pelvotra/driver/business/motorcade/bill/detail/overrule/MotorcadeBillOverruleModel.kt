/*
 * Backs the reject and confirm-invoicing screen. toUploadImage checks the input against the mode
 * in fromLiveData. With no photos it submits directly; otherwise it uploads each local path to
 * OSS, collects the returned object keys as URLs, waits on a CountDownLatch in a background
 * thread, and then passes the collected list to confirm. confirm closes the upload dialog and
 * calls the repository's reject or confirm-invoicing request, finishing the screen on success. The
 * upload callbacks and the waiting thread share loadingDialog, countDownLatch, aliyunImgList and
 * the uploadFailed flag.
 */
package com.pelvotra.driver.business.motorcade.bill.detail.overrule

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.library.basedialog.dialog.LoadingDialog
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.repository.MotorcadeBillOverruleRepository

import java.util.concurrent.CountDownLatch

import kotlin.concurrent.thread

class MotorcadeBillOverruleModel : BaseNewViewModel() {
    /**
     * Reject mode requires this text to be non-empty, and both repository requests send it.
     */
    val editStr = MutableLiveData<String>("")

    private var loadingDialog: LoadingDialog? = null

    private var countDownLatch: CountDownLatch? = null

    /**
     * The list is cleared at the start of each upload run and filled in the order the uploads
     * complete, not the order of urlList.
     */
    var aliyunImgList: MutableList<String> = mutableListOf()

    val fromLiveData = MutableLiveData(0)
    fun toUploadImage(billId: String?, urlList: List<String>) {
        // Reject mode needs text and makes photos optional; invoicing mode needs at least one
        // photo and makes the text optional.
        if (fromLiveData.value == MotorcadeBillOverruleActivity.OverRule) {
            if (editStr.value.isNullOrEmpty()) {
                ToastUtil.showShortToast("请输入驳回原因")
                return
            }
        } else {
            if (urlList.isEmpty()) {
                ToastUtil.showShortToast("请上传发票凭证")
                return
            }
        }
        // This branch is reached only in reject mode with no photos, and it skips the upload
        // entirely.
        if (urlList.isEmpty()) {
            confirm(billId, urlList)
        } else {
            aliyunImgList.clear()
            // The upload dialog is created once and reused on later submits.
            if (loadingDialog == null) {
                loadingDialog = LoadingDialog(context)
                loadingDialog?.setCustomView(R.layout.layout_update_loading_dialog)
                loadingDialog?.setLoadingText("图片上传中...")
                    ?.setCanceledOnTouchOutside(false)
                    ?.setWidthPercent(0.7f)
            }
            loadingDialog?.show()
            countDownLatch = null
            // One count per file. Each successful upload counts down once, and a failed upload
            // releases the rest, so the await below returns once every file has succeeded or any has failed.
            countDownLatch = CountDownLatch(urlList.size)
            var uploadFailed = false
            urlList.forEach {
                OSSNewUtils.getInstance().uploadFile(Constant.LONG_FLAG, it,
                    object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                        override fun onSuccess(
                            request: PutObjectRequest?,
                            result: PutObjectResult?
                        ) {
                            val objectKey = request?.objectKey
                            if (TextUtils.isEmpty(objectKey)) {
                                ToastUtil.showShortToast("上传失败")
                                dismissDialog()
                            } else {
                                LogUtil.d("======", "onSuccess: " + "http://img.example/" + objectKey)
                                aliyunImgList.add("http://img.example/" + objectKey)
                                countDownLatch?.countDown()
                            }
                        }

                        override fun onFailure(
                            request: PutObjectRequest?,
                            clientException: ClientException?,
                            serviceException: ServiceException?
                        ) {
                            // The flag is set before the latch is drained, so the waiting thread
                            // returns without calling confirm.
                            uploadFailed = true
                            while ((countDownLatch?.count ?: 0L) > 0L) {
                                countDownLatch?.countDown()
                            }
                            dismissDialog()
                        }
                    })
            }
            // await blocks, so it runs in its own thread, and confirm is then called from that
            // thread rather than the main one.
            thread {
                countDownLatch?.await()
                if (uploadFailed) return@thread
                confirm(billId, aliyunImgList)
                LogUtil.d("======", "countDownLatch_onSuccess: $aliyunImgList")
            }
        }
    }

    val repository = MotorcadeBillOverruleRepository()
    fun confirm(billId: String?, photoList: List<String>) {
        // The upload dialog is closed first, and then the base loading indicator is shown for the
        // request.
        dismissDialog()
        if (fromLiveData.value == MotorcadeBillOverruleActivity.OverRule) {
            showLoading()
            repository.motorcadeRejectBill(
                billId, editStr.value, photoList,
                object : BaseResult<Any> {
                    override fun onResultSuccess(result: Any?) {
                        // On success the screen finishes; on error only the loading is hidden, so
                        // the user stays on the screen with their input and can submit again.
                        finish()
                        hideLoading()
                    }

                    override fun onResultError(errorMsg: String?) {
                        hideLoading()
                    }

                })
        } else {
            showLoading()
            repository.motorcadeConfirmInvoicing(
                billId, editStr.value, photoList,
                object : BaseResult<Any> {
                    override fun onResultSuccess(result: Any?) {
                        finish()
                        hideLoading()
                    }

                    override fun onResultError(errorMsg: String?) {
                        hideLoading()
                    }

                }
            )
        }
    }

    override fun onCleared() {
        // Clearing the view model also closes the upload dialog if it is still showing.
        dismissDialog()
        super.onCleared()
    }

    private fun dismissDialog() {
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }
}
