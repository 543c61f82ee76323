/*
 * Backs fleet registration by uploading images and by creating, updating, reading and dissolving
 * fleet records through apiService. An image upload runs in two asynchronous stages: compression
 * by CompressUtils, then an OSS upload through OSSNewUtils. The result comes back through
 * RegisterUploadInfoCallBack, tagged with the caller's clickFlag. The four network methods each
 * hand a request to addDisposable and forward response data to a BaseResult. They share no state
 * and need no call order.
 */
package com.pelvotra.driver.repository.other

import android.text.TextUtils

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.library.basetool.utils.CompressUtils
import com.library.basetool.utils.ThreadUtils
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.RegisterCarTeamBean
import com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean
import com.pelvotra.base_mvvm.bean.TeamInfoBean
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.OSSNewUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack

import java.util.LinkedHashMap

class FleetRegistrationRepository : BaseRepository() {

    /**
     * clickFlag is not read here but is echoed back in every callback, so one callback object can
     * tell which upload finished.
     */
    fun toUploadImage(url: String?, clickFlag: Int, resultUpload: RegisterUploadInfoCallBack) {
        CompressUtils().compress(url, Utils.getContext(), object :
            CompressUtils.CompressSuccessListener {
            override fun compressResult(url: String) {
                // The compressResult parameter shadows the outer url, so the compressed file's
                // path, not the original, is what gets uploaded.
                OSSNewUtils.getInstance().uploadFile(Constant.LONG_FLAG, url, object :
                    OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
                        val objectKey = request.objectKey
                        // The request's object key decides the outcome: an empty or null key
                        // counts as failure even though OSS called onSuccess.
                        if (TextUtils.isEmpty(objectKey)) {
                            ThreadUtils.runOnUiThread { ToastUtil.showShortToast("图片上传失败，请重新上传") }
                            resultUpload.onUploadError(clickFlag, "OSS Object Key is null")
                        } else {
                            // Success is posted with ThreadUtils.runOnUiThread, whereas
                            // onUploadError here and in onFailure is called directly on the thread
                            // running the OSS callback; only the toasts are posted.
                            ThreadUtils.runOnUiThread {
                                // The address returned is a fixed prefix followed by the object
                                // key.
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
                        // The client exception's text is passed on, or the service exception's when there is none.
                        ThreadUtils.runOnUiThread { ToastUtil.showShortToast("图片上传失败，请重新上传") }
                        // If both exceptions are null, the message passed on is the string "null".
                        resultUpload.onUploadError(clickFlag, (clientException ?: serviceException).toString())
                    }
                })
            }

            // On compression failure the user sees a toast, and resultUpload reports an error for
            // this clickFlag.
            override fun compressFail() {
                ToastUtil.showShortToast("压缩失败")
                resultUpload.onUploadError(clickFlag, "压缩失败")
            }
        }, 1500)
    }


    fun registerCarTeam(value: RegisterCarTeamCommitBean, result: BaseResult<RegisterCarTeamBean>) {
        // The commit bean is sent as-is; no driver id is added here, unlike dissolutionMotorcade.
        addDisposable(apiService.registerCarTeam(value), object : NetObserver<BaseResponse<RegisterCarTeamBean>>() {
            override fun onSucess(baseResponse: BaseResponse<RegisterCarTeamBean>?) {
                // A null response triggers no callback; a non-null one forwards its data, which
                // may itself be null.
                baseResponse?.let {
                    result.onResultSuccess(baseResponse.data)
                }
            }
            override fun onError(message: String?) {
                result.onResultError(message)
            }

        })

    }

    fun updateCarTeam(value: RegisterCarTeamCommitBean, result: BaseResult<RegisterCarTeamBean>) {
        // Takes the same bean and response type as registerCarTeam, differing only in the
        // endpoint.
        addDisposable(apiService.updateCarTeam(value), object : NetObserver<BaseResponse<RegisterCarTeamBean>>() {
            override fun onSucess(baseResponse: BaseResponse<RegisterCarTeamBean>?) {
                baseResponse?.let {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }

        })

    }


    fun teamInfo(teamId: String, result: BaseResult<TeamInfoBean>) {
        val map = LinkedHashMap<String, Any>()
        map["motorcadeId"] = teamId

        addDisposable(apiService.queryMotorcadeDetail(map), object : NetObserver<BaseResponse<TeamInfoBean>>() {
            override fun onSucess(baseResponse: BaseResponse<TeamInfoBean>?) {
                baseResponse?.let {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }

        })

    }

    fun dissolutionMotorcade(motorcadeId: String, result: BaseResult<Any>) {
        val map = LinkedHashMap<String, Any>()
        map["motorcadeId"] = motorcadeId
        // updateId carries the current driver's id from SPUtils, sent together with the fleet id.
        map["updateId"] = SPUtils.getInstance().getInt("driver_id")

        addDisposable(apiService.dissolutionMotorcade(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                // Only data is forwarded, so with BaseResult<Any> the caller gets whatever the
                // server put there, and nothing on a null response.
                baseResponse?.let {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }

        })

    }

}
