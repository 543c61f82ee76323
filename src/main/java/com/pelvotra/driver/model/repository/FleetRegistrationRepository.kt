/*
 * Backs fleet registration: it compresses a picked image, uploads it through OSSUtils and hands
 * back a URL, and it sends create, update, detail and dissolve requests for a motorcade through
 * apiService. Image results travel through RegisterUploadInfoCallBack tagged with the caller's
 * clickFlag, while the API methods report through BaseResult via NetObserver and addDisposable.
 * The upload path runs compress, then uploadFile, then an OSS callback, and a successful result is
 * posted to the Looper of the thread that started the upload.
 */
package com.pelvotra.driver.model.repository

import android.annotation.SuppressLint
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
import com.pelvotra.base_mvvm.bean.RegisterCarTeamBean
import com.pelvotra.driver.model.bean.RegisterCarTeamCommitBean
import com.pelvotra.driver.model.bean.TeamInfoBean
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack

/**
 * 加盟登记
 */
class FleetRegistrationRepository : AppRepository() {

    @SuppressLint("CheckResult")
    fun toUploadImage(url: String?, clickFlag: Int, resultUpload: RegisterUploadInfoCallBack) {
        // The Handler binds to the calling thread's Looper; myLooper()!! throws if that thread has
        // none, so toUploadImage must be called from a thread with a Looper, such as the main
        // thread.
        val handler = @SuppressLint("HandlerLeak")
        object : Handler(Looper.myLooper()!!) {}
        // url!! makes a null url throw before any compression starts.
        CompressUtils()
            .compress(url!!, Utils.getContext(), object : CompressUtils.CompressSuccessListener {
                override fun compressResult(absolutePath: String) {
                    OSSUtils.getInstance().uploadFile(
                        Constant.LONG_FLAG,
                        absolutePath,
                        object :
                            OSSCompletedCallback<PutObjectRequest, PutObjectResult?> {
                            override fun onSuccess(
                                request: PutObjectRequest,
                                result: PutObjectResult?
                            ) {
                                // The image URL is the fixed host prefix plus the object key, so
                                // an empty key is treated as a failed upload instead of producing
                                // a bare host URL.
                                val objectKey = request.objectKey
                                if (TextUtils.isEmpty(objectKey)) {
                                    handler.post { ToastUtil.showShortToast("图片上传失败，请重新上传") }
                                    // The toast is posted to the handler, but this error callback
                                    // runs directly on whatever thread invoked onSuccess.
                                    resultUpload.onUploadError(clickFlag, "OSS Object Key is null")
                                } else {
                                    // clickFlag is returned unchanged, letting the caller match
                                    // the URL to the image slot that started the upload.
                                    handler.post { resultUpload.onUploadSuccess(clickFlag, "http://img.example/" + objectKey) }
                                }
                            }

                            override fun onFailure(
                                request: PutObjectRequest,
                                clientException: ClientException?,
                                serviceException: ServiceException?
                            ) {
                                // The error text is taken from clientException, or serviceException when it is null.
                                handler.post { ToastUtil.showShortToast("图片上传失败，请重新上传") }
                                // If both exceptions are null, Kotlin's null.toString() yields the
                                // message "null".
                                resultUpload.onUploadError(clickFlag, (clientException ?: serviceException).toString())
                            }
                        })
                }

                // A compression failure shows a toast and is reported to resultUpload as an error.
                override fun compressFail() {
                    ToastUtil.showShortToast("压缩失败")
                    resultUpload.onUploadError(clickFlag, "压缩失败")
                }

            }, 1500)

    }

    /**
     * registerCarTeam and updateCarTeam send the same commit bean to different endpoints, and both
     * deliver only the response data; a null response produces no callback.
     */
    fun registerCarTeam(value: RegisterCarTeamCommitBean, result: BaseResult<RegisterCarTeamBean>) {
        addDisposable(apiService.registerCarTeam(value), object : NetObserver<BaseResponse<RegisterCarTeamBean>>(){
            override fun onSucess(baseResponse: BaseResponse<RegisterCarTeamBean>?) {
                baseResponse?.let{
                    result.onResultSuccess(baseResponse.data)
                }

            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    fun updateCarTeam(value: RegisterCarTeamCommitBean, result: BaseResult<RegisterCarTeamBean>) {
        addDisposable(apiService.updateCarTeam(value), object : NetObserver<BaseResponse<RegisterCarTeamBean>>(){
            override fun onSucess(baseResponse: BaseResponse<RegisterCarTeamBean>?) {
                baseResponse?.let{
                    result.onResultSuccess(baseResponse.data)
                }

            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    fun teamInfo(teamId: String, result: BaseResult<TeamInfoBean>) {
        // The fleet id goes out as a string under motorcadeId, and LinkedHashMap keeps the
        // parameters in insertion order.
        val map: MutableMap<String, Any> = LinkedHashMap()
        map["motorcadeId"] = teamId
        addDisposable(apiService.queryMotorcadeDetail(map), object : NetObserver<BaseResponse<TeamInfoBean>>(){
            override fun onSucess(baseResponse: BaseResponse<TeamInfoBean>?) {
                baseResponse?.let{
                    result.onResultSuccess(baseResponse.data)
                }

            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    fun dissolutionMotorcade(motorcadeId: String, result: BaseResult<Any>) {
        val map: MutableMap<String, Any> = LinkedHashMap()
        map["motorcadeId"] = motorcadeId
        // Besides the fleet id, the stored driver_id is sent as updateId.
        map["updateId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.dissolutionMotorcade(map), object : NetObserver<BaseResponse<Any>>(){
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                baseResponse?.let{
                    // As in the other calls, a null response skips the callback, and only the data
                    // field reaches the caller.
                    result.onResultSuccess(baseResponse.data)
                }

            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

}
