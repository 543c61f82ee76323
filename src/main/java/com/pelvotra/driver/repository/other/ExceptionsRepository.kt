/*
 * Fetches, submits and cancels exception reports for the current driver, and compresses a photo
 * and uploads it to OSS. The request methods read driver_id from SPUtils and put it, with their
 * other parameters, into a new HashMap or into the report bean. They send it through apiService
 * and pass the response to the BaseResult callback. toUploadImage chains CompressUtils,
 * OSSNewUtils and a Handler. The compressed file's path feeds the upload, and a successful
 * upload's object key becomes the URL given to RegisterUploadInfoCallBack.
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
import com.pelvotra.base_mvvm.bean.ExceptionOrdersBean
import com.pelvotra.base_mvvm.bean.ExceptionReportBean
import com.pelvotra.base_mvvm.bean.ExceptionReportResultBean
import com.pelvotra.base_mvvm.bean.ExceptionRequireBean
import com.pelvotra.base_mvvm.bean.ExceptionsBean
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack

class ExceptionsRepository : BaseRepository() {
    /**
     * Log tag used by toUploadImage.
     */
    val TAG = "ExceptionsRepository"
    /*
    * 异常上报大项
    * */
    fun getExceptions(orderId: Int, baseResult: BaseResult<ExceptionsBean>) {
        // A fresh map per call, so keys from other requests are never sent with this one.
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["orderId"] = orderId
        addDisposable(
            apiService.getExceptionItem(map),
            object : NetObserver<BaseResponse<ExceptionsBean>>() {
                override fun onSucess(result: BaseResponse<ExceptionsBean>?) {
                    // When the response is null, neither onResultSuccess nor onResultError is
                    // called, so the caller gets no callback. The same holds in
                    // getExceptionRequire and getExceptionDetails.
                    if (result != null) {
                        baseResult.onResultSuccess(result.data)
                    }
                }

                override fun onError(message: String?) {
                    baseResult.onResultError(message)
                }

            })
    }

    /*
    * 异常上报详情
    * */
    fun getExceptionRequire(
        exceptionId: Int,
        orderId: Int,
        baseResult: BaseResult<ExceptionRequireBean>
    ) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["id"] = exceptionId
        map["orderId"] = orderId
        addDisposable(
            apiService.getExceptionRequire(map),
            object : NetObserver<BaseResponse<ExceptionRequireBean>>() {
                override fun onSucess(result: BaseResponse<ExceptionRequireBean>?) {
                    if (result != null) {
                        baseResult.onResultSuccess(result.data)
                    }
                }

                override fun onError(message: String?) {
                    baseResult.onResultError(message)
                }

            })
    }

    /*
    * 异常上报明细
    * */
    fun getExceptionDetails(exceptionId: Int, baseResult: BaseResult<ExceptionRequireBean>) {
        val map = HashMap<String, Any>()
        // Only the exception id is sent here, with no driverId, unlike the other lookups.
        map["id"] = exceptionId
        addDisposable(
            apiService.getExceptionDetails(map),
            object : NetObserver<BaseResponse<ExceptionRequireBean>>() {
                override fun onSucess(result: BaseResponse<ExceptionRequireBean>?) {
                    if (result != null) {
                        baseResult.onResultSuccess(result.data)
                    }
                }

                override fun onError(message: String?) {
                    baseResult.onResultError(message)
                }

            })
    }

    /*
    * 异常上报
    * */
    fun addException(reportBean: ExceptionReportBean, baseResult: BaseResult<ExceptionReportResultBean?>) {
        // Sets driverId on the caller's own bean, so the bean passed in keeps this value after the
        // call.
        reportBean.driverId = SPUtils.getInstance().getInt("driver_id")
        addDisposable(
            apiService.addException(reportBean),
            object : NetObserver<BaseResponse<ExceptionReportResultBean?>>() {
                override fun onSucess(result: BaseResponse<ExceptionReportResultBean?>?) {
                    baseResult.onResultSuccess(result?.data)
                }

                override fun onError(message: String?) {
                    baseResult.onResultError(message)
                }

            })
    }

    /*
    * 取消异常上报
    * */
    fun cancelException(exceptionId: Int, baseResult: BaseResult<Any?>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["exceptionId"] = exceptionId
        addDisposable(
            apiService.cancelException(map),
            object : NetObserver<BaseResponse<Any?>>() {
                override fun onSucess(result: BaseResponse<Any?>?) {
                    // Success is reported with null whatever the response holds. Only onError
                    // signals failure.
                    baseResult.onResultSuccess(null)
                }

                override fun onError(message: String?) {
                    baseResult.onResultError(message)
                }

            })
    }

    /*
    * 异常上报列表
    * */
    fun getExceptionList(
        orderCode: String,
        pageNo: Int,
        result: BaseResult<List<ExceptionOrdersBean>>
    ) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["orderCode"] = orderCode
        map["pageNo"] = pageNo
        // pageCount comes from BaseRepository, and pageNo picks which page is fetched.
        map["pageCount"] = pageCount
        addDisposable(
            apiService.getExceptionList(map),
            object : NetObserver<BaseResponse<*>>() {
                override fun onSucess(baseResponse: BaseResponse<*>?) {
                    // The unchecked cast passes the raw data to the callback without checking that
                    // it is a list of ExceptionOrdersBean.
                    if (baseResponse != null) {
                        (result as BaseResult<Any?>).onResultSuccess(baseResponse.data)
                    }
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }
            })
    }


    /*
    * 图片压缩并上传
    * */
    fun toUploadImage(
        url: String?,
        clickFlag: Int,
        resultUpload: RegisterUploadInfoCallBack
    ) {
        // Requires the calling thread to have a Looper, such as the main thread, or the !! throws
        // before compression starts. The handler later posts the success callback back onto this
        // looper.
        val looper = Looper.myLooper()!!
        val handler: Handler = object : Handler(looper) {}
        val cu = CompressUtils()
        // A null url throws here before any callback runs.
        cu.compress(url!!, Utils.getContext(), object : CompressUtils.CompressSuccessListener {
            override fun compressResult(s: String) {
                LogUtil.e(TAG, "compress url = $s")
                OSSNewUtils.getInstance()
                    .uploadFile(Constant.LONG_FLAG, s, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                        override fun onSuccess(
                            request: PutObjectRequest,
                            result: PutObjectResult?
                        ) {
                            val objectKey = request.objectKey
                            LogUtil.e(TAG, "OSS 图片上传 Success")
                            // An empty object key counts as a failed upload even though OSS called
                            // onSuccess.
                            if (TextUtils.isEmpty(objectKey)) {
                                LogUtil.e(TAG, "OSS 图片上传失败")
                                resultUpload.onUploadError(clickFlag, "OSS 图片上传失败")
                                return
                            }
                            LogUtil.e(TAG, "objectKey = $objectKey")
                            // Only the success result is posted to the caller's looper. Both error
                            // paths call onUploadError directly on whichever thread runs the
                            // callback.
                            handler.post {
                                // The URL is a fixed image CDN prefix followed by the object key.
                                resultUpload.onUploadSuccess(
                                    clickFlag,
                                    "http://img.cdn.example/$objectKey"
                                )
                            }
                        }

                        override fun onFailure(
                            request: PutObjectRequest,
                            clientException: ClientException?,
                            serviceException: ServiceException?
                        ) {
                            LogUtil.e(TAG, "OSS onFailure = " + Log.getStackTraceString(clientException))
                            // Only clientException is reported. When the failure carries only a
                            // serviceException, the message is the text "null".
                            resultUpload.onUploadError(clickFlag,  clientException.toString())
                        }
                    })
            }

            override fun compressFail() {
                // Compression failure both shows a toast and reports an error, while upload
                // failures only report the error.
                ToastUtil.showShortToast("图片压缩失败")
                resultUpload.onUploadError(clickFlag, "图片压缩失败")
            }
        }, 1500)
    }
}
