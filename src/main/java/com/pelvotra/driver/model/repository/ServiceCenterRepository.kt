/*
 * Sends service-center requests for the current driver and passes each reply to a BaseResult
 * callback. Both methods build a LinkedHashMap of parameters, take the driver id stored by SPUtils
 * under "driver_id", and hand the apiService call with a NetObserver to addDisposable. onSucess
 * gives the response data to onResultSuccess, and onError gives the message to onResultError.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.driver.model.bean.ServiceCenterEntity

class ServiceCenterRepository : AppRepository() {
    fun loadList(listener: BaseResult<List<ServiceCenterEntity>>) {
        val map = LinkedHashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(
            apiService.serviceCenterList(map),
            object : NetObserver<BaseResponse<*>>() {
                public override fun onSucess(baseResponse: BaseResponse<*>) {
                    // The untyped response data is cast to a nullable list, so a reply without
                    // data reaches the listener as null.
                    listener.onResultSuccess(baseResponse.data as List<ServiceCenterEntity>?)
                }

                public override fun onError(message: String) {
                    listener.onResultError(message)
                }
            })
    }

    /**
     * whetherSolved and id are sent unchanged, and a null id is still put into the map under "id".
     */
    fun commitHelp(listener: BaseResult<Any>, whetherSolved: Int, id: String?) {
        val map = LinkedHashMap<String, Any?>()
        map["id"] = id
        map["whetherSolved"] = whetherSolved
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(
            apiService.serviceCenterHelp(map),
            object : NetObserver<BaseResponse<Any>>() {
                public override fun onSucess(baseResponse: BaseResponse<Any>) {
                    listener.onResultSuccess(baseResponse.data)
                }

                public override fun onError(message: String) {
                    listener.onResultError(message)
                }
            })
    }

}
