/*
 * Reports the driver's arrival at a loading point or an unloading point, together with the current
 * location and address. The two methods differ only in the endpoint they call. Each reads the
 * latitude and longitude strings from SPUtils at call time, so the values are only as recent as
 * the last write to those keys.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.QueryDistanceBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

/**
 * 到达
 */
class PlatformReachRepository : BaseRepository(){

    //装货点到达
    fun loadingArrival(orderId: Int?, subOrderId: Int?, address:String?, result: BaseResult<Any>) {
        // Coordinates are sent as the stored strings, without parsing.
        val latitude = SPUtils.getInstance().getString("current_latitude_flag") //定位纬度
        val longitude = SPUtils.getInstance().getString("current_longitude_flag") //定位经度
        val params = mutableMapOf<String, Any?>()
        params["driverId"] = mUserId
        params["longitude"] = longitude
        params["latitude"] = latitude
        params["address"] = address
        params["orderId"] = orderId
        params["subOrderId"] = subOrderId
        addDisposable(apiService.loadingArrival(params),object : NetObserver<BaseResponse<QueryDistanceBean>>(){
            // The response is typed as QueryDistanceBean, but result receives its data only as
            // Any. A null response calls neither callback.
            override fun onSucess(baseResponse: BaseResponse<QueryDistanceBean>?) {
                if(baseResponse!=null){
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                // Only a non-empty message reaches onResultError, so result gets no callback for a
                // failure with a null or empty message.
                if(!message.isNullOrEmpty()) result.onResultError(message)
            }

        })
    }


    //卸货点到达
    fun unloadArrival(orderId: Int?, subOrderId: Int?, address:String?, result: BaseResult<Any>) {
        // Uses the same keys and sources as loadingArrival, in a separately built map.
        val latitude = SPUtils.getInstance().getString("current_latitude_flag") //定位纬度
        val longitude = SPUtils.getInstance().getString("current_longitude_flag") //定位经度
        val params = mutableMapOf<String, Any?>()
        params["driverId"] = mUserId
        params["longitude"] = longitude
        params["latitude"] = latitude
        params["address"] = address
        params["orderId"] = orderId
        params["subOrderId"] = subOrderId
        addDisposable(apiService.unloadArrival(params),object : NetObserver<BaseResponse<QueryDistanceBean>>(){
            override fun onSucess(baseResponse: BaseResponse<QueryDistanceBean>?) {
                if(baseResponse!=null){
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                if(!message.isNullOrEmpty()) result.onResultError(message)
            }

        })
    }

}
