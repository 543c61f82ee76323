/*
 * Sends the driver login and account-cancellation requests and relays each outcome to a
 * caller-supplied BaseResult. Each method builds a request map and passes the API call to
 * addDisposable with an inline NetObserver, which forwards the result or the error message.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.LoginBean
import com.pelvotra.base_mvvm.bean.LogoutBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.DeviceInfoUtils

class LoginRepository : BaseRepository() {
    /**
     * Login forwards the whole response to onResultSuccess, null included, not just its data, so
     * the caller reads status and payload itself.
     */
    fun toLogin(
        number: String,
        code: String,
        key: String,
        result: BaseResult<BaseResponse<LoginBean>>
    ) {
        val map = HashMap<String, Any>()
        map["mobile"] = number
        map["code"] = code
        map["key"] = key
        map["deviceSource"] = 1000
        map["deviceNumber"] = DeviceInfoUtils.deviceId
        // Unlike customerLogout, this observer is built with NetCode.RESULT_CODE_2022 as a
        // constructor argument.
        addDisposable(apiService.toLogin(map), object : NetObserver<BaseResponse<LoginBean>>(
            NetCode.RESULT_CODE_2022
        ) {
            override fun onSucess(baseResponse: BaseResponse<LoginBean>?) {
                result.onResultSuccess(baseResponse)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 注销司机账号
     */
    fun customerLogout(
        number: String,
        result: BaseResult<LogoutBean>
    ) {
        val map = HashMap<String, Any>()
        map["mobile"] = number
        addDisposable(
            apiService.customerLogout(map),
            object : NetObserver<BaseResponse<LogoutBean>>() {
                override fun onSucess(baseResponse: BaseResponse<LogoutBean>?) {
                    // Only the payload reaches the caller, and a null response becomes a null
                    // result through the safe call.
                    result.onResultSuccess(baseResponse?.data)
                }

                override fun onError(message: String?) {
                    result.onResultError(message)
                }
            })
    }
}
