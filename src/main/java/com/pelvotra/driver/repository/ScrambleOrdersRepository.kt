/*
 * Builds request parameters for the grab-order screens, sends them through the inherited
 * apiService, and passes each reply to a caller-supplied callback. Most methods fill a fresh
 * HashMap with the driver id and any call-specific fields. They then either register an inline
 * NetObserver with addDisposable, or hand the call and callback to the inherited sendRequest.
 * Inline observers pass the response data to the success callback when the response is non-null
 * and pass the message to the error callback otherwise. Apart from inherited members, the
 * repository keeps no state, so calls can be made in any order.
 */
package com.pelvotra.driver.repository

import android.text.TextUtils
import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.AuthBean
import com.pelvotra.base_mvvm.bean.CheckOrderExitsBean
import com.pelvotra.base_mvvm.bean.ClockCountBean
import com.pelvotra.base_mvvm.bean.CornerMarkerOrderCountBean
import com.pelvotra.base_mvvm.bean.DispatchOrderIdBean
import com.pelvotra.base_mvvm.bean.EmptyCarMenuBean
import com.pelvotra.base_mvvm.bean.FindGoodsStartUpBean
import com.pelvotra.base_mvvm.bean.GrabOrderDisagreeInfoBean
import com.pelvotra.base_mvvm.bean.MainDrawerFilterBean
import com.pelvotra.base_mvvm.bean.MainSortBeanData
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.PlatformServiceFeeParams
import com.pelvotra.base_mvvm.bean.ScrambleOrderTaskReminderBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.repository.impl.GrabOrderResult
import com.pelvotra.driver.repository.impl.ScrambleOrdersResult
import com.pelvotra.driver.utils.AppPreference
import com.pelvotra.driver.utils.ListUtil

/**
 * Callers receive results through the BaseResult, ScrambleOrdersResult and GrabOrderResult
 * callbacks, not as return values.
 */
