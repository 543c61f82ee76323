/*
 * Validates a cargo temperature reading, uploads its photos to Alibaba Cloud OSS, and submits the
 * reading with the resulting photo URLs. commit(imageList) checks the input and starts one upload
 * per image. A background thread then waits on a CountDownLatch until every upload has reported
 * back, and only then calls the private commit. aliyunImgList, uploadFailed and the latch are
 * shared between the upload callbacks and that waiting thread. The correct flag must be true
 * before anything is uploaded.
 */
package com.pelvotra.driver.vm

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.lcw.library.imagepicker.picturepreview.PhotoViewLocalActivity
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.library.basetool.utils.ThreadUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.flutter.toSafeDouble
import com.pelvotra.driver.repository.TemperatureMeasureRepository

import java.util.concurrent.CountDownLatch

import kotlin.concurrent.thread

class TemperatureMeasureViewModel : BaseNewViewModel() {
    var batchId: Int?=null
    var batchType: Int?=null
    /**
     * A new latch is made on each submit, with one count per image. Each upload callback counts it
     * down once, whether the upload succeeded or failed.
     */
    private var countDownLatch: CountDownLatch?=null
    var orderSource: Int?=null
    /**
     * Filled by the upload callbacks and sent as the photo list. It is cleared at the start of
     * every submit.
     */
    var aliyunImgList: MutableList<String> = ArrayList()

    val repository = TemperatureMeasureRepository()

    val temperatureLiveData = MutableLiveData<String>("")
    val codeLiveData = MutableLiveData("")

    /**
     * - : 是否负数标识
     */
    val subzeroLiveData = MutableLiveData(false)

    /**
     *  - : 是否确认标识
     */
    val correctLiveData = MutableLiveData(false)

    fun changeSubzeroFlag() {
        // Inverts the current value. A null value would stay null.
        subzeroLiveData.value = subzeroLiveData.value?.let { !it }
    }

    fun changeCorrectFlag() {
        correctLiveData.value = correctLiveData.value?.let { !it }
    }

    fun commit(imageList: List<String>?) {
        val temp = temperatureLiveData.value
        if (temp == null || temp.isEmpty()) {
            ToastUtil.showShortToast("请输入货物温度")
            return
        }
        // Any text that parses as a Double gets past this check, such as "-3.5". The range check
        // comes next.
        if (!isNegativeNumber(temp)) {
            ToastUtil.showShortToast("货物温度只能输入-99.9~99.9的数字")
            return
        }
        val tempDouble = temp.toSafeDouble()
        // Both bounds are inclusive: -99.9 and 99.9 pass, while 100 and -100 are rejected.
        if (tempDouble < -99.9 || tempDouble > 99.9) {
            ToastUtil.showShortToast("货物温度只能输入-99.9~99.9的数字")
            return
        }
        // The flag starts false, so the user must toggle it once with changeCorrectFlag before
        // submitting.
        if (correctLiveData.value == false) {
            ToastUtil.showShortToast("请确认温度是否无误")
            return
        }
        // 图片单独上传，上传全部完成再提交
        aliyunImgList.clear()
        showLoading()
        countDownLatch = null
        // 每张图片
        countDownLatch = CountDownLatch(imageList?.size ?: 0)
        var uploadFailed = false
        imageList?.forEach {
            OSSNewUtils.getInstance().uploadFile(Constant.LONG_FLAG, it,
                object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
                        val objectKey = request.objectKey
                        if (!TextUtils.isEmpty(objectKey)) {
                            // URLs are added in the order the uploads complete.
                            aliyunImgList.add("http://img.cdn.example/" + objectKey)
                            // 倒计时同步器计数器
                            countDownLatch?.countDown()
                        } else {
                            // A blank object key is treated as a failure. The callback still
                            // counts the latch down so the waiting thread does not stay blocked.
                            ThreadUtils.runOnUiThread { ToastUtil.showShortToast("上传失败") }
                            hideLoading()
                            uploadFailed = true
                            countDownLatch?.countDown()
                        }
                    }

                    override fun onFailure(
                        request: PutObjectRequest,
                        clientException: ClientException?,
                        serviceException: ServiceException?,
                    ) {
                        ThreadUtils.runOnUiThread { ToastUtil.showShortToast("上传失败") }
                        hideLoading()
                        uploadFailed = true
                        countDownLatch?.countDown()
                    }
                })
        }
        // The wait happens off the UI thread, and the submit request is then issued from this new
        // thread.
        thread {
            // 计数器减为0时不做等待，向下执行
            countDownLatch?.await()
            // If any upload failed, nothing is submitted. The failing callback has already hidden
            // the loading indicator.
            if (uploadFailed) return@thread
            commit()
        }
    }

    /**
     * 提交温度
     */
    private fun commit() {
        // Sends the temperature text exactly as entered, not the parsed number. On success it
        // shows a toast, hides the loading indicator and dismisses. On error it only hides the
        // loading indicator.
        repository.addTemperature(batchId, batchType, orderSource, temperatureLiveData.value,
            codeLiveData.value, aliyunImgList, object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    ToastUtil.showShortToast("测温成功")
                    hideLoading()
                    dismiss()
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            })
    }

    /**
     * 是否是数字，可以带负号和小数点
     */
    private fun isNegativeNumber(input: String?): Boolean {
        // Null or text that cannot be parsed returns false, for example "-" or "12a".
        return input?.toDoubleOrNull() != null
    }

    /**
     * 温度示例
     */
    fun showExample() {
        // Opens the local photo viewer at index 0, showing a single example drawable.
        PhotoViewLocalActivity.start(context, 0, mutableListOf(R.drawable.temperature_example_good))
    }
}
