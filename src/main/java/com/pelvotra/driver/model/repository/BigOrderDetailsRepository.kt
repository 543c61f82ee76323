/*
 * Loads one large order's details for the current driver. The request carries the driver id from
 * SPUtils and the given bigOrderId. The observer passes the response's data to
 * baseResult.onResultSuccess, or the error message to onResultError.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.base_mvvm.bean.BigOrderDetailBean
import java.util.HashMap

class BigOrderDetailsRepository : AppRepository() {
    fun getBigOrderDetail(bigOrderId: Int, baseResult: BaseResult<BigOrderDetailBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["id"] = bigOrderId
        addDisposable(apiService.getBigOrderDetail(map), object : NetObserver<BaseResponse<BigOrderDetailBean>>() {
            override fun onSucess(result: BaseResponse<BigOrderDetailBean>?) {
                // If the response is null, the let block is skipped and neither baseResult
                // callback runs.
                result?.let {
                    baseResult.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String) {
                baseResult.onResultError(message)
            }

        })
    }
}
