/*
 * Collects an order-exception report, made of a chosen reason, free text, the order params and
 * optional photos, and submits it through OrderExceptionEnterRepository. getExceptionList loads
 * the selectable reasons into orderExceptionList; enter checks that reasonId is set, uploads each
 * image to OSS, gathers the public URLs into aliyunImgList and then calls commit. A CountDownLatch
 * awaited on a background thread joins the asynchronous OSS callbacks, and a single failed upload
 * stops the commit. A successful commit hides loading and finishes the screen.
 */
package com.pelvotra.driver.vm

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderExceptionEnterParams
import com.pelvotra.base_mvvm.bean.OrderExceptionReasonEntity
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.library.basetool.utils.ThreadUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.repository.OrderExceptionEnterRepository

import java.util.concurrent.CountDownLatch

import kotlin.concurrent.thread

class OrderExceptionEnterModel : BaseNewViewModel() {

    val repository = OrderExceptionEnterRepository()

    /**
     * Passed unchanged to exceptionEnter and may be null.
     */
    var params: OrderExceptionEnterParams? = null

    val codeLiveData = MutableLiveData<String>()

    /**
     * Its value at commit time is sent as the report text.
     */
    val inputText = MutableLiveData<String>()

    /**
     * Must be set before enter goes past its first check.
     */
    var reasonId: String? = null

    val orderExceptionList = MutableLiveData<List<OrderExceptionReasonEntity>>()


    /**
     * Filled by the upload callbacks, so URL order follows completion order, not the order of the
     * input list.
     */
    var aliyunImgList = mutableListOf<String>()

    private var countDownLatch: CountDownLatch? = null


    fun getExceptionList() {
        repository.getExceptionList(object : BaseResult<List<OrderExceptionReasonEntity>> {
            override fun onResultSuccess(result: List<OrderExceptionReasonEntity>?) {
                loadListSuccessNormalLogic(result, orderExceptionList)
            }

            override fun onResultError(errorMsg: String) {
                loadListErrorLogic(errorMsg)
            }
        })
    }

    fun enter(imageList: List<String>?) {

        if (reasonId == null) {
            ToastUtil.showShortToast("请选择异常原因")
            return
        }

        showLoading()

        // Clearing keeps URLs from an earlier attempt out of this submission.
        aliyunImgList.clear()

        if (imageList != null) {

            countDownLatch = null
            // One count per image, decremented when each upload finishes, successful or not.
            // An empty list gives a zero count, so await returns at once and commit runs.
            countDownLatch = CountDownLatch(imageList.size)
            // Set from the OSS callbacks and read after await; any true value skips commit.
            var uploadFailed = false

            // Uploads start together and finish in any order.
            imageList.forEach { path ->
                OSSNewUtils.getInstance()
                    .uploadFile(
                        Constant.LONG_FLAG,
                        path,
                        object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                            override fun onSuccess(
                                request: PutObjectRequest,
                                result: PutObjectResult?
                            ) {
                                val objectKey = request.objectKey
                                // An upload with an empty object key is reported and not added to
                                // the list. OSS calls back on its own thread, so toasts go to the
                                // main one.
                                if (TextUtils.isEmpty(objectKey)) {
                                    ThreadUtils.runOnUiThread { ToastUtil.showShortToast("上传失败") }
                                    hideLoading()
                                    uploadFailed = true
                                    countDownLatch?.countDown()
                                } else {
                                    // For example, an object key "a.jpg" becomes the fixed host
                                    // prefix followed by "a.jpg".
                                    aliyunImgList.add("http://img.media-host.example/" + objectKey)
                                    countDownLatch?.countDown()

                                }
                            }

                            override fun onFailure(
                                request: PutObjectRequest,
                                clientException: ClientException?,
                                serviceException: ServiceException?
                            ) {
                                ThreadUtils.runOnUiThread { ToastUtil.showShortToast("上传失败") }
                                hideLoading()
                                uploadFailed = true
                                countDownLatch?.countDown()
                            }

                        }
                    )
            }
            // 等待所有图片上传完成后再提交
            thread {
                // Blocks this worker thread, not the main one, so commit also starts off the main
                // thread.
                countDownLatch?.await()
                // Loading was already hidden in the failing callback, so the screen stays open for
                // another try.
                if (uploadFailed) return@thread
                commit()
            }
        } else {
            // A null list submits straight away with the cleared, empty URL list.
            commit()
        }
    }

    /**
     * On success loading is hidden and the screen finishes; on error only loading is hidden and
     * the screen stays open.
     */
    fun commit() {
        repository.exceptionEnter(reasonId, inputText.value, params,aliyunImgList,object :BaseResult<Any>{
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                finish()
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

}
