/*
 * Sets or clears the driver's withdrawal password through apiService, using the driver id read
 * from SPUtils. Each method fills a parameter map and passes the call with a NetObserver to
 * addDisposable. On success it sends null to the result, so callers learn only that the request
 * succeeded; on failure they get the error message.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.model.AppRepository

class SetWithdrawalPasswordRepository : AppRepository() {
    /**
     * 设置提现密码
     */
    fun setWithdrawalPassword(tradePassword: String, result: BaseResult<*>) {
        // A HashMap keeps no key order, so the fields go out in no fixed sequence; only their
        // names identify them.
        val map = HashMap<String, Any>()
        map.put("driverId", SPUtils.getInstance().getInt("driver_id"))
        map.put("tradePassword", tradePassword)
        addDisposable(apiService.setWithdrawalPassword(map), object : NetObserver<BaseResponse<*>>() {
            override fun onSucess(baseResponse: BaseResponse<*>) {
                // The response body is not read at all; null is the only success value this method
                // gives.
                result.onResultSuccess(null)
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })

    }


    /**
     * 忘记提现密码
     */
    fun deletePassword(verifyCode: String, codeKey: String, result: BaseResult<Any?>) {
        // verifyCode and codeKey are sent as given under "code" and "key"; neither is checked here
        // for being empty.
        val map: MutableMap<String, Any> = HashMap()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["code"] = verifyCode
        map["key"] = codeKey
        addDisposable(apiService.deletePassword(map),
                object : NetObserver<BaseResponse<*>>() {
                    override fun onSucess(baseResponse: BaseResponse<*>) {
                        baseResponse?.let {
                            result.onResultSuccess(null)
                        }
                    }

                    override fun onError(message: String) {
                        result.onResultError(message)
                    }
                })
    }
}
