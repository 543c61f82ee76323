/*
 * Talks to the backend for the driver's vehicle certification, uploads certificate photos, and
 * checks the form locally before it is sent. The three lookup and submit methods each wrap one
 * apiService call in a NetObserver registered through addDisposable and pass the outcome to a
 * BaseResult. toUploadImage first compresses the local image and then uploads it to OSS, and
 * reports back through RegisterUploadInfoCallBack keyed by clickFlag. toComplete is a pure local
 * gate that shows a toast on the first problem it finds; it also changes transducerBrandName on
 * the bean it checks.
 */
package com.pelvotra.driver.repository.other

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.library.basetool.utils.CompressUtils
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.VehicleCertificationBean
import com.pelvotra.base_mvvm.bean.VehicleInfoBean
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.helper.bracketsConvert
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack
import com.pelvotra.driver.utils.RegularUtil

/**
 * 车辆认证
 */
class VehicleCertificationRepository : BaseRepository() {

    /**
     * 提交车辆信息
     *
     * @param vehicleCer 车辆信息
     */
    fun uploadVehicleInfo(vehicleCer: VehicleCertificationBean, result: BaseResult<Any>) {
        // The caller's bean is changed in place before it is sent, so the converted owner name
        // stays on the object after this call returns.
        vehicleCer.vehicleOwner = vehicleCer.vehicleOwner.bracketsConvert()
        addDisposable(apiService.uploadVehicleInfo(vehicleCer),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(baseResponse: BaseResponse<Any>?) {
                    // A null response triggers neither callback, and a non-null one is reported
                    // with null because the response body is not used.
                    baseResponse?.let {
                        result.onResultSuccess(null)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }
            })
    }

    /**
     * 查询用户已填写的车辆信息
     */
    fun getVehicleCertificationInfo(result: BaseResult<VehicleCertificationBean>) {
        var map: MutableMap<String, Any> = HashMap()
        // The driver id is read as an Int from SPUtils under "driver_id", while requestVehicleInfo
        // below keys its request on mUserId instead.
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.getVehicleCertificationInfo(map),
            object : NetObserver<BaseResponse<VehicleCertificationBean>>() {
                override fun onSucess(baseResponse: BaseResponse<VehicleCertificationBean>?) {
                    baseResponse?.let {
                        // Same pattern as above, except the response data is passed on; if the
                        // server sent no data, the caller receives null.
                        result.onResultSuccess(baseResponse!!.data)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }
            })
    }

    /**
     * 请求查询车辆信息
     */
    fun requestVehicleInfo(result: BaseResult<VehicleInfoBean>) {
        addDisposable(apiService.requestVehicleInfo(mapOf("driverId" to mUserId)),
                object : NetObserver<BaseResponse<VehicleInfoBean>>() {
                    override fun onSucess(baseResponse: BaseResponse<VehicleInfoBean>?) {
                        baseResponse?.let {
                            result.onResultSuccess(baseResponse!!.data)
                        }
                    }

                    override fun onError(message: String?) {
                        result.onResultError(message)
                    }
                })
    }

    /**
     * 校验车辆认证信息并提交
     */
    fun checkUploadVehicleInfo(vehicleCer: VehicleCertificationBean?, result: BaseResult<Any>) {
        // vehicleCer may be null, in which case nothing is converted and the null is passed
        // straight to checkVehicleInfoUpload.
        vehicleCer?.vehicleOwner = vehicleCer?.vehicleOwner.bracketsConvert()
        addDisposable(apiService.checkVehicleInfoUpload(vehicleCer),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(baseResponse: BaseResponse<Any>?) {
                    baseResponse?.let {
                        result.onResultSuccess(null)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }

                // After the base handling runs, the whole response is also sent to
                // onResultSuccessAll so the caller can read the code and message of a response the
                // base class treats as a business error.
                override fun successErrorLogic(t: BaseResponse<Any>?) {
                    super.successErrorLogic(t)
                    result.onResultSuccessAll(t)
                }
            })
    }

