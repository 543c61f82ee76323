/*
 * Sends the stored driver id and a mobile number to apiService.sendMessage and reports the data or
 * the error message to listener.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.model.AppRepository

class InviteContactRepository : AppRepository() {
    fun sendMessage(mobile: String?, listener: BaseResult<Any?>) {
        // A LinkedHashMap keeps driverId ahead of mobile in insertion order, and its Any? values
        // let a null mobile be put in and sent as is.
        val map = LinkedHashMap<String, Any?>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["mobile"] = mobile
        addDisposable(apiService.sendMessage(map), object : NetObserver<BaseResponse<Any?>>() {
            override fun onSucess(baseResponse: BaseResponse<Any?>) {
                listener.onResultSuccess(baseResponse.data)
            }

            override fun onError(message: String) {
                listener.onResultError(message)
            }

        })
    }
}
