/*
 * Drives a weighing screen: it asks a calculation service for settlement weights, then submits a
 * weighing record with its photos. calculateWeight and calculateWeightTop each post a returned
 * weight string to their own LiveData, and each drops responses whose mark is not newer than the
 * one it keeps. weight first runs a duplicate check and, if the server asks for it, waits for the
 * user to confirm; agreeCheckAfter then uploads each local image through OSS, collects the
 * resulting URLs in aliyunImgList, and calls commit only after all uploads report back. A
 * successful commit sets weightFinishFlag to true.
 */
package com.pelvotra.driver.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.CommonCalculateWeightEntity
import com.pelvotra.base_mvvm.bean.DuplicateVerificationEntity
import com.pelvotra.base_mvvm.bean.OrderPcWeightDialogParams
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.library.basetool.utils.ThreadUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.repository.CommonCalculateWeightRepository
import com.pelvotra.driver.repository.OrderPcWeightRepository
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

class OrderProvincePcWeightViewModel : BaseNewViewModel() {
    /**
     * Shared by weight and commit; the calculation methods build a fresh
     * CommonCalculateWeightRepository per call instead.
     */
    val repository = OrderPcWeightRepository()
    /**
     * Mark of the newest calculateWeight response applied so far. It is kept apart from
     * cacheTimeTop so the two calculations never filter each other's responses.
     */
    var cacheTime: Long? = null
    var cacheTimeTop: Long? = null
    /**
     * Turns true only in commit's success callback; nothing here sets it back to false.
     */
    val weightFinishFlag = MutableLiveData(false)
    /**
     * Both weight strings start at "0.00", the same value a response without a weight string falls
     * back to.
     */
    val settlementWeightDbLiveData = MutableLiveData("0.00")
    val topSettlementWeightDbLiveData = MutableLiveData("0.00")

    /**
     * Replaced with a new latch on each agreeCheckAfter call; upload callbacks count down
     * whichever latch the field holds when they fire.
     */
    private var countDownLatch: CountDownLatch? = null
    /**
     * Full URLs of uploaded images: cleared at the start of agreeCheckAfter, filled by upload
     * callbacks, and sent by commit.
     */
    var aliyunImgList: MutableList<String> = mutableListOf()

    /**
     * Sends the entered weight and volume plus the order details to the calculation service; with
     * a null detailBean every detail argument is passed as null. Only success changes state;
     * errors are ignored.
     */
    fun calculateWeight(detailBean: OrderPcWeightDialogParams?, weightNumEdit: String?, volumeNumEdit: String?) {
        CommonCalculateWeightRepository().loadData(
            weightNumEdit,
            volumeNumEdit,
            detailBean?.goodsName,
            detailBean?.createTime,
            detailBean?.acceptOutletsId,
            detailBean?.createType,
            detailBean?.deviceSource,
            object : BaseResult<CommonCalculateWeightEntity?> {
                override fun onResultSuccess(result: CommonCalculateWeightEntity?) {
                    // While no mark is stored (after creation, or while the responses carry none),
                    // a response is always applied.
                    if (cacheTime == null) {
                        settlementWeightDbLiveData.value = result?.settlementWeighStr ?: "0.00"
                    } else {
                        // Both sides fall back to 0: with cacheTime 5, a response marked 3 or
                        // carrying no mark is dropped, while one marked 7 is shown and becomes the
                        // new mark.
                        if (cacheTime ?: 0 < result?.mark ?: 0) {
                            settlementWeightDbLiveData.value = result?.settlementWeighStr ?: "0.00"
                        }
                    }
                    // Updated only by a response that is applied, so an older response cannot
                    // lower it.
                    if (cacheTime == null || cacheTime ?: 0 < result?.mark ?: 0) {
                        cacheTime = result?.mark
                    }
                }

                override fun onResultError(errorMsg: String?) {

                }

            })
    }


