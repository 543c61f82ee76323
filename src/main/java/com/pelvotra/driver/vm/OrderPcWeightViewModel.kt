/*
 * Gets a settlement weight from the server and publishes it, and submits the entered counts,
 * weight, volume and uploaded image URLs. calculateWeight ignores stale responses by comparing
 * each result's mark with cacheTime. weight starts one OSS upload per image, and each upload
 * callback counts down a shared CountDownLatch. A new thread waits on that latch and calls commit
 * only if no upload failed. commit reads the URLs that the latest weight call left in
 * aliyunImgList and sets weightFinishFlag on success.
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
import com.pelvotra.base_mvvm.bean.CommonCalculateWeightEntity
import com.pelvotra.base_mvvm.bean.OrderPcWeightDialogParams
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.library.basetool.utils.ThreadUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.repository.CommonCalculateWeightRepository
import com.pelvotra.driver.repository.OrderPcWeightRepository
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

class OrderPcWeightViewModel : BaseNewViewModel() {

    val repository = OrderPcWeightRepository()

    /**
     * Set to true once a submission succeeds; nothing in this class sets it back to false.
     */
    val weightFinishFlag = MutableLiveData(false)

    /**
     * Holds the mark of the newest applied calculation result. It stays null until a response
     * carrying a mark is applied.
     */
    var cacheTime: Long? = null

    //修改的重量
    val settlementWeightDbLiveData = MutableLiveData<String>()

    /**
     * Holds the public URLs of the current batch, added as upload callbacks arrive, so their order
     * follows completion and not imageList.
     */
    var aliyunImgList = mutableListOf<String>()

    private var countDownLatch: CountDownLatch? = null

    /**
     * A null detailBean sends nulls for every order field. Errors are ignored, so the last weight
     * shown stays on screen.
     */
    fun calculateWeight(detailBean: OrderPcWeightDialogParams?, weightNumEdit: String?,volumeNumEdit: String?){
        CommonCalculateWeightRepository().loadData(weightNumEdit,volumeNumEdit,detailBean?.goodsName,detailBean?.createTime,detailBean?.acceptOutletsId,detailBean?.createType,detailBean?.deviceSource,object : BaseResult<CommonCalculateWeightEntity?>{
            override fun onResultSuccess(result: CommonCalculateWeightEntity?) {
                // A response is applied only when its mark exceeds cacheTime. With cacheTime 5,
                // mark 7 is shown, but a later mark 3 is dropped. A null mark counts as 0, and a
                // null weight string shows 0.00.
                if (cacheTime == null){
                    settlementWeightDbLiveData.value = result?.settlementWeighStr ?: "0.00"
                }else if (cacheTime ?: 0 < result?.mark ?: 0){
                    settlementWeightDbLiveData.value = result?.settlementWeighStr ?: "0.00"
                }
                // Updated only by a response that is applied, so an older response cannot lower it.
                if (cacheTime == null || cacheTime ?: 0 < result?.mark ?: 0) {
                    cacheTime = result?.mark
                }
            }

            override fun onResultError(errorMsg: String?) {
            }
        })
    }

    fun weight(id:Int?,
               goodNumEdit: String?,
               weightNumEdit:String?,
               volumeNumEdit:String?,
               imageList: List<String>) {
        // Clears the previous batch's URLs so a retry does not send them again.
        aliyunImgList.clear()
        showLoading()
        countDownLatch = null
        // One count per image, so commit waits until every upload has answered. An
        // empty list gives a count of 0, and the submission goes out at once with no images.
        countDownLatch = CountDownLatch(imageList.size)
        // A single failed upload cancels the commit. The latch is still counted down so the
        // waiting thread is released.
        var uploadFailed = false
        for (image in imageList) {
            OSSNewUtils.getInstance().uploadFile(Constant.LONG_FLAG, image,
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
                            // Builds the public image URL from a fixed host and the uploaded
                            // object key.
                            aliyunImgList.add("http://img.cdn-host.example/$objectKey")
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
                })
        }
        // await blocks, so the wait runs on a new thread instead of the caller's. When an upload
        // fails, the thread just returns, because the failing callback already hid the loading
        // indicator.
        thread {
            countDownLatch?.await()
            if (uploadFailed) return@thread
            commit(id,goodNumEdit,weightNumEdit, volumeNumEdit)
        }
    }

    private fun commit(id: Int?,
                       goodNumEdit: String?,
                       weightNumEdit:String?,
                       volumeNumEdit:String?) {
        // On error only the loading indicator is cleared, and weightFinishFlag is left unchanged.
        repository.weight(id,goodNumEdit,weightNumEdit,volumeNumEdit,aliyunImgList,object :BaseResult<Any>{
            override fun onResultSuccess(result: Any?) {
                ToastUtil.showShortToast("操作成功")
                weightFinishFlag.value  = true
                hideLoading()
            }
            override fun onResultError(errorMsg: String?) { hideLoading() }
        })
    }
}
