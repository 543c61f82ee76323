/*
 * Sends the network requests for the multi-order detail screen and reports results through
 * BaseResult callbacks. Each method copies fields from its params into a map, adds the current
 * user id from mUserId, and calls apiService. getList and updateOrderStatus subscribe their own
 * NetObserver through addDisposable, while grabOrderDisagreeInfo hands the call and callback to
 * sendRequest.
 */
package com.pelvotra.driver.business.order.mult

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.GrabOrderDisagreeInfoBean
import com.pelvotra.base_mvvm.bean.neworder.MultActivityParams
import com.pelvotra.base_mvvm.bean.neworder.MultOrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

class MultOrderDetailRepository : BaseRepository() {

    /**
     * Passes only the response's data field to the caller. A null response, or an error with a
     * null message, reaches neither callback.
     */
    fun getList(params: MultActivityParams?, result: BaseResult<MultOrderDetailBean>) {
        val map = mutableMapOf<String, Any?>()
        map["batchType"] = params?.batchType
        map["orderId"] = params?.orderId
        map["orderSource"] = params?.orderSource
        // The params field dispatchSource is sent under the key queryPageSource.
        map["queryPageSource"] = params?.dispatchSource
        map["driverId"] = mUserId
        addDisposable(apiService.newOrderDetailContainsChild(map),
            object : NetObserver<BaseResponse<MultOrderDetailBean>>() {
                override fun onSucess(t: BaseResponse<MultOrderDetailBean>?) {
                    t?.let {
                        result.onResultSuccess(it.data)
                    }
                }

                override fun onError(message: String?) {
                    message?.let { result.onResultError(it) }
                }
            })
    }

    fun updateOrderStatus(params: MultUpdateOrderParams?, result: BaseResult<Any>) {
        val map = mutableMapOf<String, Any?>()

        map["batchId"] = params?.batchId
        map["loadStatus"] = params?.loadStatus
        map["orderSource"] = params?.orderSource
        map["batchType"] = params?.batchType
        map["orderStatusDtoList"] = params?.orderStatusDtoList
        map["updateId"] = mUserId
        // Longitude and latitude are read from SPUtils at call time and sent as the stored
        // strings; nothing here refreshes them.
        val longitude = SPUtils.getInstance().getString("current_longitude_flag")
        val latitude = SPUtils.getInstance().getString("current_latitude_flag")
        map["actualLongitude"] = longitude
        map["actualLatitude"] = latitude
        map["signPhotoList"] = params?.signPhotoList

        addDisposable(apiService.newOrderDetailUpdateOrderStatus(map),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(t: BaseResponse<Any>?) {
                    t?.let {
                        // Unlike getList, success passes the whole response, not its data field.
                        result.onResultSuccess(it)
                    }
                }

                override fun onError(message: String?) {
                    message?.let { result.onResultError(it) }
                }
            })
    }



    fun grabOrderDisagreeInfo(orderId: Int?, result: BaseResult<GrabOrderDisagreeInfoBean>) {
        val map: MutableMap<String, Any?> = HashMap()
        // The current user goes under driverId here, as in getList, while updateOrderStatus sends
        // it as updateId.
        map["driverId"] = mUserId
        map["orderId"] = orderId

        sendRequest(apiService.grabOrderDisagreeInfo(map), result)
    }

}
