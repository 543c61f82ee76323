/*
 * Backs the driver certification screen by sending and fetching the driver's certification record,
 * compressing and uploading one image to OSS, and checking a filled-in record before the user may
 * go on. The two network methods register their requests with addDisposable and report the outcome
 * to a BaseResult callback. toUploadImage compresses first and only then uploads. It reports
 * through RegisterUploadInfoCallBack with the caller's clickFlag, so one callback can tell several
 * image slots apart. toNext runs synchronously and shows a toast for the first check that fails.
 */
package com.pelvotra.driver.model.repository

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.library.basetool.utils.CompressUtils
import com.ry.baselibrary.utils.LogUtil
import com.ry.baselibrary.utils.OSSUtils
import com.ry.baselibrary.utils.ToastUtil
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.DateUtil
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.helper.Constant
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.driver.model.bean.DriverCertificationBean
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack
import com.pelvotra.driver.utils.RegularUtil

class DriverCertificationRepository : AppRepository() {

    val TAG = "DriverCertificationRepository"

    /**
     * Sends the whole bean. On success the caller gets the full BaseResponse rather than its data
     * field. A null response calls neither callback.
     */
    fun uploadDriverInfo(driverCer: DriverCertificationBean, result: BaseResult<Any>){
        addDisposable(apiService.uploadDriverInfo(driverCer),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(baseResponse: BaseResponse<Any>?) {
                    if (baseResponse != null) {
                        result.onResultSuccess(baseResponse)
                    }
                }
                override fun onError(message: String) {
                    result.onResultError(message)
                }
            })
    }

    /**
     * Looks up the record for the driver id stored in SPUtils under "driver_id" and forwards only
     * baseResponse.data on success. A null response calls neither callback.
     */
    fun getDriverCertificationInfo(result: BaseResult<DriverCertificationBean>){
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.getDriverCertificationInfo(map),
            object : NetObserver<BaseResponse<DriverCertificationBean>>() {
                override fun onSucess(baseResponse: BaseResponse<DriverCertificationBean>?) {
                    if (baseResponse != null) {
                        result.onResultSuccess(baseResponse.data)
                    }
                }
                override fun onError(message: String) {
                    result.onResultError(message)
                }
            })
    }

    fun toUploadImage(url: String?, clickFlag: Int, resultUpload: RegisterUploadInfoCallBack) {
        // Captures the calling thread's Looper, so this must be called on a thread that has one,
        // such as the main thread; otherwise the !! throws. The url argument is also
        // force-unwrapped on the next line.
        val handler: Handler = object : Handler(Looper.myLooper()!!) {}
        CompressUtils().compress(url!!, Utils.getContext(),object : CompressUtils.CompressSuccessListener {
            override fun compressResult(url: String) {
                LogUtil.e(TAG, "compress url = $url")
                // Uploads the compressed file path delivered by the compressor, not the url passed
                // into toUploadImage.
                OSSUtils.getInstance().uploadFile(Constant.LONG_FLAG, url, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    // The toast and onUploadSuccess are posted through the handler to the thread
                    // that called toUploadImage. onUploadError is called directly on the thread
                    // that runs this OSS callback.
                    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
                        val objectKey = request.objectKey
                        LogUtil.e(TAG, "OSS 图片上传 Success")
                        if (TextUtils.isEmpty(objectKey)) {
                            LogUtil.e(TAG, "OSS 图片上传失败")
                            handler.post(Runnable { ToastUtil.showShortToast("图片上传失败，请重新上传") })
                            resultUpload.onUploadError(clickFlag, "OSS 图片上传失败")
                        } else {
                            LogUtil.e(TAG, "objectKey = $objectKey")
                            handler.post(Runnable {
                                resultUpload.onUploadSuccess(clickFlag,"http://img.driver-cdn.example/$objectKey")
                            })
                        }
                    }

                    override fun onFailure(request: PutObjectRequest, clientException: ClientException?, serviceException: ServiceException?) {
                        // Logs whichever exception is non-null and prefers the client exception.
                        LogUtil.e(TAG, "OSS onFailure = " + Log.getStackTraceString(clientException ?: serviceException))
                        // The client exception's text reaches the caller; serviceException is
                        // reported only when there is no client exception.
                        handler.post(Runnable { ToastUtil.showShortToast("图片上传失败，请重新上传") })
                        // If both exceptions are null, the nullable toString() yields the text
                        // "null".
                        resultUpload.onUploadError(clickFlag,(clientException ?: serviceException).toString())
                    }
                })
            }
            // Unlike the OSS paths, this shows its toast on the compressor's callback thread
            // without going through the handler.
            override fun compressFail() {
                ToastUtil.showShortToast("图片压缩失败")
                resultUpload.onUploadError(clickFlag,"图片压缩失败")
            }
        },1500)
    }

    /**
     * 判断是否能够进入下一步
     */
    fun toNext(registerUploadBean: DriverCertificationBean?): Boolean {
        // A null bean returns false through the trailing elvis and shows no toast. The checks run
        // in a fixed order, so only the first failure is shown. current is read once and reused by
        // both expiry checks.
        registerUploadBean?.let {
            val current = DateUtil.getCurrentSDFTime("")

            /**身份证上传部分*/
            if (TextUtils.isEmpty(it.identityCardFace)) {
                ToastUtil.showShortToast("请上传身份证人像页")
                return false
            }
            if (TextUtils.isEmpty(it.identityCardBack)) {
                ToastUtil.showShortToast("请上传身份证国徽页")
                return false
            }
            if (TextUtils.isEmpty(it.name)) {
                ToastUtil.showShortToast("请输入真实姓名")
                return false
            }
            if (TextUtils.isEmpty(it.idCardNumber)) {
                ToastUtil.showShortToast("请输入身份证号")
                return false
            }else if (!TextUtils.isEmpty(it.idCardNumber) && !RegularUtil.isIdCardNum(it.idCardNumber)) {
                ToastUtil.showShortToast("请输入正确的身份证号")
                return false
            }
            if (TextUtils.isEmpty(it.idCardAddress)){
                ToastUtil.showShortToast("请输入身份证地址")
                return false
            }
            if (TextUtils.isEmpty(it.idCardStartTimeStr)){
                ToastUtil.showShortToast("请输入身份证起始时间")
                return false
            }
            if (TextUtils.isEmpty(it.idCardEndTimeStr)){
                ToastUtil.showShortToast("请输入身份证结束时间")
                return false
            }
            // Only a result of 3 from getTimeCompareSize accepts the start/end pair. Any other
            // value rejects it.
            if (DateUtil.getTimeCompareSize(it.idCardStartTimeStr,it.idCardEndTimeStr,"yyyy-MM-dd") != 3){
                ToastUtil.showShortToast("请输入正确的身份证起止时间")
                return false
            }
            // Appending " 23:59:59" makes a card valid through its whole last day, e.g.
            // "2030-05-01" becomes "2030-05-01 23:59:59". endTime always carries this suffix, so
            // the guard below skips the check only when current is null or empty.
            val endTime = it.idCardEndTimeStr + " 23:59:59"
            /*校验是否过了有效期*/
            LogUtil.e(TAG,"$endTime-------$current")
            if (!endTime.isNullOrEmpty() && !current.isNullOrEmpty()) {
                // The card passes only when the comparison against the current time returns 1.
                if (DateUtil.getTimeCompareSize(endTime, current, "") != 1
                ) {
                    ToastUtil.showShortToast("请上传有效期内的身份证")
                    return false
                }
            }

            /**驾驶证上传部分以及校验*/
            if (TextUtils.isEmpty(it.driverCardFace)) {
                ToastUtil.showShortToast("请上传驾驶证")
                return false
            }
            if (TextUtils.isEmpty(it.driverCardCode)) {
                ToastUtil.showShortToast("请输入驾驶证编号")
                return false
            }else if (!TextUtils.isEmpty(it.driverCardCode) && !RegularUtil.isIdCardNum(it.driverCardCode)) {
                ToastUtil.showShortToast("请输入正确的驾驶证编号")
                return false
            }
            if (!it.idCardNumber.equals(
                    it.driverCardCode
                )) {
                ToastUtil.showShortToast("驾驶证和身份证号不一致！")
                return false
            }
            if (TextUtils.isEmpty(it.driverLssuingAuthority)) {
                ToastUtil.showShortToast("请输入发证机关")
                return false
            }else {
                // The non-empty branch guarantees a non-null value here. A name of 9 characters is
                // rejected and one of 10 is accepted.
                if (it.driverLssuingAuthority!!.length < 10) {
                    ToastUtil.showShortToast("请正确填写发证机关名称")
                    return false
                }
            }
            if (TextUtils.isEmpty(it.quasiDrivingModel)) {
                ToastUtil.showShortToast("请输入准驾车型")
                return false
            } else {
                // The licence class must pass RegularUtil.isQuasiDrivingType, and a rejected value
                // is quoted back in the toast.
                if (!RegularUtil.isQuasiDrivingType(it.quasiDrivingModel)) {
                    ToastUtil.showShortToast("准驾车型: ${it.quasiDrivingModel} 不符合要求！")
                    return false
                }
            }
            if (TextUtils.isEmpty(it.driverCardStartTimeStr)){
                ToastUtil.showShortToast("请输入驾驶证起始时间")
                return false
            }
            if (TextUtils.isEmpty(it.driverCardEndTimeStr)){
                ToastUtil.showShortToast("请输入驾驶证结束时间")
                return false
            }
            // Uses the same rule as the ID card dates, where only a result of 3 accepts the range.
            if (DateUtil.getTimeCompareSize(it.driverCardStartTimeStr,it.driverCardEndTimeStr,"yyyy-MM-dd") != 3){
                ToastUtil.showShortToast("请输入正确的驾驶证起止时间")
                return false
            }
            // The same end-of-day suffix is added, so the licence counts as valid through its
            // final date.
            val driverEndTime = it.driverCardEndTimeStr + " 23:59:59"
            /*校验是否过了有效期*/
            LogUtil.e(TAG,"$driverEndTime-------$current")
            if (!driverEndTime.isNullOrEmpty() && !current.isNullOrEmpty()) {
                if (DateUtil.getTimeCompareSize(driverEndTime, current, "") != 1
                ) {
                    ToastUtil.showShortToast("请上传有效期内的驾驶证")
                    return false
                }
            }

            // The face photo is checked last, after all ID and licence fields have passed.
            if (TextUtils.isEmpty(it.headImg)) {
                ToastUtil.showShortToast("请上传人脸正面照")
                return false
            }
        } ?: return false
        // Reached only when the bean is non-null and every check above has passed.
        return true
    }



}