    /**
     * Same flow as calculateWeight, but filtered by cacheTimeTop and posted to
     * topSettlementWeightDbLiveData, so the two results are tracked independently.
     */
    fun calculateWeightTop(detailBean: OrderPcWeightDialogParams?, weightNumEdit: String?, volumeNumEdit: String?) {
        CommonCalculateWeightRepository().loadData(
            weightNumEdit,
            volumeNumEdit,
            detailBean?.goodsName,
            detailBean?.createTime,
            detailBean?.acceptOutletsId,
            detailBean?.createType,
            detailBean?.deviceSource,
            object : BaseResult<CommonCalculateWeightEntity?> {
                override fun onResultSuccess(result: CommonCalculateWeightEntity?) {
                    if (cacheTimeTop == null) {
                        topSettlementWeightDbLiveData.value = result?.settlementWeighStr ?: "0.00"
                    } else {
                        if (cacheTimeTop ?: 0 < result?.mark ?: 0) {
                            topSettlementWeightDbLiveData.value = result?.settlementWeighStr ?: "0.00"
                        }
                    }
                    if (cacheTimeTop == null || cacheTimeTop ?: 0 < result?.mark ?: 0) {
                        cacheTimeTop = result?.mark
                    }
                }

                override fun onResultError(errorMsg: String?) {

                }

            })
    }

    /**
     * Entry point for submitting a weighing: shows the loading state, then asks the repository
     * whether the entry duplicates an existing one before any image is uploaded.
     */
    fun weight(
        id: Int?,
        goodNumEdit: String?,
        weightNumEdit: String?,
        volumeNumEdit: String?,
        imageList: List<String>,
        smallJianNumEdit: String?,
        bigJianNumEdit: String?,
        veryBigJianNumEdit: String?,
        provinceWeightNumEdit: String?,
        provinceVolumeNumEdit: String?,
        chargeRule: Int?,
    ) {
        showLoading()
        repository.duplicateVerification(id, goodNumEdit, weightNumEdit, volumeNumEdit, aliyunImgList, object : BaseResult<DuplicateVerificationEntity> {
            override fun onResultSuccess(result: DuplicateVerificationEntity?) {
                hideLoading()
                // A prompt code of 1000 means the server wants confirmation; a null result or any
                // other code continues straight to the upload.
                if (result != null && result.isPrompt == 1000) {
                    // Only the positive button has a listener, so only it continues to the upload;
                    // a tap outside cannot close the dialog because outside-touch cancelling is
                    // turned off.
                    val dialog = NormalDialog(context)
                    dialog.setContent(result.promptMessage ?: "")
                        .setPositiveText("确定")
                        .setNegativeText("取消")
                        .setPositiveListener(object :
                            BaseDialog.OnDialogClickListener() {
                            override fun onClick(dialog: BaseDialog<*>) {
                                agreeCheckAfter(
                                    imageList,
                                    id,
                                    goodNumEdit,
                                    weightNumEdit,
                                    volumeNumEdit,
                                    smallJianNumEdit,
                                    bigJianNumEdit,
                                    veryBigJianNumEdit,
                                    provinceWeightNumEdit,
                                    provinceVolumeNumEdit,
                                    chargeRule)
                            }
                        })
                        .setWidthPercent(0.8f)
                        .setCanceledOnTouchOutside(false)
                        .show()
                } else {
                    agreeCheckAfter(
                        imageList,
                        id,
                        goodNumEdit,
                        weightNumEdit,
                        volumeNumEdit,
                        smallJianNumEdit,
                        bigJianNumEdit,
                        veryBigJianNumEdit,
                        provinceWeightNumEdit,
                        provinceVolumeNumEdit,
                        chargeRule)
                }
            }

            // A failed check only clears the loading state; nothing is uploaded or submitted.
            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        }, smallJianNumEdit, bigJianNumEdit, veryBigJianNumEdit, provinceWeightNumEdit, provinceVolumeNumEdit, chargeRule)
    }


