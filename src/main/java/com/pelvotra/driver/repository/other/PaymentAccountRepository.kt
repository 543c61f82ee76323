/*
 * Wraps the driver's payment-account server calls. Each request method builds a parameter map,
 * adds the driver's id, and passes the apiService call either to addDisposable with a NetObserver
 * or to sendRequest. Results and errors go back through the caller's BaseResult. Most observers
 * forward only the response's data, while deleteBindAccount, bindBankCard, updatePaymentAccount
 * and toVerifyAlipay forward the whole BaseResponse. toUploadImage is the one path that is not a
 * plain request: it compresses a local image, uploads it through OSSNewUtils, and reports an
 * address or an error tagged with the caller's clickFlag.
 */
package com.pelvotra.driver.repository.other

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
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.BankCardIdentifyEntity
import com.pelvotra.base_mvvm.bean.PaymentAccountBean
import com.pelvotra.base_mvvm.bean.WithdrawalOtherInfoCheckBean
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack

class PaymentAccountRepository: BaseRepository() {

    /**
     * Log tag taken from the class's canonical name; only toUploadImage's log lines use it.
     */
    var TAG = javaClass.canonicalName

    /**
     * Reads the driver id stored under "driver_id". A null response still reaches onResultSuccess,
     * as null, because of the safe call on baseResponse.
     */
    fun getPaymentAccountInfo(result: BaseResult<PaymentAccountBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.getPaymentAccountInfo(map), object : NetObserver<BaseResponse<PaymentAccountBean>>(){
            override fun onSucess(baseResponse: BaseResponse<PaymentAccountBean>?) {
                result.onResultSuccess(baseResponse?.data)
            }
            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * Unlike the other requests, this one takes the inherited mUserId rather than the stored
     * driver_id, and leaves observing the call to sendRequest.
     */
    fun withdrawalOtherInfoCheck(result: BaseResult<WithdrawalOtherInfoCheckBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = mUserId
        sendRequest(apiService.withdrawalOtherInfoCheck(map), result)
    }

    /**
     * Sends both authorization codes with the driver id; the server's data comes back to the
     * caller as the bound account.
     */
    fun toBindAccount(checkAuthCode: String, authCode: String, result: BaseResult<PaymentAccountBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["checkAuthCode"] = checkAuthCode
        map["authCode"] = authCode
        addDisposable(apiService.toBindAccount(map), object : NetObserver<BaseResponse<PaymentAccountBean>>(){
            override fun onSucess(baseResponse: BaseResponse<PaymentAccountBean>?) {
                result.onResultSuccess(baseResponse?.data)
            }
            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * accountType is sent under the key unbindingType, and the caller receives the whole response
     * rather than its data.
     */
    fun deleteBindAccount(accountType: Int, result: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["unbindingType"] = accountType
        addDisposable(apiService.deleteBindAccount(map), object : NetObserver<BaseResponse<*>>(){
            override fun onSucess(response: BaseResponse<*>?) {
                result.onResultSuccess(response)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * From here on the driver id is sent under the key userId, where the methods above use
     * driverId.
     */
    fun bindBankCard(bankCardNo: String, result: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        map["userId"] = SPUtils.getInstance().getInt("driver_id")
        map["bankCardNo"] = bankCardNo
        addDisposable(apiService.bindBankCard(map), object : NetObserver<BaseResponse<*>>(){
            override fun onSucess(response: BaseResponse<*>?) {
                result.onResultSuccess(response)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * paymentType is sent under the key collectionType.
     */
    fun updatePaymentAccount(paymentType: Int, result: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        map["userId"] = SPUtils.getInstance().getInt("driver_id")
        map["collectionType"] = paymentType
        addDisposable(apiService.updatePaymentAccount(map), object : NetObserver<BaseResponse<*>>(){
            override fun onSucess(response: BaseResponse<*>?) {
                result.onResultSuccess(response)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    fun toVerifyAlipay(checkAuthCode: String, result: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        map["userId"] = SPUtils.getInstance().getInt("driver_id")
        map["checkAuthCode"] = checkAuthCode
        addDisposable(apiService.toVerifyAlipay(map), object : NetObserver<BaseResponse<*>>(){
            override fun onSucess(response: BaseResponse<*>?) {
                result.onResultSuccess(response)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * url may be null and is still put in the map, which is why the map's values are nullable; the
     * recognized card details come back as data.
     */
    fun bankCardIdentify(url: String?, result: BaseResult<BankCardIdentifyEntity>) {
        val map = HashMap<String, Any?>()
        map["url"] = url
        map["userId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.bankCardIdentify(map), object : NetObserver<BaseResponse<BankCardIdentifyEntity>>(){
            override fun onSucess(response: BaseResponse<BankCardIdentifyEntity>?) {
                result.onResultSuccess(response?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * Compresses the image at url, uploads the compressed file, and calls resultUpload with
     * clickFlag so the caller can tell which request finished. url must be non-null, or the !!
     * throws before any work starts.
     */
    fun toUploadImage(url: String?, clickFlag: Int, resultUpload: RegisterUploadInfoCallBack) {
        // Bound to the calling thread's looper, so the !! requires the caller to be on a looper
        // thread such as the main thread. The OSS callbacks post through this handler to reach
        // that thread.
        var handler: Handler = object : Handler(Looper.myLooper()!!) {}
        // Compression uses the application context from Utils; the upload starts only inside
        // compressResult, once the compressed file path is known.
        CompressUtils().compress(url!!, Utils.getContext(), object : CompressUtils.CompressSuccessListener {
            override fun compressResult(compressedUrl: String) {
                LogUtil.e(TAG, "compress url = $compressedUrl")
                OSSNewUtils.getInstance().uploadFile(Constant.LONG_FLAG, compressedUrl,
                    object :
                        OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                        override fun onSuccess(
                            request: PutObjectRequest,
                            result: PutObjectResult?
                        ) {
                            // An empty or null object key is treated as a failed upload even
                            // though OSS reported success.
                            val objectKey = request.objectKey
                            LogUtil.e(TAG, "OSS 图片上传 Success")
                            if (TextUtils.isEmpty(objectKey)) {
                                LogUtil.e(TAG, "OSS 图片上传失败")
                                handler.post { ToastUtil.showShortToast("图片上传失败，请重新上传") }
                                resultUpload.onUploadError(clickFlag, "OSS 图片上传失败")
                            } else {
                                LogUtil.e(TAG, "objectKey = $objectKey")
                                // onUploadSuccess is posted to the handler's thread. In the branch
                                // above, onUploadError runs directly on the thread OSS calls back
                                // on, and only the toast is posted.
                                handler.post {
                                    // The address is a fixed prefix followed by the object key.
                                    // For example, the key a/b.jpg gives the prefix followed by
                                    // a/b.jpg.
                                    resultUpload.onUploadSuccess(clickFlag, "http://img.cdn.example/$objectKey")
                                }
                            }
                        }

                        override fun onFailure(
                            request: PutObjectRequest,
                            clientException: ClientException?,
                            serviceException: ServiceException?
                        ) {
                            // Only clientException's stack trace is logged. When clientException
                            // is null, Log.getStackTraceString returns an empty string, so a
                            // service-side failure logs no detail here.
                            LogUtil.e(
                                TAG,
                                "OSS onFailure = " + Log.getStackTraceString(clientException)
                            )
                            // The error text sent to the caller comes from clientException, or from serviceException when it is null.
                            handler.post { ToastUtil.showShortToast("图片上传失败，请重新上传") }
                            resultUpload.onUploadError(clickFlag, (clientException ?: serviceException).toString())
                        }
                    })
            }

            // Called when compression fails. No upload is attempted, and unlike the upload
            // callbacks, the toast is not posted through handler.
            override fun compressFail() {
                ToastUtil.showShortToast("图片压缩失败")
                resultUpload.onUploadError(clickFlag, "图片压缩失败")
            }
        }, 1500)
    }
}
