/*
 * Wraps the driver's exception-report requests and the upload of an exception photo. Each request
 * method builds its parameters, usually including the driver id read from SPUtils under
 * "driver_id". It hands the api observable and a NetObserver to the inherited addDisposable, then
 * forwards the response data or error message to the caller's BaseResult. toUploadImage chains
 * three steps: compressing the image, uploading it through OSSUtils, and reporting the resulting
 * URL or an error to RegisterUploadInfoCallBack, tagged with the caller's clickFlag. Beyond TAG,
 * the class keeps no state of its own; it uses apiService and pageCount from AppRepository.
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
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.helper.Constant
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.base_mvvm.bean.ExceptionOrdersBean
import com.pelvotra.driver.model.bean.ExceptionReportBean
import com.pelvotra.base_mvvm.bean.ExceptionReportResultBean
import com.pelvotra.driver.model.bean.ExceptionRequireBean
import com.pelvotra.driver.model.bean.ExceptionsBean
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack

class ExceptionsRepository: AppRepository() {
    val TAG = "ExceptionsRepository"
    /**
     * Sends driverId and orderId. If the observer receives a null response, neither
     * onResultSuccess nor onResultError is called, so the caller hears nothing.
     */
    fun getExceptions(orderId: Int, baseResult: BaseResult<ExceptionsBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["orderId"] = orderId
        addDisposable(apiService!!.getExceptionItem(map), object : NetObserver<BaseResponse<ExceptionsBean>>() {
            override fun onSucess(result: BaseResponse<ExceptionsBean>?) {
                result?.let {
                    baseResult.onResultSuccess(result.data)
                }
            }
            override fun onError(message: String) {
                baseResult.onResultError(message)
            }
        })
    }

    /**
     * The exception id goes under the key "id", alongside the driver and order ids; a null
     * response again produces no callback.
     */
    fun getExceptionRequire(exceptionId: Int, orderId: Int, baseResult: BaseResult<ExceptionRequireBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["id"] = exceptionId
        map["orderId"] = orderId
        addDisposable(apiService!!.getExceptionRequire(map), object : NetObserver<BaseResponse<ExceptionRequireBean>>() {
            override fun onSucess(result: BaseResponse<ExceptionRequireBean>?) {
                result?.let {
                    baseResult.onResultSuccess(result.data)
                }
            }
            override fun onError(message: String) {
                baseResult.onResultError(message)
            }
        })
    }

    /**
     * Unlike the other lookups, only the exception id is sent, with no driverId; the result reuses
     * the ExceptionRequireBean type.
     */
    fun getExceptionDetails(exceptionId: Int, baseResult: BaseResult<ExceptionRequireBean>) {
        val map = HashMap<String, Any>()
        map["id"] = exceptionId
        addDisposable(apiService!!.getExceptionDetails(map), object : NetObserver<BaseResponse<ExceptionRequireBean>>() {
            override fun onSucess(result: BaseResponse<ExceptionRequireBean>?) {
                result?.let {
                    baseResult.onResultSuccess(result.data)
                }
            }
            override fun onError(message: String) {
                baseResult.onResultError(message)
            }
        })
    }

    fun addException(reportBean: ExceptionReportBean, baseResult: BaseResult<ExceptionReportResultBean>) {
        // Writes the stored driver id into the caller's own bean before sending, so the passed
        // object is changed.
        reportBean.driverId = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService!!.addException(reportBean), object : NetObserver<BaseResponse<ExceptionReportResultBean>>() {
            // The response is declared non-null here, so result.data is forwarded without the null
            // check the lookups use.
            override fun onSucess(result: BaseResponse<ExceptionReportResultBean>) {
                baseResult.onResultSuccess(result.data)
            }
            override fun onError(message: String) {
                baseResult.onResultError(message)
            }
        })
    }

    fun cancelException(exceptionId: Int, baseResult: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["exceptionId"] = exceptionId
        addDisposable(apiService!!.cancelException(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(result: BaseResponse<Any>) {
                // Any response data is dropped; success always reaches the caller as null.
                baseResult.onResultSuccess(null)
            }
            override fun onError(message: String) {
                baseResult.onResultError(message)
            }
        })
    }

    /**
     * Pages through the driver's exceptions for one order code; pageNo comes from the caller,
     * while the page size is the inherited pageCount.
     */
    fun getExceptionList(orderCode: String, pageNo: Int, result: BaseResult<List<ExceptionOrdersBean>>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["orderCode"] = orderCode
        map["pageNo"] = pageNo
        map["pageCount"] = pageCount
        addDisposable(apiService!!.getExceptionList(map), object : NetObserver<BaseResponse<List<ExceptionOrdersBean>>>() {
            override fun onSucess(baseResponse: BaseResponse<List<ExceptionOrdersBean>>?) {
                // A null response invokes no callback, leaving the caller without a success or
                // error signal.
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
     * Precondition: url must be non-null, because the !! below throws otherwise. The caller's
     * thread must also have a Looper, since Looper.myLooper()!! throws when there is none.
     */
    fun toUploadImage(url: String?, clickFlag: Int, resultUpload: RegisterUploadInfoCallBack) {
        // Delivers the upload result back on the calling thread's looper
        val handlerThread = object : Handler(Looper.myLooper()!!) {}
        val compressUtils = CompressUtils()
        compressUtils.compress(url!!, Utils.getContext(), object : CompressUtils.CompressSuccessListener {
            override fun compressResult(url: String) {
                LogUtil.e(TAG, "compress url = $url")
                // Uploads the compressed file's path, not the original url that was passed in.
                OSSUtils.getInstance().uploadFile(Constant.LONG_FLAG, url, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(putObjectRequest: PutObjectRequest, putObjectResult: PutObjectResult?) {
                        val objectKey = putObjectRequest.objectKey
                        LogUtil.e(TAG, "OSS 图片上传 Success")
                        // Even on an OSS success, an empty object key is treated as a failure and
                        // reported with the same clickFlag.
                        if (TextUtils.isEmpty(objectKey)) {
                            LogUtil.e(TAG, "OSS 图片上传失败")
                            // This error is delivered directly on the OSS callback thread; it is
                            // not posted through handlerThread.
                            resultUpload.onUploadError(clickFlag, "OSS 图片上传失败")
                        } else {
                            LogUtil.e(TAG, "objectKey = $objectKey")
                            // Only the success path is posted back to the caller's looper; both
                            // error paths call resultUpload on whichever thread raised them.
                            handlerThread.post(object : Runnable {
                                override fun run() {
                                    // The public URL is the fixed image host prefix followed by
                                    // the key, so an objectKey of "a/b.jpg" yields the prefix plus
                                    // "a/b.jpg".
                                    resultUpload.onUploadSuccess(clickFlag, "http://img.cdn.example/" + objectKey)
                                }
                            })
                        }
                    }

                    override fun onFailure(putObjectRequest: PutObjectRequest, clientException: ClientException?, serviceException: ServiceException?) {
                        LogUtil.e(TAG, "OSS onFailure = " + Log.getStackTraceString(clientException ?: serviceException))
                        // The client exception's text reaches the caller; serviceException is
                        // passed on only when there is no client exception.
                        resultUpload.onUploadError(clickFlag, (clientException ?: serviceException).toString())
                    }
                })
            }

            // On compression failure, a short toast is shown and the same text is passed to
            // onUploadError; no upload is attempted.
            override fun compressFail() {
                ToastUtil.showShortToast("图片压缩失败")
                resultUpload.onUploadError(clickFlag, "图片压缩失败")
            }
        }, 1500)
    }

}
