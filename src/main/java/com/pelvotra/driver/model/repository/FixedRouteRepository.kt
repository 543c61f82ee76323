/*
 * Wraps the driver app's fixed-route API calls: listing the platform's routes and the driver's own
 * routes page by page, loading one route's details, and signing up for or cancelling a route. Each
 * method builds a parameter map, adds the stored driver_id where the endpoint needs it, and passes
 * the API call with a NetObserver to addDisposable. That observer forwards the outcome to the
 * caller's BaseResult, so every result reaches the caller through a callback rather than as a
 * return value.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.driver.model.bean.FixedRouteBean
import com.pelvotra.driver.model.bean.RouteDetailBean

class FixedRouteRepository : AppRepository() {

    //固定巴士路线列表
    fun getFixedRoute(pageNo: Int, baseResult: BaseResult<List<FixedRouteBean>>) {
        // pageNo comes from the caller while the page size is the inherited pageCount, so both
        // list methods request pages of the same size.
        val map: MutableMap<String, Any> = HashMap()
        map.put("id", SPUtils.getInstance().getInt("driver_id"))
        map.put("pageNo", pageNo)
        map.put("pageCount", pageCount)
        addDisposable(apiService.getFixedRoute(map), object :
            NetObserver<BaseResponse<List<FixedRouteBean>>>() {
            override fun onSucess(result: BaseResponse<List<FixedRouteBean>>?) {
                // A null response calls neither onResultSuccess nor onResultError, so the caller
                // gets no callback at all.
                result?.let {
                    baseResult.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String) {
                baseResult.onResultError(message)
            }
        })
    }

    //我的路线
    fun getMyRoute(pageNo: Int, baseResult: BaseResult<List<FixedRouteBean>>) {
        // These are the same parameters getFixedRoute sends, so the two lists differ only in which
        // endpoint receives them.
        val map: MutableMap<String, Any> = HashMap()
        map.put("id", SPUtils.getInstance().getInt("driver_id"))
        map.put("pageNo", pageNo)
        map.put("pageCount", pageCount)
        addDisposable(apiService.getMyRoute(map), object :
            NetObserver<BaseResponse<List<FixedRouteBean>>>() {
            override fun onSucess(result: BaseResponse<List<FixedRouteBean>>?) {
                result?.let {
                    baseResult.onResultSuccess(it.data)
                }
            }

            override fun onError(message: String) {
                baseResult.onResultError(message)
            }
        })
    }

    /**
     * Sends the route id under the key id, where the list calls send the driver id under that same
     * key; here the response parameter is non-nullable and its data goes straight to the caller.
     */
    fun getRouteDetails(routeId: Int, baseResult: BaseResult<RouteDetailBean>) {
        val map: MutableMap<String, Any> = HashMap()
        map.put("id", routeId)
        addDisposable(apiService.getRouteDetails(map), object :
            NetObserver<BaseResponse<RouteDetailBean>>() {
            override fun onSucess(result: BaseResponse<RouteDetailBean>) {
                baseResult.onResultSuccess(result.data)
            }

            override fun onError(message: String) {
                baseResult.onResultError(message)
            }
        })
    }

    //固定路线-报名
    fun toSignUpByRoute(routeId: Int, baseResult: BaseResult<Any>) {
        val map: MutableMap<String, Any> = HashMap()
        map.put("driverId", SPUtils.getInstance().getInt("driver_id"))
        map.put("platformRouteId", routeId)
        addDisposable(apiService.toSignUpByRoute(map), object : NetObserver<BaseResponse<Any>>() {
            // Unlike the list calls, the whole BaseResponse, possibly null, is handed to the
            // caller instead of its data.
            override fun onSucess(result: BaseResponse<Any>?) {
                baseResult.onResultSuccess(result)
            }

            override fun onError(message: String) {
                baseResult.onResultError(message)
            }
        })
    }

    //固定路线-取消报名
    fun cancelSignUpByRoute(routeId: Int, cancelReason: String, baseResult: BaseResult<Any>) {
        val map: MutableMap<String, Any> = HashMap()
        map.put("driverId", SPUtils.getInstance().getInt("driver_id"))
        map.put("platformRouteId", routeId)
        // cancelReason is sent exactly as given, an empty string included.
        map.put("cancelReason", cancelReason)
        addDisposable(apiService.cancelSignUpByRoute(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(result: BaseResponse<Any>?) {
                baseResult.onResultSuccess(result)
            }

            override fun onError(message: String) {
                baseResult.onResultError(message)
            }
        })
    }
}
