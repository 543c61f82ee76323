/*
 * Wraps the driver's route, radar-goods, subscription and broadcast-switch network calls behind
 * callback-style methods that deliver results through a BaseResult. Most methods build a request
 * map, often stamping the driver id read from SPUtils under "driver_id" and, for location-aware
 * queries, the stored longitude and latitude strings. The map goes to an apiService call that is
 * handed to addDisposable with a NetObserver, which forwards success or error to the caller. A few
 * methods use the inherited sendRequest instead. Callers must check which payload they get: some
 * methods pass the unwrapped data, others the whole BaseResponse.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.FrequelyLookLineEntity
import com.pelvotra.base_mvvm.bean.FrequentRouteBean
import com.pelvotra.base_mvvm.bean.GradReturnOrderBean
import com.pelvotra.base_mvvm.bean.MyFrequentRouteBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.RouteBroadcastSwitchBean
import com.pelvotra.base_mvvm.bean.RouteSubscribeLineItemBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

/**
 * Keeps no fields of its own; it reads only the inherited apiService, mUserId, mapDriver and
 * pageCount, and builds a fresh map for every call.
 */
class FrequentlyRouteRepository : BaseRepository() {

    /*司机推荐的线路*/
    fun queryRecommendedOrder(result: BaseResult<List<OrderDetailBean>>) {
        // The driver id is read from SPUtils on every call rather than cached, so a changed stored
        // id takes effect on the next request.
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.queryRecommendedOrder(map), object : NetObserver<BaseResponse<List<OrderDetailBean>>>() {
            override fun onSucess(baseResponse: BaseResponse<List<OrderDetailBean>>?) {
                // baseResponse?.data yields null when either the response or its data is null, so
                // the caller's success handler must accept a null list.
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }

        })
    }

    /*司机常看的线路*/
    fun queryLookLineRoute(result: BaseResult<List<FrequelyLookLineEntity>>) {
        // Here the request map comes from the inherited mapDriver, read after newParameter() runs;
        // keep that order, and sendRequest does the subscribing and forwarding.
        newParameter()
        sendRequest(apiService.queryLookLineRoute(mapDriver), result)
    }

    /*删除司机常看的线路*/
    fun deleteLookLineRoute(id: String?, result: BaseResult<Any>) {
        // The read-only map carries only the id, which may be null and is sent as given.
        sendRequest(apiService.deleteLookLineRoute(mapOf("id" to id)), result)
    }

    /**
     * 雷达找货：查询广播订单
     */
    fun queryBoradcastOrder(result: BaseResult<List<OrderDetailBean>>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        // Coordinates are sent as the stored strings, not parsed, so whatever format was saved
        // under these keys reaches the server unchanged.
        map["longitude"] = SPUtils.getInstance().getString("current_longitude_flag")
        map["latitude"] = SPUtils.getInstance().getString("current_latitude_flag")

        addDisposable(apiService.queryBoradcastOrder(map), object : NetObserver<BaseResponse<List<OrderDetailBean>>>() {
            override fun onSucess(baseResponse: BaseResponse<List<OrderDetailBean>>?) {
                var list = baseResponse?.data
                // Unlike the other queries, a null or empty result is replaced with emptyList(),
                // so this success callback never receives null: a response with data null yields
                // an empty list.
                if (list == null || list.isEmpty()) result.onResultSuccess(emptyList()) else result.onResultSuccess(list)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     *  查询我的常跑线路
     */
    fun queryMyFrequentRoutes(result: BaseResult<MyFrequentRouteBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["longitude"] = SPUtils.getInstance().getString("current_longitude_flag")
        map["latitude"] = SPUtils.getInstance().getString("current_latitude_flag")

        // The three keys match the broadcast query above, and the result is a single
        // MyFrequentRouteBean rather than a list.
        addDisposable(apiService.queryMyFrequentRoutes(map), object : NetObserver<BaseResponse<MyFrequentRouteBean>>() {
            override fun onSucess(baseResponse: BaseResponse<MyFrequentRouteBean>?) {
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }

        })
    }

    /**
     *  返回货源
     */
    fun driverReturnOrder(result: BaseResult<List<GradReturnOrderBean>>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.driverReturnOrder(map), object : NetObserver<BaseResponse<List<GradReturnOrderBean>>>() {
            override fun onSucess(baseResponse: BaseResponse<List<GradReturnOrderBean>>?) {
                // Passes only the data, which is null when the response or its data is missing.
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     *  查看订阅线路
     */
    fun querySubscribeLine(result: BaseResult<List<RouteSubscribeLineItemBean>>) {
        // Identifies the user through the inherited mUserId rather than the stored driver_id; the
        // map allows null values, so a null mUserId is sent as is.
        val map = mutableMapOf<String, Any?>("userId" to mUserId)
        addDisposable(apiService.querySubscribeLine(map), object : NetObserver<BaseResponse<List<RouteSubscribeLineItemBean>>>() {
            override fun onSucess(baseResponse: BaseResponse<List<RouteSubscribeLineItemBean>>?) {
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 前往查看订阅线路
     */
    fun goSubscribeLine(id: Int?, result: BaseResult<Any>) {
        // Both userId and the nullable id go in the same map; a null id is not rejected here.
        val map = mutableMapOf<String, Any?>("userId" to mUserId, "id" to id)
        addDisposable(apiService.goSubscribeLine(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 删除我的常跑线路
     */
    fun deleteFrequentRoute(id: Int, result: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        // Only the route's id is sent; no driver id is attached to this delete.
        map["id"] = id

        addDisposable(apiService.deleteFrequentRoute(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                // Passes the whole BaseResponse, not its data, so callers of this method read the
                // wrapper.
                result.onResultSuccess(baseResponse)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 新建常跑线路
     */
    fun addFrequentRoute(bean: FrequentRouteBean, result: BaseResult<Any>) {
        // Mutates the caller's bean in place, overwriting any driverId it already held with the
        // stored one before it is sent.
        bean.driverId = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.addFrequentRoute(bean), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                // As with the delete, the success callback gets the whole BaseResponse.
                result.onResultSuccess(baseResponse)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 修改广播状态
     */
    fun updateBroadcastStatus(broadcast: Int, result: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        // The driver id goes under "id" here, whereas queryBroadcastStatus sends it as "driverId".
        map["id"] = SPUtils.getInstance().getInt("driver_id")
        map["broadcast"] = broadcast

        addDisposable(apiService.updateBroadcastStatus(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                // Forwards the whole BaseResponse, like the other update methods.
                result.onResultSuccess(baseResponse)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 修改广播开关
     */
    fun updateBroadcastStatusForDialog(nextOpenTime: String?, openBroadcastType: Any?,
                                       broadcast: Int, result: BaseResult<Any>) {
        // Uses the same endpoint as updateBroadcastStatus with two extra keys; the map allows null
        // values because nextOpenTime and openBroadcastType may be null.
        val map = HashMap<String, Any?>()
        map["id"] = SPUtils.getInstance().getInt("driver_id")
        map["broadcast"] = broadcast
        map["nextOpenTime"] = nextOpenTime
        map["openBroadcastType"] = openBroadcastType

        addDisposable(apiService.updateBroadcastStatus(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                // Forwards the whole BaseResponse, matching updateBroadcastStatus.
                result.onResultSuccess(baseResponse)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 查询广播开关
     */
    fun queryBroadcastStatus(result: BaseResult<RouteBroadcastSwitchBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")

        addDisposable(apiService.queryBroadcastStatus(map), object : NetObserver<BaseResponse<RouteBroadcastSwitchBean>>() {
            override fun onSucess(baseResponse: BaseResponse<RouteBroadcastSwitchBean>?) {
                // Unlike the update methods, this query forwards only the data, which may be null.
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }


    /**
     * 空车情况的确认
     */
    fun submitEmptyCarAction(result: BaseResult<Any>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        // Only the driver id is sent; the success callback gets the data, not the wrapper.
        addDisposable(apiService.submitEmptyCarAction(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 常跑线路拖拽
     */
    fun frequentlyRouteSort(idList: List<Int>?, result: BaseResult<Any>) {
        val map = HashMap<String, Any?>()
        // The id list is sent unchanged in the caller's order and may be null.
        map["idList"] = idList
        addDisposable(apiService.frequentlyRouteSort(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                // Forwards only the data, unlike the other update methods that pass the whole
                // response.
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 雷达找货：根据筛选条件查询货源：
     */
    fun radarGoodsList(idList: List<Int>, sort: Int?, result: BaseResult<List<OrderDetailBean>>) {
        val map = HashMap<String, Any?>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        // radarGoodsList and radarGoodsListAll both call queryRadarFindGoodsList; besides the
        // source of their ids, they differ only in this show value and the paging keys that
        // radarGoodsListAll adds.
        map["show"] = 1000
        map["idList"] = idList
        // sort is nullable and is placed in the map as given.
        map["sort"] = sort
        map["longitude"] = SPUtils.getInstance().getString("current_longitude_flag")
        map["latitude"] = SPUtils.getInstance().getString("current_latitude_flag")

        addDisposable(apiService.queryRadarFindGoodsList(map), object : NetObserver<BaseResponse<List<OrderDetailBean>>>() {
            override fun onSucess(baseResponse: BaseResponse<List<OrderDetailBean>>?) {
                // Forwards the data with no empty-list normalization, so callers get null when the
                // server sends no list.
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })

    }

    /**
     * 常跑线路菜单点进去，查看所有货源
     */
    fun radarGoodsListAll(pageNo: Int, idList: ArrayList<Int>?, sort: Int?, result: BaseResult<List<OrderDetailBean>>) {
        val map = HashMap<String, Any?>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["show"] = 1010
        map["idList"] = idList
        map["sort"] = sort
        // pageCount comes from the inherited field, while pageNo is chosen per call; for example,
        // pageNo 2 asks for the second page of pageCount items.
        map["pageCount"] = pageCount
        map["pageNo"] = pageNo
        map["longitude"] = SPUtils.getInstance().getString("current_longitude_flag")
        map["latitude"] = SPUtils.getInstance().getString("current_latitude_flag")

        addDisposable(apiService.queryRadarFindGoodsList(map), object : NetObserver<BaseResponse<List<OrderDetailBean>>>() {
            override fun onSucess(baseResponse: BaseResponse<List<OrderDetailBean>>?) {
                result.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 关闭/开启货源广播信息接口
     */
    fun goodsSourceBroadcastChange(openFlag: Boolean, id: String?, result: BaseResult<Any>) {
        val map = HashMap<String, Any?>()
        map["id"] = id
        // A true openFlag sends the close request and a false one sends the open request; both
        // take the same single-key map.
        if (openFlag) {
            sendRequest(apiService.glanceOverGoodsSourceCloseBroadcast(map), result)
        } else {
            sendRequest(apiService.glanceOverGoodsSourceOpenBroadcast(map), result)
        }
    }

    /**
     * 货源收藏/取消收藏接口
     */
    fun glanceOverGoodsSourceCollect(id: String?, result: BaseResult<Any>) {
        val map = HashMap<String, Any?>()
        map["id"] = id
        // One endpoint serves both collecting and uncollecting; nothing here chooses between them,
        // only the id is sent.
        sendRequest(apiService.glanceOverGoodsSourceCollect(map), result)
    }
}
