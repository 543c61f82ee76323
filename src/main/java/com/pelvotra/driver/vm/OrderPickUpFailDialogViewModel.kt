/*
 * Validates a chosen pickup-failure reason, uploads optional images to OSS, and then submits the
 * failure along with the image URLs. preCommit checks the selection and starts one upload per
 * image. Each upload callback counts down a shared CountDownLatch, and a background thread waits
 * on it and calls commit only if every upload succeeded. commit turns checkIndex into reason text
 * and sends it with id, orderSource, batchType and orderStatusDtoList, which are read at that
 * moment. On success it shows a toast, hides loading and calls dismiss.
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
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParamsDto
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.library.basetool.utils.ThreadUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.repository.OrderPickUpFailRepository
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

class OrderPickUpFailDialogViewModel : BaseNewViewModel() {

    val repository = OrderPickUpFailRepository()

    var aliyunImgList = mutableListOf<String>()

    private var countDownLatch: CountDownLatch? = null

    //选择的原因
    val checkIndex = MutableLiveData(-1)

    //输入的原因
    val reasonText = MutableLiveData("")

    var id: Int? = null

    var orderStatusDtoList : List<MultUpdateOrderParamsDto>? = null

    var orderSource : Int? = null

    var batchType : Int ? = null
    /**
     * The index selects the reason in commit: 0 to 3 pick fixed texts, 4 uses the typed
     * reasonText, and the initial -1 means nothing is chosen.
     */
    fun chooseIndex(currentIndex: Int) {
        this.checkIndex.value = currentIndex
    }

    fun preCommit(imageList: List<String>?) {
        // Both checks return before showLoading, so a rejected call leaves no indicator to hide.
        if (checkIndex.value == -1) {
            ToastUtil.showShortToast("请选择提货失败原因")
            return
        }

        // Only index 4 needs typed text, because the other indices carry their own reason string.
        if (checkIndex.value != null && checkIndex.value == 4) {
            if (reasonText.value.isNullOrEmpty()) {
                ToastUtil.showShortToast("请输入提货失败原因")
                return
            }
        }

        // Clears the previous batch's URLs so they are not sent again.
        aliyunImgList.clear()
        showLoading()
        countDownLatch = null
        // A null or empty imageList gives a count of 0, so the waiting thread commits at once with
        // no images.
        countDownLatch = CountDownLatch(imageList?.size ?: 0)
        // Set by any failing callback. This stops the commit, while the latch still counts down.
        var uploadFailed = false
        imageList?.forEach { image ->
            OSSNewUtils.getInstance().uploadFile(
                Constant.LONG_FLAG,
                image,
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
                        val objectKey = request.objectKey
                        // A success callback without an object key is treated as a failed upload.
                        if (TextUtils.isEmpty(objectKey)) {
                            ThreadUtils.runOnUiThread { ToastUtil.showShortToast("上传失败") }
                            hideLoading()
                            uploadFailed = true
                            countDownLatch?.countDown()
                        } else {
                            aliyunImgList.add("http://img.cdn-host.example/${objectKey}")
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

        // The blocking await runs on a new thread. When an upload fails, it returns without
        // committing, because the failing callback already hid the loading indicator.
        thread {
            countDownLatch?.await()
            if (uploadFailed) return@thread
            commit()
        }

    }

    /**
     * If commit is called directly without preCommit, it skips validation and sends whatever
     * aliyunImgList holds from the last batch.
     */
    fun commit() {
        // Any index outside 0 to 4, including -1, gives a null reason.
        val failReason = when (checkIndex.value) {
            0 -> {
                "客户延迟发货"
            }
            1 -> {
                "未联系到发货人"
            }
            2 -> {
                "发货地址错误"
            }
            3 -> {
                "客户取消发货"
            }
            4 -> {
                reasonText.value
            }
            else -> null
        }
        // On error only loading is hidden; dismiss is not called, so the selection and text remain
        // for another attempt.
        repository.commitOrderPickUpFail(orderSource,batchType,id, failReason, aliyunImgList,orderStatusDtoList, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                showToast("录入成功")
                hideLoading()
                dismiss()
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }
}