class ScrambleOrdersRepository : BaseRepository() {
    fun queryEmptyCarPermission(result: BaseResult<EmptyCarMenuBean>){
        // newParameter runs before mapDriver is read, so this request sends mapDriver as
        // newParameter leaves it, unlike the methods below that build a local HashMap.
        newParameter()
        addDisposable(apiService.queryEmptyCarPermission(mapDriver), object : NetObserver<BaseResponse<EmptyCarMenuBean>>() {
            override fun onSucess(baseResponse: BaseResponse<EmptyCarMenuBean>?) {
                // If the response arrives as null, neither onResultSuccess nor onResultError is
                // called, so the caller gets no callback; every inline observer in this class
                // follows this pattern.
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }
    
    fun emptyReportIsEmpty(result: BaseResult<EmptyCarMenuBean>){
        // Same sequence as queryEmptyCarPermission: newParameter, then mapDriver is passed to the
        // endpoint.
        newParameter()
        addDisposable(apiService.emptyReportIsEmpty(mapDriver), object : NetObserver<BaseResponse<EmptyCarMenuBean>>() {
            override fun onSucess(baseResponse: BaseResponse<EmptyCarMenuBean>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * The only request here that sends no parameters at all: no map and no driver id.
     */
    fun getMainSortList(result: BaseResult<MainSortBeanData>){
        addDisposable(apiService.getMainSortList(), object : NetObserver<BaseResponse<MainSortBeanData>>() {
            override fun onSucess(baseResponse: BaseResponse<MainSortBeanData>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }
    /**
     * 找货抢单入口权限校验
     */
    fun scrambleOrderFindGoodCheck(result: BaseResult<String>,
                                   errorLogic: ((BaseResponse<String>?) -> Unit)){
        val map = HashMap<String, Any?>()
        // The driver id is read from SPUtils under "driver_id" on every call, so a driver change
        // after login shows up in the next request.
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.scrambleOrderFindGoodCheck(map), object : NetObserver<BaseResponse<String>>() {
            override fun onSucess(baseResponse: BaseResponse<String>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }

            // After the base handling in super, the raw response goes to errorLogic so the caller
            // can inspect its code and body; result.onResultError is not called on this path.
            override fun successErrorLogic(t: BaseResponse<String>?) {
                super.successErrorLogic(t)
                errorLogic.invoke(t)
            }
        })
    }



    /**
     * 抢单列表
     */
    fun getScrambleOrdersItem(orderId: String?,result: ScrambleOrdersResult) {
        val map = HashMap<String, Any?>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        // Uses the same list endpoint as the paged getScrambleOrders, but sends only driverId and
        // orderId, with no filters, location or paging.
        map["orderId"] = orderId

        addDisposable(apiService.getScrambleOrders(map), object : NetObserver<BaseResponse<*>>() {
            override fun onSucess(baseResponse: BaseResponse<*>?) {
                if (baseResponse != null) {
                    // The star-projected response data is cast to MutableList<OrderDetailBean>?,
                    // so a null data field reaches the callback as null.
                    result.onScrambleOrdersSuccess(
                        baseResponse.data as MutableList<OrderDetailBean>?
                    )
                }
            }

            override fun onError(message: String?) {
                result.onScrambleOrdersError(message)
            }
        })
    }

    /**
     * 调度单列表
     */
    fun getDispatchOrdersItem(orderId: String?,result: BaseResult<OrderDetailBean>) {
        val map = HashMap<String, Any?>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["orderId"] = orderId

        addDisposable(apiService.getDispatchOrdersItem(map), object : NetObserver<BaseResponse<OrderDetailBean>>() {
            override fun onSucess(baseResponse: BaseResponse<OrderDetailBean>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 查看热门货源-前置信息
     */
    fun findGoodsStartUpData(result: BaseResult<FindGoodsStartUpBean>){
        val map = HashMap<String, Any?>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.findGoodsStartUpData(map), object : NetObserver<BaseResponse<FindGoodsStartUpBean>>() {
            override fun onSucess(baseResponse: BaseResponse<FindGoodsStartUpBean>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 获取抢单列表数据  title
     */
    fun getScrambleOrders(mainDrawerFilterBean: MainDrawerFilterBean?,sortCode: String?, loadingCity: String?, loadingProvince: String?, unloadCity: String?,
                          unloadProvince: String?, loadingTime: String?, pageNo: Int, result: ScrambleOrdersResult) {
        val map = HashMap<String, Any?>()
        // TextUtils.isEmpty is true for both null and "", so an absent or blank sortCode leaves
        // out the "sort" key entirely rather than sending an empty value.
        if(!TextUtils.isEmpty(sortCode)){
            map["sort"] = sortCode
        }
        // Each drawer filter adds its key only when it has a value, so a null bean or unset fields
        // simply narrow nothing.
        if(mainDrawerFilterBean != null){
            if(!TextUtils.isEmpty(mainDrawerFilterBean.vehicleType)){
                map["vehicleType"] = mainDrawerFilterBean.vehicleType
            }
            if(!TextUtils.isEmpty(mainDrawerFilterBean.greenChannelFlag)){
                map["greenChannelFlag"] = mainDrawerFilterBean.greenChannelFlag
            }
            if(!TextUtils.isEmpty(mainDrawerFilterBean.muslimFlag)){
                map["muslimFlag"] = mainDrawerFilterBean.muslimFlag
            }
            if(!TextUtils.isEmpty(mainDrawerFilterBean.returnOrderFlag)){
                // The bean field returnOrderFlag is sent under the different key "isReturnOrder".
                map["isReturnOrder"] = mainDrawerFilterBean.returnOrderFlag
            }
            if(!TextUtils.isEmpty(mainDrawerFilterBean.orderVolumeMin)){
                map["orderVolumeMin"] = mainDrawerFilterBean.orderVolumeMin
            }
            if(!TextUtils.isEmpty(mainDrawerFilterBean.orderVolumeMax)){
                map["orderVolumeMax"] = mainDrawerFilterBean.orderVolumeMax
            }
            if(!TextUtils.isEmpty(mainDrawerFilterBean.orderWeightMin)){
                map["orderWeightMin"] = mainDrawerFilterBean.orderWeightMin
            }
            if(!TextUtils.isEmpty(mainDrawerFilterBean.orderWeightMax)){
                map["orderWeightMax"] = mainDrawerFilterBean.orderWeightMax
            }
            if(!TextUtils.isEmpty(mainDrawerFilterBean.newLoadingTime)){
                map["newLoadingTime"] = mainDrawerFilterBean.newLoadingTime
            }
            // List filters are added only when ListUtil.isNotEmpty accepts them, so an empty goods
            // or temperature list sends no key.
            if(ListUtil.isNotEmpty(mainDrawerFilterBean.goodsTypeList)){
                map["goodsTypeList"] = mainDrawerFilterBean.goodsTypeList
            }
            if(ListUtil.isNotEmpty(mainDrawerFilterBean.temperatureControlTypeList)){
                map["temperatureControlTypeList"] = mainDrawerFilterBean.temperatureControlTypeList
            }
        }
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        // Both "全国" and "全省" send an empty loadingCity; any other value, including null, is sent
        // unchanged. Example: loadingCity "全省" with loadingProvince "P" yields loadingCity "" and
        // loadingProvince "P".
        if ("全国" == loadingCity) {
            map["loadingCity"] = ""
        } else if ("全省" == loadingCity) {
            map["loadingCity"] = ""
        } else {
            map["loadingCity"] = loadingCity
        }
        // For provinces only "全国" is turned into an empty string; any other value, "全省" included,
        // is passed through as given.
        if ("全国" == loadingProvince) {
            map["loadingProvince"] = ""
        } else {
            map["loadingProvince"] = loadingProvince
        }
        // Unload city and province follow exactly the same rules as the loading pair above.
        if ("全国" == unloadCity) {
            map["unloadCity"] = ""
        } else if ("全省" == unloadCity) {
            map["unloadCity"] = ""
        } else {
            map["unloadCity"] = unloadCity
        }
        if ("全国" == unloadProvince) {
            map["unloadProvince"] = ""
        } else {
            map["unloadProvince"] = unloadProvince
        }
        // loadingTime is always put, even when null, unlike the filter keys above.
        map["loadingTime"] = loadingTime
        val latitude = SPUtils.getInstance().getString("current_latitude_flag")
        val longitude = SPUtils.getInstance().getString("current_longitude_flag")
        // Latitude and longitude go together: if either stored value is null or empty, neither key
        // is sent.
        if(!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
            map["latitude"] = latitude
            map["longitude"] = longitude
        }
        // Province, city and district are checked one by one, so any subset may be sent; the
        // district value uses the key "currentCounty".
        val currentProvince = SPUtils.getInstance().getString("current_location_province")
        val currentCity = SPUtils.getInstance().getString("current_location_city")
        val currentCounty = SPUtils.getInstance().getString("current_location_district")
        if(!TextUtils.isEmpty(currentProvince)){
            map["currentProvince"] = currentProvince
        }
        if(!TextUtils.isEmpty(currentCity)){
            map["currentCity"]  = currentCity
        }
        if(!TextUtils.isEmpty(currentCounty)){
            map["currentCounty"] = currentCounty
        }
        // Page size is fixed at 20 per request, and pageNo is passed through exactly as the caller
        // gives it.
        map["pageCount"] = 20
        map["pageNo"] = pageNo
        addDisposable(apiService.getScrambleOrders(map), object : NetObserver<BaseResponse<*>>() {
            override fun onSucess(baseResponse: BaseResponse<*>?) {
                if (baseResponse != null) {
                    result.onScrambleOrdersSuccess(
                        baseResponse.data as MutableList<OrderDetailBean>?
                    )
                }
            }

            // Errors go to onScrambleOrdersError with the observer's message; no partial list is
            // delivered.
            override fun onError(message: String?) {
                result.onScrambleOrdersError(message)
            }
        })
    }

    /**
     * 回程单-抢单-或抢空车单
     */
    fun toGrabReturnOrder(formFlag: Int?, orderId: Int?, result: GrabOrderResult) {
        val map = HashMap<String, Any?>()
        // The driver id here comes from the inherited mUserId instead of SPUtils, and the order id
        // is sent as "returnOrderId". The formFlag argument is not put into the map.
        map["driverId"] = mUserId
        map["returnOrderId"] = orderId

        // The observer is built with NetCode.RESULT_CODE_2022 and false, the same arguments used
        // by toGrabOrderNew.
        addDisposable(apiService.toGrabReturnOrder(map), object : NetObserver<BaseResponse<*>>(NetCode.RESULT_CODE_2022, false) {
            override fun onSucess(baseResponse: BaseResponse<*>?) {//成功
                if (baseResponse != null) {
                    // The whole response, not just its data, is handed to onGrabOrderSuccess.
                    result.onGrabOrderSuccess(baseResponse)
                }
            }

            override fun onError(message: String?) {//失败
                result.onGrabOrderError(message)
            }

            // After the base onRefresh runs, the caller is told through result.onReresh so it can
            // reload its list.
            override fun onRefresh() {//刷新结果列表
                super.onRefresh()
                result.onReresh()
            }
        })
    }

    /**
     * 获取车主认证状态
     */
    fun getAuthStatus(result: BaseResult<AuthBean>) {
        val map = HashMap<String, Any?>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.queryAuthStatus(map), object : NetObserver<BaseResponse<AuthBean>>() {
            override fun onSucess(baseResponse: BaseResponse<AuthBean>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }

        })
    }

    /**
     * 添加查看路线记录
     */
    fun addLookLineSource(businessType: Int?, orderId: Int?, result: BaseResult<Any>) {
        val map = HashMap<String, Any?>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["orderId"] = orderId
        map["businessType"] = businessType
        // The request and callback are passed to the inherited sendRequest, so response handling
        // for this call is decided there and not by an inline observer.
        sendRequest(apiService.addLookLineSource(map), result)
    }

    /**
     * 抢单倒计时
     */
    fun getClockAllCount(result: BaseResult<ClockCountBean>) {
        val map = HashMap<String, Any?>()
        // Uses mUserId as the driver id, the same as the other sendRequest-based calls except
        // addLookLineSource.
        map["driverId"] = mUserId
        sendRequest(apiService.getClockAllCount(map), result)
    }

    /**
     * 订单是否已被抢单
     */
    fun checkOrderExits(orderId: Int?, result: BaseResult<CheckOrderExitsBean>) {
        val map = HashMap<String, Any?>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        // The orderId is sent as given, and may be null since the parameter is nullable.
        map["orderId"] = orderId
        addDisposable(apiService.checkOrderExits(map), object : NetObserver<BaseResponse<CheckOrderExitsBean>>() {
            override fun onSucess(baseResponse: BaseResponse<CheckOrderExitsBean>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 检查是否直接跳转到调度单
     */
    fun checkDispatchOrder(result: BaseResult<DispatchOrderIdBean>) {
        val map = HashMap<String, Any?>()
        // Only the driver id is sent; the reply's DispatchOrderIdBean goes to the caller
        // unchanged.
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.checkDispatchOrder(map), object : NetObserver<BaseResponse<DispatchOrderIdBean>>() {
            override fun onSucess(baseResponse: BaseResponse<DispatchOrderIdBean>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 抢单列表角标
     */
    fun cornerMarkerOrderCount(result: BaseResult<CornerMarkerOrderCountBean>) {
        val map = HashMap<String, Any?>()
        // The request carries only the driver id and returns counts in a
        // CornerMarkerOrderCountBean.
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.cornerMarkerOrderCount(map), object : NetObserver<BaseResponse<CornerMarkerOrderCountBean>>() {
            override fun onSucess(baseResponse: BaseResponse<CornerMarkerOrderCountBean>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                result.onResultError(message)
            }
        })
    }

    /**
     * 抢单终端 查询抢单任务提醒
     */
    fun scrambleOrderTaskReminder(result: BaseResult<ScrambleOrderTaskReminderBean>) {
        val map = HashMap<String, Any?>()
        map["driverId"] = mUserId
        // Location comes from AppPreference and is sent without an emptiness check, unlike
        // getScrambleOrders, which reads SPUtils keys and omits blank values.
        map["lon"] = AppPreference.getLongitude()
        map["lat"] = AppPreference.getLatitude()
        sendRequest(apiService.scrambleOrderTaskReminder(map), result)
    }

    /**
     * 获取抢单不合规信息
     */
    fun grabOrderDisagreeInfo(orderId: Int?, result: BaseResult<GrabOrderDisagreeInfoBean>) {
        val map = HashMap<String, Any?>()
        map["driverId"] = mUserId
        // Like the other sendRequest calls, the driver id here is mUserId while orderId is passed
        // straight through.
        map["orderId"] = orderId
        sendRequest(apiService.grabOrderDisagreeInfo(map), result)
    }

    /**
     * 抢单    new-原单
     */
    fun toGrabOrderNew(formFlag: Int?, orderId: Int?,
                       result: BaseResult<PlatformServiceFeeParams>,
                       onRefresh: () -> Unit,
                       pendingOrderSource: String? = null,
                       beginTransportInfoBtnBool: Boolean? = null) {
        val map = HashMap<String, Any?>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["orderId"] = orderId
        // formFlag is sent as "grabPageSource", and pendingOrderSource is put even when it keeps
        // its null default.
        map["grabPageSource"] = formFlag
        map["pendingOrderSource"] = pendingOrderSource
        // The "beginTransportInfoBtn" key is sent only when a value is given: true maps to 1000
        // and false to 1010, so null leaves the key out.
        if (beginTransportInfoBtnBool != null) {
            map["beginTransportInfoBtn"] = if(beginTransportInfoBtnBool == true) 1000 else 1010
        }
        addDisposable(apiService.toGrabOrderNew(map), object : NetObserver<BaseResponse<PlatformServiceFeeParams>>(NetCode.RESULT_CODE_2022, false) {
            override fun onSucess(baseResponse: BaseResponse<PlatformServiceFeeParams>?) {//成功
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {//失败
                result.onResultError(message)
            }

            // After the base handling, the full response, with code and message, goes to
            // onResultSuccessAll, so the caller sees replies that carry no usable data as well as
            // normal ones.
            override fun successErrorLogic(t: BaseResponse<PlatformServiceFeeParams>?) {
                super.successErrorLogic(t)
                result.onResultSuccessAll(t)
            }

            // The caller's onRefresh lambda runs after the base onRefresh; here the caller passes
            // a lambda, while toGrabReturnOrder calls result.onReresh.
            override fun onRefresh() {//刷新结果列表
                super.onRefresh()
                onRefresh.invoke()
            }
        })
    }
}
