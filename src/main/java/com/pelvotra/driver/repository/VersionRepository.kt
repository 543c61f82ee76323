/*
 * Fetches version information and runs an account log-off check. Each method subscribes a
 * NetObserver through addDisposable and forwards the outcome to the caller's callbacks.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.VersionBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.driver.repository.impl.VersionResult

/**
 *升级Repository
 */
class VersionRepository : BaseRepository() {
    /**
     *获取版本信息
     */
    fun getVersion(result: VersionResult) {
        // The version request is sent with an empty parameter map.
        val map = HashMap<String, Any?>()
        addDisposable(apiService.getVersion(map), object : NetObserver<BaseResponse<VersionBean>>() {
            override fun onSucess(baseResponse: BaseResponse<VersionBean>?) {
                if (baseResponse != null) {
                    // A null response is dropped, so neither version callback fires.
                    result.onGetVersionSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                // Errors are forwarded even when the message is null or empty.
                result.onGetVersionError(message)
            }

        })
    }

    /**
     *注销
     */
    fun logOffCheck(result: BaseResult<Any>, dialogListener: (tipMsg: String) -> Unit) {
        // The request body is mapDriver, which is not built here. The observer is constructed with
        // NetCode.RESULT_CODE_2023, which changes how it treats that response code.
        addDisposable(apiService.logOffCheck(mapDriver), object : NetObserver<BaseResponse<Any>>(
            NetCode.RESULT_CODE_2023
        ) {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                // The message is forwarded as is, possibly null.
                result.onResultError(message)
            }

            override fun showTipDialog(msg: String) {
                // The base dialog behaviour runs first, then dialogListener receives the same
                // message.
                super.showTipDialog(msg)
                dialogListener.invoke(msg)
            }
        })
    }

}
