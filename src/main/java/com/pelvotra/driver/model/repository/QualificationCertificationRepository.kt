/*
 * Collects and submits a driver's qualification-certification data. toUploadImage compresses a
 * local image and uploads it with OSSUtils. It reports the URL or an error to a
 * RegisterUploadInfoCallBack tagged with clickFlag, so one callback can serve several image slots.
 * toNext validates the bean before uploadQualificationInfo sends it; for light vehicles it instead
 * fills the bean with fixed values and values copied from the vehicle and driver beans.
 * getQualificationCertificationInfo loads saved data for the id stored under "driver_id".
 */
package com.pelvotra.driver.model.repository

import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.library.basetool.utils.CompressUtils
import com.ry.baselibrary.utils.OSSUtils
import com.ry.baselibrary.utils.ToastUtil
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.helper.Constant
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.driver.model.bean.DriverCertificationBean
import com.pelvotra.driver.model.bean.QualificationCertificationBean
import com.pelvotra.driver.model.bean.VehicleCertificationBean
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack

class QualificationCertificationRepository : AppRepository() {

    /**
     * Success passes null instead of the response data, so callers learn only that the call
     * finished. A null response yields no callback.
     */
    fun uploadQualificationInfo(
        qualificationCer: QualificationCertificationBean,
        result: BaseResult<Any>
    ) {

        addDisposable(
            apiService.uploadQualificationInfo(qualificationCer),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(baseResponse: BaseResponse<Any>?) {
                    baseResponse?.let {
                        result.onResultSuccess(null)
                    }
                }

                override fun onError(message: String) {
                    result.onResultError(message)
                }

            })
    }

    /**
     * Sends the stored driver id as "driverId" and forwards the response data, if any.
     */
    fun getQualificationCertificationInfo(result: BaseResult<QualificationCertificationBean>) {
        val maps = mutableMapOf<String, Any>()
        maps["driverId"] = SPUtils.getInstance().getInt("driver_id")

        addDisposable(
            apiService.getQualificationCertificationInfo(maps),
            object : NetObserver<BaseResponse<QualificationCertificationBean>>() {
                override fun onSucess(baseResponse: BaseResponse<QualificationCertificationBean>?) {
                    baseResponse?.let {
                        result.onResultSuccess(it.data)
                    }
                }

                override fun onError(message: String) {
                    result.onResultError(message)
                }

            })
    }

    /**
     * 压缩，上传图片
     */
    fun toUploadImage(url: String?, clickFlag: Int, resultUpload: RegisterUploadInfoCallBack) {

        // The handler is bound to the calling thread's looper, so this method must be called on a
        // looper thread. Toasts and the success callback are posted back through it.
        val handler = object : Handler(Looper.myLooper()!!) {

        }

        // The path of the compressed copy, not the original url, is what gets uploaded.
        CompressUtils().compress(
            url!!,
            Utils.getContext(),
            object : CompressUtils.CompressSuccessListener {
                override fun compressResult(url: String) {

                    // The OSS callbacks below may arrive on another thread, which is why UI work
                    // and the success callback go through the handler.
                    OSSUtils.getInstance().uploadFile(Constant.LONG_FLAG,
                        url, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                            override fun onSuccess(
                                request: PutObjectRequest,
                                result: PutObjectResult?
                            ) {
                                val imageUrl = request.objectKey
                                if (TextUtils.isEmpty(imageUrl)) {
                                    handler.post(Runnable { ToastUtil.showShortToast("图片上传失败，请重新上传") })
                                    resultUpload.onUploadError(clickFlag, "OSS Object Key is null")
                                } else {
                                    handler.post(Runnable {
                                        resultUpload.onUploadSuccess(
                                            clickFlag, "http://img.example/" + imageUrl
                                        )
                                    })
                                }
                            }

                            override fun onFailure(
                                request: PutObjectRequest,
                                clientException: ClientException?,
                                serviceException: ServiceException?
                            ) {
                                // The client exception is reported, or the service exception when
                                // there is no client exception.
                                handler.post(Runnable { ToastUtil.showShortToast("图片上传失败，请重新上传") })
                                // If both exceptions are null, the message is the text "null".
                                resultUpload.onUploadError(clickFlag, (clientException ?: serviceException).toString())
                            }
                        })
                }

                // The toast and the error callback share one fixed message. clickFlag tells the
                // caller which slot failed.
                override fun compressFail() {
                    ToastUtil.showShortToast("压缩失败")
                    resultUpload.onUploadError(clickFlag, "压缩失败")
                }
            },
            1500)
    }

    /**
     * Returns true when the bean may be submitted. Checks stop at the first failure, so one call
     * shows at most one toast naming the missing or invalid field.
     */
    fun toNext(
        registerUploadBean: QualificationCertificationBean,
        vehicleBean: VehicleCertificationBean,
        driverBean: DriverCertificationBean
    ): Boolean {

        //轻型车
        if (vehicleBean.vehicleType == 1000 && vehicleBean.driverPermitTotalWeight!!.toDouble() <= 4500) {
            // The bean is changed in place. The two fixed codes are 12 and 6 characters long and
            // differ from each other, so they also meet the heavy-vehicle rules below. The
            // business name comes from the vehicle owner, and the qualification number from the
            // driver's ID number.
            registerUploadBean.roadTransportCardCode = "000000000000"
            registerUploadBean.businessName = vehicleBean.vehicleOwner
            registerUploadBean.seniorityCardCode = driverBean.idCardNumber
            registerUploadBean.roadTransportCertificate = "000000"
            registerUploadBean.seniorityCardEndTime = "00000000"
            return true
        }

        if (TextUtils.isEmpty(registerUploadBean.roadTransportCard)) {
            ToastUtil.showShortToast("请上传道路运输证")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.seniorityCard)) {
            ToastUtil.showShortToast("请上传从业资格证")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.roadTransportCardCode)) {
            ToastUtil.showShortToast("请输入道路运输许可证号")
            return false
        }
        // Only a minimum length is enforced: an 11-character value fails, and any value of 12 or
        // more characters passes.
        if (registerUploadBean.roadTransportCardCode!!.length < 12) {
            ToastUtil.showLongToast("道路运输经营许可证号最少12位")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.businessName)) {
            ToastUtil.showShortToast("请输入业户名称")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.roadTransportCertificate)) {
            ToastUtil.showShortToast("请输入道路运输证号")
            return false
        }
        if (registerUploadBean.roadTransportCertificate!!.length < 6) {
            ToastUtil.showLongToast("道路运输证号最少6位")
            return false
        }
        // Identical entries for the two numbers, such as "123456789012" in both, are rejected.
        if (registerUploadBean.roadTransportCertificate!! == registerUploadBean.roadTransportCardCode) {
            ToastUtil.showLongToast("道路运输经营许可证与道路运输证不能相同")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.seniorityCardCode)) {
            ToastUtil.showShortToast("请输入从业资格证号")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.seniorityCardEndTime)) {
            ToastUtil.showShortToast("请输入从业资格证有效期")
            return false
        }
        return true
    }
}
