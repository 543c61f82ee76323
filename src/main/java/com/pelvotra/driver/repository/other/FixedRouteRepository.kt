/*
 * Wraps the fixed-route endpoints of apiService for the driver. It lists routes and the driver's
 * own routes by page, fetches one route's detail, and signs up for or cancels a route. Each method
 * builds a parameter map, mostly keyed by the driver id read from SPUtils, and passes the request
 * to addDisposable with a NetObserver. The outcome is relayed to the caller's BaseResult. The
 * methods keep no state of their own and can be called in any order, but what they pass on success
 * differs.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.FixedRouteBean
import com.pelvotra.base_mvvm.bean.RouteDetailBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

import java.util.HashMap

/**
 * des 我的固定路线
 */
class FixedRouteRepository : BaseRepository() {

    /**
     * 固定路线列表
     */
    fun getFixedRoute(pageNo: Int, baseResult: BaseResult<List<FixedRouteBean>>) {
        val map = HashMap<String, Any>()
        map["id"] = SPUtils.getInstance().getInt("driver_id")
        map["pageNo"] = pageNo
        // pageCount is not declared in this class, so every paged request here sends that same
        // value alongside the caller's pageNo.
        map["pageCount"] = pageCount

        addDisposable(apiService.getFixedRoute(map), object : NetObserver<BaseResponse<List<FixedRouteBean>>>() {
            override fun onSucess(result: BaseResponse<List<FixedRouteBean>>?) {
                // A null response calls neither callback, so the caller gets no result at all in
                // that case; a non-null response passes its data on even if that data is null.
                result?.let {
                    baseResult.onResultSuccess(result.data)
                }
            }

            override fun onError(message: String?) {
                baseResult.onResultError(message)
            }

        })

    }

    /**
     * 我的路线
     */
    fun getMyRoute(pageNo: Int, baseResult: BaseResult<List<FixedRouteBean>>) {
        val map = HashMap<String, Any>()
        map["id"] = SPUtils.getInstance().getInt("driver_id")
        map["pageNo"] = pageNo
        map["pageCount"] = pageCount

        // Same shape as getFixedRoute, differing only in the apiService endpoint called.
        addDisposable(apiService.getMyRoute(map), object : NetObserver<BaseResponse<List<FixedRouteBean>>>() {
            override fun onSucess(result: BaseResponse<List<FixedRouteBean>>?) {
                result?.let {
                    baseResult.onResultSuccess(result.data)
                }
            }

            override fun onError(message: String?) {
                baseResult.onResultError(message)
            }

        })

    }

    /**
     * 固定路线详情
     */
    fun getRouteDetails(routeId: Int, baseResult: BaseResult<RouteDetailBean>) {
        val map = HashMap<String, Any>()
        // Here id is the route's id, not the driver id the list methods send under the same key.
        map["id"] = routeId

        addDisposable(apiService.getRouteDetails(map), object : NetObserver<BaseResponse<RouteDetailBean>>() {
            override fun onSucess(result: BaseResponse<RouteDetailBean>?) {
                // Unlike the list methods, a null response still reaches onResultSuccess, with
                // null.
                baseResult.onResultSuccess(result?.data)
            }

            override fun onError(message: String?) {
                baseResult.onResultError(message)
            }
        })

    }

    /**
     * 根据固定路线报名
     */
    fun toSignUpByRoute(routeId: Int, baseResult: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["platformRouteId"] = routeId

        addDisposable(apiService.toSignUpByRoute(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(result: BaseResponse<Any>?) {
                // The whole BaseResponse, not its data, is handed to the caller.
                baseResult.onResultSuccess(result)
            }

            override fun onError(message: String?) {
                baseResult.onResultError(message)
            }
        })

    }

    /**
     * 取消固定路线报名
     */
    fun cancelSignUpByRoute(routeId: Int, cancelReason: String, baseResult: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["platformRouteId"] = routeId
        // Same keys as toSignUpByRoute plus cancelReason; success likewise forwards the whole
        // response rather than its data.
        map["cancelReason"] = cancelReason

        addDisposable(apiService.cancelSignUpByRoute(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(result: BaseResponse<Any>?) {
                baseResult.onResultSuccess(result)
            }

            override fun onError(message: String?) {
                baseResult.onResultError(message)
            }
        })

    }


}
