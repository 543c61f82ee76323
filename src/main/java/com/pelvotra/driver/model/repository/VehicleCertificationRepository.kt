/*
 * Wraps the vehicle certification network calls and photo upload for the driver, and validates a
 * certification form before it is submitted. Each API method hands a call from apiService to
 * addDisposable with a NetObserver that forwards the outcome to the caller's BaseResult; a null
 * response on success reaches neither callback. toUploadImage compresses a local image, uploads it
 * through OSSUtils and reports the result tagged with the caller's clickFlag. toComplete shows a
 * toast for the first failing field and changes only one field of the bean.
 */
package com.pelvotra.driver.model.repository

import android.annotation.SuppressLint
import android.content.Context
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
import com.pelvotra.driver.model.bean.VehicleCertificationBean
import com.pelvotra.driver.model.bean.VehicleInfoBean
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack
import com.pelvotra.driver.utils.RegularUtil
import java.util.HashMap

class VehicleCertificationRepository : AppRepository() {

    /**
     * Reports success with null rather than any response data, so callers learn only that the
     * server accepted the bean.
     */
    fun uploadVehicleInfo(vehicleCer: VehicleCertificationBean, result: BaseResult<Any>) {
        addDisposable(apiService.uploadVehicleInfo(vehicleCer), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(null)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    fun getVehicleCertificationInfo(result: BaseResult<VehicleCertificationBean>) {
        val map: MutableMap<String, Any> = HashMap()
        // The driver id is read from SPUtils under the key driver_id and sent as is, without any
        // check of its value.
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.getVehicleCertificationInfo(map), object : NetObserver<BaseResponse<VehicleCertificationBean>>() {
            override fun onSucess(baseResponse: BaseResponse<VehicleCertificationBean>?) {
                if (baseResponse != null) {
                    // data may itself be null even when the response is not, so callers must
                    // handle a null success value.
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    /**
     * Same forwarding pattern as getVehicleCertificationInfo, but with no request parameters.
     */
    fun requestVehicleInfo(result: BaseResult<VehicleInfoBean>) {
        addDisposable(apiService.requestVehicleInfo(), object : NetObserver<BaseResponse<VehicleInfoBean>>() {
            override fun onSucess(baseResponse: BaseResponse<VehicleInfoBean>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    /**
     * clickFlag is only echoed back in every callback, so the caller can tell which photo slot a
     * result belongs to; url must not be null, or url!! throws before compression starts.
     */
    fun toUploadImage(url: String?, clickFlag: Int, resultUpload: RegisterUploadInfoCallBack) {
        // The Handler is bound to the calling thread's Looper, so this method must run on a thread
        // that has one, or myLooper()!! throws; toasts and the success callback are posted back to
        // that thread.
        @SuppressLint("HandlerLeak")
        val handler1: Handler = object : Handler(Looper.myLooper()!!) {}
        val utils = CompressUtils()
        // The trailing 1500 is passed straight to CompressUtils.compress; compressResult receives
        // the path of the compressed file, which shadows the original url.
        utils.compress(url!!, Context@ Utils.getContext(), object : CompressUtils.CompressSuccessListener {
            override fun compressFail() {
                // compressFail shows the toast and calls onUploadError directly, without posting
                // through handler1.
                ToastUtil.showShortToast("压缩失败")
                resultUpload.onUploadError(clickFlag, "压缩失败")
            }

            override fun compressResult(url: String) {
                OSSUtils.getInstance().uploadFile(Constant.LONG_FLAG, url, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
                        // The outcome depends only on the request's object key; the
                        // PutObjectResult is not read.
                        val objectKey = request.objectKey
                        if (TextUtils.isEmpty(objectKey)) {
                            handler1.post { ToastUtil.showShortToast("图片上传失败，请重新上传") }
                            // Unlike the toast, this error callback is not posted, so it runs on
                            // whatever thread OSS calls back on.
                            resultUpload.onUploadError(clickFlag, "OSS Object Key is null")
                        } else {
                            handler1.post {
                                // The reported URL is the fixed prefix followed by the object key,
                                // so key a/b.jpg ends the URL with a/b.jpg.
                                resultUpload.onUploadSuccess(clickFlag, "http://images.example/" + objectKey)
                            }
                        }
                    }

                    override fun onFailure(request: PutObjectRequest, clientException: ClientException?, serviceException: ServiceException?) {
                        handler1.post { ToastUtil.showShortToast("图片上传失败，请重新上传") }
                        // The client exception is used when present, otherwise the service
                        // exception; if both are null the message is the string null, and the
                        // callback again runs on the OSS thread.
                        resultUpload.onUploadError(clickFlag, (clientException ?: serviceException).toString())
                    }
                })
            }

        }, 1500)
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which shows its own toast and
     * returns false; a null bean returns false with no toast, and true comes back only when every
     * check passes.
     */
    fun toComplete(registerUploadBean: VehicleCertificationBean?): Boolean {
        if (registerUploadBean == null) {
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean!!.driverPermitFace)) {
            ToastUtil.showShortToast("请上传行驾驶证主页")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean!!.driverPermitBack)) {
            ToastUtil.showShortToast("请上传行驶证副页")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean!!.licensePlateNumber)) {
            ToastUtil.showShortToast("请输入车牌号码")
            return false
        }
        // Runs only after the plate is known to be non-empty, so RegularUtil never sees a null or
        // empty plate.
        if (!RegularUtil.isLicensePlateNumber(registerUploadBean!!.licensePlateNumber)) {
            ToastUtil.showShortToast("请输入正确的车牌号码")
            return false
        }
        // The plate is non-empty here, so length - 1 is at least 0; a plate whose last character
        // is 挂 is rejected even though it passed the regex.
        if ("挂".equals(registerUploadBean!!.licensePlateNumber!!.substring(registerUploadBean!!.licensePlateNumber!!.length - 1))) {
            ToastUtil.showShortToast("请上传车头行驶证")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean!!.vehicleOwner)) {
            ToastUtil.showShortToast("请输入车辆所有人")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean!!.issuingAuthority)) {
            ToastUtil.showShortToast("请输入发证机关")
            return false
        }
        // Counts characters, so an authority name of nine characters fails and one of ten passes.
        if (registerUploadBean!!.issuingAuthority!!.length < 10) {
            ToastUtil.showShortToast("请正确填写发证机关名称")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean!!.driverPermitUseType)) {
            ToastUtil.showShortToast("请输入使用性质")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean!!.driverPermitVehicleType)) {
            ToastUtil.showShortToast("请输入车辆类型")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean!!.driverPermitIssueDateStr)) {
            ToastUtil.showShortToast("请输入发证日期")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean!!.driverPermitRegistrDateStr)) {
            ToastUtil.showShortToast("请输入注册日期")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean!!.driverPermitTotalWeight)) {
            ToastUtil.showShortToast("请输入总质量")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean!!.driverPermitApprovedWeight)) {
            ToastUtil.showShortToast("请输入核定载质量")
            return false
        }
        // Both weights passed the emptiness checks above; text that is not a number counts as 0.
        // For example, with a total weight of 4495, an approved weight of 1495 passes, while 99 or
        // 5000 fails.
        if ((registerUploadBean!!.driverPermitApprovedWeight!!.toDoubleOrNull() ?: 0.0) < 100) {
            ToastUtil.showLongToast("核定载质量需大于等于100kg")
            return false
        }
        if ((registerUploadBean!!.driverPermitApprovedWeight!!.toDoubleOrNull() ?: 0.0) > (registerUploadBean!!.driverPermitTotalWeight!!.toDoubleOrNull() ?: 0.0)) {
            ToastUtil.showLongToast("核定载质量需小于等于总质量")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean!!.identificationCode)) {
            ToastUtil.showShortToast("请输入识别代码")
            return false
        }
        // 0 is treated as no selection here, and likewise for vehicleType and transducerBrand
        // below.
        if (registerUploadBean!!.licensePlateColor == 0) {
            ToastUtil.showShortToast("请选择车牌颜色")
            return false
        }
        // This runs before the zero check on vehicleType, so a value of 1000 paired with any other
        // vehicle type reports this message first.
        if (1000 == registerUploadBean!!.vehicleType) {
            if (registerUploadBean!!.driverPermitVehicleType != "轻型厢式货车") {
                ToastUtil.showShortToast("4.2米的车辆类型为轻型厢式货车")
                return false
            }
        }
        if (registerUploadBean!!.vehicleType == 0) {
            ToastUtil.showShortToast("请选择车型车长")
            return false
        }
        if (registerUploadBean!!.transducerBrand == 0) {
            ToastUtil.showShortToast("请选择温度传感器品牌")
            return false
        }
        //品牌为1090时需填写品牌名称,其余品牌清空名称
        if (registerUploadBean!!.transducerBrand != 1090) {
            // The caller's bean is changed even if a later check fails, so a name entered for
            // another brand is discarded.
            registerUploadBean.transducerBrandName = ""
        } else {
            if (TextUtils.isEmpty(registerUploadBean!!.transducerBrandName)) {
                ToastUtil.showShortToast("请选择温度传感器品牌")
                return false
            }
        }
        // driverPermitVehicleType!! cannot throw here because the earlier emptiness check already
        // returned false for null.
        if (registerUploadBean!!.driverPermitVehicleType!!.contains("牵引")) {
            if (TextUtils.isEmpty(registerUploadBean!!.licensePlateNumberTrailer)) {
                ToastUtil.showShortToast("请输入挂车号牌号码")
                return false
            }
        }
        // A trailer plate, once entered, is validated for every vehicle type, not only when the
        // check above required it.
        if (!TextUtils.isEmpty(registerUploadBean!!.licensePlateNumberTrailer) && !RegularUtil.isLicensePlateNumberGua(registerUploadBean!!.licensePlateNumberTrailer)) {
            ToastUtil.showShortToast("请输入正确的挂车号牌号码")
            return false
        }
        return true
    }

}
