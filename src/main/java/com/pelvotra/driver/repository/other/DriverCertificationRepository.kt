/*
 * Backs the driver certification flow: it submits a DriverCertificationBean to the API, fetches
 * the saved certification for the driver id kept in SPUtils, compresses and uploads one picked
 * image to OSS, and checks a bean field by field before the flow may continue. The two network
 * calls register their NetObserver through addDisposable and forward the outcome to a BaseResult.
 * Image uploads report back through RegisterUploadInfoCallBack, carrying the caller's clickFlag
 * unchanged so the caller can tell which image slot an answer belongs to. toNext stops at the
 * first failing field, shows a toast for it, and uses dialogs and two listeners to report expired
 * documents.
 */
package com.pelvotra.driver.repository.other

import android.os.Handler
import android.os.Looper
import android.util.Log

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.manager.DialogManager
import com.library.basetool.utils.CompressUtils
import com.ry.baselibrary.utils.LogUtil
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.DriverCertificationBean
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.DateUtil
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack
import com.pelvotra.driver.utils.RegularUtil

class DriverCertificationRepository : BaseRepository() {
    val TAG = DriverCertificationRepository::class.java.simpleName

    /**
     * Sends the whole bean in one request, and the raw BaseResponse, not its data, goes to
     * onResultSuccess. A null response reaches neither callback, so the caller hears nothing in
     * that case.
     */
    fun uploadDriverInfo(driverCer: DriverCertificationBean, result: BaseResult<Any>) {
        addDisposable(apiService.uploadDriverInfo(driverCer),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(baseResponse: BaseResponse<Any>?) {
                    baseResponse?.let {
                        result.onResultSuccess(baseResponse)

                    }
                }

                override fun onError(error: String) {
                    result.onResultError(error)
                }
            })
    }

    /**
     * Builds the query map with only driverId read from SPUtils. On success it passes
     * baseResponse.data, which may itself be null, and a null response again reaches no callback.
     */
    fun getDriverCertificationInfo(result: BaseResult<DriverCertificationBean>) {
        val map = mutableMapOf<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.getDriverCertificationInfo(map),
            object : NetObserver<BaseResponse<DriverCertificationBean>>() {
                override fun onSucess(baseResponse: BaseResponse<DriverCertificationBean>?) {
                    baseResponse?.let {
                        result.onResultSuccess(baseResponse.data)
                    }
                }

                override fun onError(error: String) {
                    result.onResultError(error)
                }
            })
    }



    /**
     * Compresses the file at url, uploads the compressed file to OSS, and reports the result
     * through resultUpload tagged with clickFlag. url must be non-null, since it is forced with
     * !!. Only the success result is posted to the handler, and every onUploadError call runs
     * directly on the thread that the compress or OSS callback runs on.
     */
    fun toUploadImage(
        url: String?,
        clickFlag: Int,
        resultUpload: RegisterUploadInfoCallBack
    ) {
        // Binds to the calling thread's Looper, so toUploadImage has to be called from a thread
        // that has one, such as the main thread; otherwise the !! throws before compression
        // starts.
        var handler: Handler = object : Handler(Looper.myLooper()!!) {}
        CompressUtils().compress(url!!, Utils.getContext(),
            object : CompressUtils.CompressSuccessListener {
                override fun compressResult(url: String) {
                    LogUtil.e(TAG, "compress url = $url")

                    // The compressed file path passed into compressResult, not the original url,
                    // is what gets uploaded.
                    OSSNewUtils.getInstance()
                        .uploadFile(
                            Constant.LONG_FLAG,
                            url,
                            object :
                                OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                                override fun onSuccess(
                                    request: PutObjectRequest,
                                    result: PutObjectResult?
                                ) {
                                    val objectKey = request.objectKey

                                    LogUtil.e(TAG, "OSS 图片上传 Success")
                                    // A success callback without an object key still counts as a
                                    // failure, because no image address can be built from it.
                                    if (objectKey.isNullOrEmpty()) {
                                        LogUtil.e(TAG, "OSS 图片上传失败")
                                        handler.post(Runnable { ToastUtil.showShortToast("图片上传失败，请重新上传") })
                                        resultUpload.onUploadError(clickFlag, "OSS 图片上传失败")
                                    } else {
                                        LogUtil.e(TAG, "objectKey = $objectKey")
                                        // The returned address is a fixed host prefix followed by
                                        // the object key, and it is delivered on the handler's
                                        // Looper thread.
                                        handler.post(Runnable {
                                            resultUpload.onUploadSuccess(
                                                clickFlag,
                                                "http://img.photostore.example/$objectKey"
                                            )
                                        })

                                    }
                                }

                                override fun onFailure(
                                    request: PutObjectRequest,
                                    clientException: ClientException?,
                                    serviceException: ServiceException?
                                ) {
                                    // Only the client exception's stack trace is logged, so a
                                    // failure that carries only a service exception logs an empty
                                    // trace text.
                                    LogUtil.e(
                                        TAG,
                                        "OSS onFailure = ${Log.getStackTraceString(clientException)}"
                                    )
                                    // The client exception's text reaches the caller, or the
                                    // service exception's text when there is no client exception.
                                    handler.post(Runnable { ToastUtil.showShortToast("图片上传失败，请重新上传") })
                                    resultUpload.onUploadError(clickFlag, (clientException ?: serviceException).toString())
                                }
                            })
                }

                // The toast here is shown directly, not through the handler, so it runs on
                // whatever thread CompressUtils calls back on.
                override fun compressFail() {
                    ToastUtil.showShortToast("图片压缩失败")
                    resultUpload.onUploadError(clickFlag, "图片压缩失败")
                }
            }, 1500
        )


    }

    /**
     * Returns true only when every check passes. Each failure shows its own toast, or a dialog for
     * expiry, and returns false at once, so the user sees one problem per call. The return false
     * statements inside let and apply leave toNext itself, because both are inline. idCardListener
     * and driverCardListener get true when that document has expired and false when it is current,
     * and each is called only when its expiry check is reached.
     */
    fun toNext(
        registerUploadBean: DriverCertificationBean?,
        idCardListener: (Boolean) -> Unit,
        driverCardListener: (Boolean) -> Unit
    ): Boolean {
        // A null bean fails silently, with no toast.
        if (registerUploadBean == null) {
            return false
        }
        registerUploadBean?.let {
            // Read once, so both expiry checks compare against the same moment.
            val currentSDFTime = DateUtil.getCurrentSDFTime("")
            it.apply {
                if (identityCardFace.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请上传身份证人像页")
                    return false
                }
                if (identityCardBack.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请上传身份证国徽页")
                    return false
                }
                if (name.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请输入真实姓名")
                    return false
                }
                // name is non-null here because of the check above, and a one-character name is
                // rejected before the pattern test.
                if (name!!.length < 2) {
                    ToastUtil.showShortToast("姓名最少2个汉字")
                    return false
                }
                if (!RegularUtil.isIDCardName(name)) {
                    ToastUtil.showShortToast("请输入正确的真实姓名")
                    return false
                }
                if (idCardNumber.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请输入身份证号")
                    return false
                } else if (!idCardNumber.isNullOrEmpty()){
                    if(!RegularUtil.isIdCardNum(idCardNumber)){
                        ToastUtil.showShortToast("请输入正确的身份证号")
                        return false
                    }
                }
                if (idCardAddress.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请输入身份证地址")
                    return false
                }
                if (idCardStartTimeStr.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请输入身份证起始时间")
                    return false
                }
                if (!RegularUtil.isDATE(idCardStartTimeStr)) {
                    ToastUtil.showShortToast("身份证起始时间错误")
                    return false
                }

                if (idCardEndTimeStr.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请输入身份证结束时间")
                    return false
                }
                if (!RegularUtil.isDATE(idCardEndTimeStr)) {
                    ToastUtil.showShortToast("身份证结束时间错误")
                    return false
                }
                // Only a comparison result of exactly 3 lets the start and end dates through; any
                // other value is rejected with the same toast.
                val i =
                    DateUtil.getTimeCompareSize(idCardStartTimeStr, idCardEndTimeStr, "yyyy-MM-dd")
                if (i != 3) {
                    ToastUtil.showShortToast("请输入正确的身份证起止时间")
                    return false
                }
                // Expiry check: the last moment of the end date against the current time
                val idCardIsOutTime = idCardEndTimeStr + " 23:59:59"
                LogUtil.e(TAG, idCardIsOutTime + "-------" + currentSDFTime)
                // The concatenation is never empty, so only currentSDFTime decides; when it is
                // null or empty the expiry check is skipped and idCardListener is not called.
                if (idCardIsOutTime.isNullOrEmpty().not() && currentSDFTime.isNullOrEmpty().not()) {
                    val result = DateUtil.getTimeCompareSize(idCardIsOutTime, currentSDFTime,"")
                    // Any result other than 1 from the comparison counts as expired.
                    if (result != 1) {
                        idCardListener(true)
                        // The dialog is shown in addition to the false return, and no listener is
                        // attached to its neutral button here.
                        DialogManager.showAnywhere { context ->
                            val dialog = NormalDialog(context)
                            dialog.setTitle("提示")
                                .setContent("身份证过期请上传有效证件")
                                .setNeutralText("重新上传")
                                .setWidthPercent(0.8f)
                                .setCanceledOnTouchOutside(true)
                                .show()
                            dialog
                        }
                        return false
                    }else{
                        idCardListener(false)
                    }
                }
                if (driverCardFace.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请上传驾驶证")
                    return false
                }
                // The driving licence number goes through the same ID number pattern. Below, it
                // must also equal idCardNumber exactly, with case and spacing counted.
                if (driverCardCode.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请输入驾驶证编号")
                    return false
                } else if (!driverCardCode.isNullOrEmpty()){
                    if(!RegularUtil.isIdCardNum(driverCardCode)){
                        ToastUtil.showShortToast("请输入正确的驾驶证编号")
                        return false
                    }
                }
                if(idCardNumber.equals(driverCardCode).not()){
                    ToastUtil.showShortToast("驾驶证和身份证号不一致！")
                    return false
                }
                if (driverLssuingAuthority.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请输入发证机关")
                    return false
                }else {
                    // The value is non-null here because of the check above, and a one-character
                    // authority name is rejected.
                    if(driverLssuingAuthority!!.length<2){
                        ToastUtil.showShortToast("请正确填写发证机关名称")
                        return false
                    }
                }
                if (quasiDrivingModel.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请输入准驾车型")
                    return false
                }else if(!RegularUtil.isQuasiDrivingType(quasiDrivingModel)){
                    ToastUtil.showShortToast("准驾车型: $quasiDrivingModel 不符合要求！")
                    return false
                }
                if (driverCardStartTimeStr.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请输入驾驶证起始时间")
                    return false
                }
                if (!RegularUtil.isDATE(driverCardStartTimeStr)) {
                    ToastUtil.showShortToast("驾驶证起始时间错误")
                    return false
                }
                if (driverCardEndTimeStr.isNullOrEmpty()) {
                    ToastUtil.showShortToast("请输入驾驶证结束时间")
                    return false
                }
                if (!RegularUtil.isDATE(driverCardEndTimeStr)) {
                    ToastUtil.showShortToast("驾驶证结束时间错误")
                    return false
                }
                val j =
                    DateUtil.getTimeCompareSize(
                        driverCardStartTimeStr,
                        driverCardEndTimeStr,
                        "yyyy-MM-dd"
                    )
                // Same rule as for the ID card: only a result of 3 passes.
                if (j != 3) {
                    ToastUtil.showShortToast("请输入正确的驾驶证起止时间")
                    return false
                }
                // Expiry check: the last moment of the end date against the current time
                val driverCardIsOutTime = driverCardEndTimeStr + " 23:59:59"
                LogUtil.e(TAG, driverCardIsOutTime + "-------" + currentSDFTime)
                // As with the ID card, a null or empty current time skips this check and leaves
                // driverCardListener uncalled, so the method can still return true.
                if (driverCardIsOutTime.isNullOrEmpty().not() && currentSDFTime.isNullOrEmpty().not()) {
                    val result = DateUtil.getTimeCompareSize(driverCardIsOutTime, currentSDFTime,"")
                    if (result != 1) {
                        driverCardListener(true)
                        DialogManager.showAnywhere { context ->
                            val dialog = NormalDialog(context)
                            dialog.setTitle("提示")
                                .setContent("驾驶证过期请上传有效证件")
                                .setNeutralText("重新上传")
                                .setWidthPercent(0.8f)
                                .setCanceledOnTouchOutside(true)
                                .show()
                            dialog
                        }
                        return false
                    }else{
                        driverCardListener(false)
                    }
                }
            }
        }
        // Reached only when every check passed, or when the expiry checks were skipped for lack of
        // a current time.
        return true
    }


}
