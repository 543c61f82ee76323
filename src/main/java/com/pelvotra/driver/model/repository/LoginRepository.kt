/*
 * Sends a login request built from mobile number, code and key, and passes the resulting LoginBean
 * to result, or null when the response has no data.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.base_mvvm.bean.LoginBean

class LoginRepository : AppRepository() {
    fun toLogin(number: String, code: String, key: String, result: BaseResult<LoginBean?>) {
        val map = HashMap<String, Any>()
        map["mobile"] = number
        map["code"] = code
        map["key"] = key
        // deviceSource is fixed at 1000 for every login request.
        map["deviceSource"] = 1000
        addDisposable(apiService.toLogin(map),
            object : NetObserver<BaseResponse<LoginBean?>>(NetCode.RESULT_CODE_2022) {
                override fun onSucess(baseResponse: BaseResponse<LoginBean?>) {
                    result.onResultSuccess(baseResponse.data)
                }

                override fun onError(message: String) {
                    result.onResultError(message)
                }
            })
    }
}
