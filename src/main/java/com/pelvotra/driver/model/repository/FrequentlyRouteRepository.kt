/*
 * Wraps the frequent-route, recommended-order and capacity-broadcast calls of apiService for
 * callers that take results through BaseResult. Each method builds its request body, in most cases
 * from the driver_id stored in SPUtils, and passes the call with a NetObserver to addDisposable.
 * It then forwards either the success value or the error message to the supplied result. The four
 * query methods forward only baseResponse.data, which may be null. Delete, add and the status
 * update forward the whole BaseResponse. The class keeps no fields of its own between calls.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.business.hall.OrderHallBean
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.driver.model.bean.FrequentRouteBean
import com.pelvotra.driver.model.bean.MyFrequentRouteBean
import com.pelvotra.driver.model.bean.RouteBroadcastSwitchBean

/**
 * 常跑路线
 */
class FrequentlyRouteRepository : AppRepository() {

    /**
     * 查询推荐订单
     */
    fun queryRecommendedOrder(result: BaseResult<List<OrderHallBean>?>) {
        val map = HashMap<String, Any>()
        // driverId is read from SPUtils on every call, so a change to the stored id takes effect
        // on the next request.
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.queryRecommendedOrder(map),
            object : NetObserver<BaseResponse<List<OrderHallBean>?>>() {
                override fun onSucess(baseResponse: BaseResponse<List<OrderHallBean>?>) {
                    // data is forwarded as it is, so a response without a list reaches the caller
                    // as null rather than as an empty list.
                    result.onResultSuccess(baseResponse.data)
                }

                override fun onError(message: String) {
                    result.onResultError(message)
                }
            })
    }

    /**
     * 查询被广播到的订单
     */
    fun queryBoradcastOrder(result: BaseResult<List<OrderHallBean>?>) {
        val map = HashMap<String, Any>()
        // The request body is the same as in queryRecommendedOrder; only the apiService endpoint
        // differs.
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.queryBoradcastOrder(map),
            object : NetObserver<BaseResponse<List<OrderHallBean>?>>() {
                override fun onSucess(baseResponse: BaseResponse<List<OrderHallBean>?>) {
                    result.onResultSuccess(baseResponse.data)
                }

                override fun onError(message: String) {
                    result.onResultError(message)
                }
            })
    }

    /**
     * 查询我的常跑路线列表
     */
    fun queryMyFrequentRoutes(result: BaseResult<MyFrequentRouteBean?>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.queryMyFrequentRoutes(map),
            object : NetObserver<BaseResponse<MyFrequentRouteBean?>>() {
                override fun onSucess(baseResponse: BaseResponse<MyFrequentRouteBean?>) {
                    result.onResultSuccess(baseResponse.data)
                }

                override fun onError(message: String) {
                    result.onResultError(message)
                }
            })
    }

    /**
     * 删除指定常跑路线
     */
    fun deleteFrequentRoute(id: Int, result: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        // The route is identified only by its own id, and no driverId is sent with it.
        map["id"] = id
        addDisposable(apiService.deleteFrequentRoute(map),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(baseResponse: BaseResponse<Any>) {
                    // Unlike the query methods, the whole BaseResponse is handed on, so the caller
                    // gets the response itself rather than its data.
                    result.onResultSuccess(baseResponse)
                }

                override fun onError(message: String) {
                    result.onResultError(message)
                }
            })
    }

    /**
     * 增加一条常跑路线
     */
    fun addFrequentRoute(bean: FrequentRouteBean, result: BaseResult<Any>) {
        // The caller's bean is changed in place: any driverId it carried is replaced by the stored
        // one, and the new value stays on the bean after the call.
        bean.driverId = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.addFrequentRoute(bean),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(baseResponse: BaseResponse<Any>) {
                    result.onResultSuccess(baseResponse)
                }

                override fun onError(message: String) {
                    result.onResultError(message)
                }
            })
    }

    /**
     * 更新运力广播状态
     * @param broadcast 广播状态
     */
    fun updateBroadcastStatus(broadcast: Int, result: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        // Here the stored driver id is sent under the key "id", not "driverId" as in the other
        // methods of this class.
        map["id"] = SPUtils.getInstance().getInt("driver_id")
        // broadcast is sent unchanged, with no range check in this method.
        map["broadcast"] = broadcast
        addDisposable(apiService.updateBroadcastStatus(map),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(baseResponse: BaseResponse<Any>) {
                    result.onResultSuccess(baseResponse)
                }

                override fun onError(message: String) {
                    result.onResultError(message)
                }
            })
    }

    /**
     * 查询用户运力广播状态
     */
    fun queryBroadcastStatus(result: BaseResult<RouteBroadcastSwitchBean?>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.queryBroadcastStatus(map),
            object : NetObserver<BaseResponse<RouteBroadcastSwitchBean?>>() {
                override fun onSucess(baseResponse: BaseResponse<RouteBroadcastSwitchBean?>) {
                    // The switch bean is nullable, so a response without data reaches the caller
                    // as null.
                    result.onResultSuccess(baseResponse.data)
                }

                override fun onError(message: String) {
                    result.onResultError(message)
                }
            })
    }

}
