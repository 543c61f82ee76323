/*
 * Asks the server whether a given order belongs to the driver stored in SPUtils under driver_id,
 * and returns the CheckDriverOrderBean through the callback. A null response produces no callback.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.driver.model.bean.CheckDriverOrderBean

class OrderOperationRepository : AppRepository() {

    fun isDriverOrder(orderId: Int, result: BaseResult<CheckDriverOrderBean>) {
        // A LinkedHashMap keeps driverId before orderId in iteration order, which the HashMap used
        // by the other repositories does not guarantee.
        val params: MutableMap<String, Any> = LinkedHashMap()
        params["driverId"] = SPUtils.getInstance().getInt("driver_id")
        params["orderId"] = orderId

        addDisposable(apiService.isDriverOrder(params), object : NetObserver<BaseResponse<CheckDriverOrderBean>>() {
            override fun onSucess(baseResponse: BaseResponse<CheckDriverOrderBean>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

}