    /**
     * 上传图片
     *
     * @param url 图片Url
     * @param clickFlag 点击标识
     * @param resultUpload 回调方法
     */
    fun toUploadImage(url: String?, clickFlag: Int, resultUpload: RegisterUploadInfoCallBack) {
        // The Handler is bound to the looper of the calling thread, so anything posted through it
        // runs back on that thread after compression and upload finish.
        object : Handler(Looper.myLooper()!!) {
        }.also { handler ->
            CompressUtils().compress(url!!, Utils.getContext(),
                object : CompressUtils.CompressSuccessListener {
                    // This gets the path of the compressed file, and that path, not the original
                    // url, is what gets uploaded.
                    override fun compressResult(url: String) {

                        OSSNewUtils.getInstance()
                                .uploadFile(Constant.LONG_FLAG, url, object :
                                        OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                                    override fun onSuccess(
                                            request: PutObjectRequest,
                                            result: PutObjectResult?
                                    ) {
                                        val objectKey = request.objectKey
                                        // An upload can report success without an object key; in
                                        // that case only the toast is posted to the handler, and
                                        // onUploadError is called directly on the OSS callback
                                        // thread.
                                        if (TextUtils.isEmpty(objectKey)) {
                                            handler.post { ToastUtil.showShortToast("图片上传失败，请重新上传") }
                                            resultUpload.onUploadError(
                                                    clickFlag,
                                                    "OSS Object Key is null"
                                            )
                                        } else {
                                            // Only the success path posts the callback itself to
                                            // the handler, with the object key appended to the
                                            // image host as the public URL of the photo.
                                            handler.post {
                                                resultUpload.onUploadSuccess(
                                                        clickFlag,
                                                        "http://img.cdn.example/" + objectKey
                                                )
                                            }
                                        }
                                    }

                                    override fun onFailure(
                                            request: PutObjectRequest,
                                            clientException: ClientException?,
                                            serviceException: ServiceException?
                                    ) {
                                        // As in the empty-key case, the toast is posted but
                                        // onUploadError runs on the OSS callback thread; whichever
                                        // exception is non-null is reported, and if both are null
                                        // the message is the text "null".
                                        handler.post { ToastUtil.showShortToast("图片上传失败，请重新上传") }
                                        resultUpload.onUploadError(
                                                clickFlag,
                                                (clientException ?: serviceException).toString()
                                        )
                                    }
                                })
                    }

                    // Here the toast and the error callback run on whatever thread CompressUtils
                    // calls back on, not through the handler.
                    override fun compressFail() {
                        ToastUtil.showShortToast("压缩失败")
                        resultUpload.onUploadError(clickFlag, "压缩失败")
                    }
                }, 1500
            )
        }
    }

    /**
     * 检查信息校验
     */
    fun toComplete(registerUploadBean: VehicleCertificationBean?): Boolean {
        // Checks run in a fixed order and stop at the first failure, so the user only sees one
        // toast at a time, for the earliest missing field.
        if (registerUploadBean == null) {
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.driverPermitFace)) {
            ToastUtil.showShortToast("请上传行驶证主页")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.driverPermitBack)) {
            ToastUtil.showShortToast("请上传行驶证副页")
            return false
        }
        // 挂车行驶证
        if (registerUploadBean.driverPermitVehicleType?.contains("牵引") == true && TextUtils.isEmpty(registerUploadBean.trailerDriverPermit)) {
            ToastUtil.showShortToast("请上传挂车行驶证主页")
            return false
        }
        // Empty covers null here too, so the let block below always sees a non-null plate that has
        // already passed isLicensePlateNumber.
        if (TextUtils.isEmpty(registerUploadBean.licensePlateNumber)) {
            ToastUtil.showShortToast("请输入车牌号码")
            return false
        } else {
            if (!RegularUtil.isLicensePlateNumber(registerUploadBean.licensePlateNumber)) {
                ToastUtil.showShortToast("请输入正确的车牌号码")
                return false
            }

            registerUploadBean.licensePlateNumber?.let {
                if (it.isNotEmpty()) {
                    // A plate whose last character is 挂 belongs to a trailer; for example a plate
                    // that ends in 挂 passes the format check but is still rejected, because the
                    // main licence must be for the tractor unit.
                    val substring = it.substring(it.length - 1)
                    if ("挂" == substring) {
                        ToastUtil.showShortToast("请上传车头行驶证")
                        return false
                    }
                }
            }
        }
        // The comparison with false catches both null and empty, which makes the !! in the next
        // branch safe to call.
        if (registerUploadBean.vehicleOwner?.isEmpty() != false) {
            ToastUtil.showShortToast("请输入车辆所有人")
            return false
        } else if (registerUploadBean.vehicleOwner!!.length < 2) {
            ToastUtil.showShortToast("车辆所有人最少输入2个字符")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.issuingAuthority)) {
            ToastUtil.showShortToast("请输入发证机关")
            return false
        } else if (registerUploadBean.issuingAuthority!!.length < 10) {
            ToastUtil.showShortToast("请正确填写发证机关名称")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.driverPermitUseType)) {
            ToastUtil.showShortToast("请输入使用性质")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.driverPermitVehicleType)) {
            ToastUtil.showShortToast("请输入车辆类型")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.driverPermitIssueDateStr)) {
            ToastUtil.showShortToast("请输入发证日期")
            return false
        } else if (!RegularUtil.isDATE(registerUploadBean.driverPermitIssueDateStr)) {
            ToastUtil.showShortToast("发证日期错误")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.driverPermitRegistrDateStr)) {
            ToastUtil.showShortToast("请输入注册日期")
            return false
        } else if (!RegularUtil.isDATE(registerUploadBean.driverPermitRegistrDateStr)) {
            ToastUtil.showShortToast("注册日期错误")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.driverPermitTotalWeight)) {
            ToastUtil.showShortToast("请输入总质量")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.driverPermitApprovedWeight)) {
            ToastUtil.showShortToast("请输入核定载质量")
            return false
        } else if ((registerUploadBean.driverPermitApprovedWeight.orEmpty().toDoubleOrNull() ?: 0.0) < 100) {
            ToastUtil.showLongToast("核定载质量需大于等于100kg")
            return false
        } else if ((registerUploadBean.driverPermitApprovedWeight.orEmpty().toDoubleOrNull() ?: 0.0) >
                (registerUploadBean.driverPermitTotalWeight.orEmpty().toDoubleOrNull() ?: 0.0)
        ) {
            ToastUtil.showLongToast("核定载质量需小于等于总质量")
            return false
        }
        if (TextUtils.isEmpty(registerUploadBean.identificationCode)) {
            ToastUtil.showShortToast("请输入识别代码")
            return false
        }
        if (registerUploadBean.licensePlateColor == 0) {
            ToastUtil.showShortToast("请选择车牌颜色")
            return false
        }
        // This runs before the vehicleType == 0 check, so the 1000 code is only accepted together
        // with the vehicle type 轻型厢式货车.
        if (1000 == registerUploadBean.vehicleType && "轻型厢式货车" != registerUploadBean.driverPermitVehicleType) {
            ToastUtil.showShortToast("4.2米的车辆类型为轻型厢式货车")
            return false
        }
        if (registerUploadBean.vehicleType == 0) {
            ToastUtil.showShortToast("请选择车型车长")
            return false
        }
        if (registerUploadBean.transducerBrand == 0) {
            ToastUtil.showShortToast("请选择温度传感器品牌")
            return false
        }
        // Passing validation has a side effect: for any brand other than 1090, the free-text brand
        // name is cleared on the bean.
        if (registerUploadBean.transducerBrand == 1090) {
            // 其他品牌
            if (TextUtils.isEmpty(registerUploadBean.transducerBrandName)) {
                ToastUtil.showShortToast("请选择温度传感器品牌")
                return false
            }
        } else {
            // 不为其他，另其他品牌名为空
            registerUploadBean.transducerBrandName = ""
        }

        // driverPermitVehicleType was already checked non-empty above, so the !! cannot fail here;
        // this repeats the 牵引 rule from earlier, now for the trailer plate number.
        if (registerUploadBean.driverPermitVehicleType!!.contains("牵引") && TextUtils.isEmpty(registerUploadBean.licensePlateNumberTrailer)) {
            ToastUtil.showShortToast("请输入挂车号牌号码")
            return false
        }
        //  校验挂车号牌
        if (!TextUtils.isEmpty(registerUploadBean.licensePlateNumberTrailer)
                && !RegularUtil.isLicensePlateNumberGua(registerUploadBean.licensePlateNumberTrailer)) {
            ToastUtil.showShortToast("请输入正确的挂车号牌号码")
            return false
        }
        return true
    }
}