    /**
     * Uploads every local path in imageList, then submits through commit from a worker thread.
     * Calling it directly skips the duplicate check done in weight.
     */
    fun agreeCheckAfter(
        imageList: List<String>,
        id: Int?,
        goodNumEdit: String?,
        weightNumEdit: String?,
        volumeNumEdit: String?,
        smallJianNumEdit: String?,
        bigJianNumEdit: String?,
        veryBigJianNumEdit: String?,
        provinceWeightNumEdit: String?,
        provinceVolumeNumEdit: String?,
        chargeRule: Int?,
    ) {
        // Clearing first keeps URLs from an earlier attempt out of this submission.
        aliyunImgList.clear()
        showLoading()
        countDownLatch = null
        // One count per local image; every upload counts down once, whether it succeeds or fails.
        // With an empty imageList the count is 0, so await returns at once and commit runs with no
        // images.
        countDownLatch = CountDownLatch(imageList.size)
        // Set by any failing upload; once set, the worker thread returns after the wait and commit
        // is not called, even if the other uploads succeeded.
        var uploadFailed = false
        for (imageUrl in imageList) {
            OSSNewUtils.getInstance().uploadFile(Constant.LONG_FLAG, imageUrl, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult?> {
                override fun onSuccess(
                    request: PutObjectRequest,
                    result: PutObjectResult?,
                ) {
                    val objectKey = request.objectKey
                    // A success without an object key is handled like a failure: a toast, loading
                    // hidden, the flag set, and the latch still counted down so the wait can end.
                    if (TextUtils.isEmpty(objectKey)) {
                        ThreadUtils.runOnUiThread { ToastUtil.showShortToast("上传失败") }
                        hideLoading()
                        uploadFailed = true
                        countDownLatch?.countDown()
                        return
                    }
                    // The stored URL is a fixed prefix plus the object key; entries are appended
                    // in the order the callbacks run.
                    aliyunImgList.add("http://img.cargo-images.example/" + objectKey)
                    countDownLatch?.countDown()
                }

                override fun onFailure(
                    request: PutObjectRequest,
                    clientException: ClientException?,
                    serviceException: ServiceException?,
                ) {
                    // The latch must be counted down here too, or the worker thread would wait for
                    // this image forever.
                    ThreadUtils.runOnUiThread { ToastUtil.showShortToast("上传失败") }
                    hideLoading()
                    uploadFailed = true
                    countDownLatch?.countDown()
                }
            })
        }
        // Wait on a background thread until every image is uploaded, then submit
        thread {
            // Blocks only this worker thread, not the caller, until every upload has reported;
            // with two images, both callbacks must run before it moves on.
            countDownLatch?.await()
            if (uploadFailed) return@thread
            commit(id,
                goodNumEdit,
                weightNumEdit,
                volumeNumEdit,
                smallJianNumEdit,
                bigJianNumEdit,
                veryBigJianNumEdit,
                provinceWeightNumEdit,
                provinceVolumeNumEdit,
                chargeRule)
        }

    }

    /**
     * Submits the weighing with the collected image URLs; it is reached only from agreeCheckAfter,
     * after every upload has succeeded.
     */
    private fun commit(
        id: Int?,
        goodNumEdit: String?,
        weightNumEdit: String?,
        volumeNumEdit: String?,
        smallJianNumEdit: String?,
        bigJianNumEdit: String?,
        veryBigJianNumEdit: String?,
        provinceWeightNumEdit: String?,
        provinceVolumeNumEdit: String?,
        chargeRule: Int?,
    ) {
        repository.weight(id, goodNumEdit, weightNumEdit, volumeNumEdit, aliyunImgList, object : BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                ToastUtil.showShortToast("操作成功")
                // Observers of weightFinishFlag learn here that the submission went through.
                weightFinishFlag.value = true
                hideLoading()
            }

            // On error the flag stays unchanged and only the loading state is cleared.
            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        }, smallJianNumEdit, bigJianNumEdit, veryBigJianNumEdit, provinceWeightNumEdit, provinceVolumeNumEdit, chargeRule)

    }


}
