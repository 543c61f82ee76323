/*
 * Sends driver, vehicle and order requests to apiService and relays each reply to a BaseResult
 * callback. Each method builds a parameter map and picks the matching apiService call. It hands
 * that call to BaseRepository's addDisposable with a hand-written observer, or to sendRequest. The
 * hand-written observers forward only the response's data on success and a message only when it is
 * non-null. The assign and transfer actions also pass the whole response to onResultSuccessAll
 * from successErrorLogic. replaceDriver and transferOrderToDriver write userId into the caller's
 * own map before sending.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.Driver
import com.pelvotra.base_mvvm.bean.DriverFixedAssignAndTransferCheckBean
import com.pelvotra.base_mvvm.bean.DriverFixedTransferBean
import com.pelvotra.base_mvvm.bean.Vehicle
import com.pelvotra.base_mvvm.bean.VehicleDriverBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

/**
 * 修改车辆,查询车辆绑定的司机
 */
class DriverLicenseNumberRepository : BaseRepository() {
    /**
     * @description : 查询车辆绑定的司机
     */
    fun queryVehicleDriverList(
        id: String?,
        motorcadeId: String?,
        result: BaseResult<VehicleDriverBean>
    ) {
        // LinkedHashMap keeps insertion order, so motorcadeId comes before id; a null argument is
        // still put in as a null entry.
        val map: MutableMap<String?, Any?> =
            LinkedHashMap()
        map["motorcadeId"] = motorcadeId
        map["id"] = id
        addDisposable(
            apiService.queryVehicleDriverList(map),
            object : NetObserver<BaseResponse<VehicleDriverBean>>() {
                override fun onSucess(t: BaseResponse<VehicleDriverBean>?) {
                    // A null response reaches neither callback; a non-null one passes its data on,
                    // and that data may itself be null.
                    t?.run { result.onResultSuccess(data) }
                }


                override fun onError(message: String?) {
                    // A null error message is dropped, so in that case the caller gets no callback
                    // at all.
                    message?.let { result.onResultError(it) }
                }
            }
        )
    }

    /**
     * @description : 查询司机已经绑定的车辆
     */
    fun queryVehicleByDriver(
        lineId: String?,
        id: String?,
        result: BaseResult<Vehicle>
    ) {
        val map: MutableMap<String?, Any?> =
            LinkedHashMap()
        // The id argument goes under driverId and lineId goes under the key id, so swapping the
        // two arguments sends a different query.
        map["driverId"] = id
        map["id"] = lineId
        addDisposable(
            apiService.queryVehicleByDriver(map),
            object : NetObserver<BaseResponse<Vehicle>>() {
                override fun onSucess(t: BaseResponse<Vehicle>?) {
                    t?.run { result.onResultSuccess(data) }
                }


                override fun onError(message: String?) {

                    message?.run { result.onResultError(this) }
                }
            }
        )
    }

    /**
     * @description : 查询车辆已经绑定的司机
     */
    fun queryDriverByVehicle(
        id: String?,
        result: BaseResult<Driver>
    ) {

        // The map has a single entry, and a null id is still sent under vehicleId.
        addDisposable(
            apiService.queryDriverByVehicle(mapOf("vehicleId" to id)),
            object : NetObserver<BaseResponse<Driver>>() {
                override fun onSucess(t: BaseResponse<Driver>?) {
                    t?.run { result.onResultSuccess(data) }
                }

                override fun onError(message: String?) {
                    message?.run { result.onResultError(this) }
                }
            }
        )
    }

    /**
     * @description : 替换司机
     */
    fun replaceDriver(map: MutableMap<String, Any?>, result: BaseResult<Any>) {
        // Writes userId into the caller's map itself, replacing any userId already there; the
        // caller sees this change after the call returns.
        map["userId"] = mUserId
        addDisposable(
            apiService.marketLineReplaceDriverById(map),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(t: BaseResponse<Any>?) {
                    t?.run { result.onResultSuccess(data) }
                }

                override fun onError(message: String?) {
                    message?.run { result.onResultError(this) }
                }
            }
        )
    }

    fun transferOrderToDriver(map: MutableMap<String, Any?>, result: BaseResult<Any>) {
        // As in replaceDriver, the caller's map gains userId, or has it overwritten, before it is
        // sent.
        map["userId"] = mUserId
        addDisposable(
            apiService.transferOrderToDriver(map),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(t: BaseResponse<Any>?) {
                    t?.run { result.onResultSuccess(data) }
                }

                override fun onError(message: String?) {
                    message?.run { result.onResultError(this) }
                }
            }
        )
    }


    /**
     * 查询转单司机列表
     */
    fun queryDriverList(motorcadeId: String?, result: BaseResult<List<DriverFixedTransferBean>>) {
        val params = mutableMapOf<String?, Any?>()
        params["motorcadeId"] = motorcadeId
        addDisposable(
            apiService.queryDriverFixedTransferList(params),
            object : NetObserver<BaseResponse<*>>() {
                override fun onSucess(t: BaseResponse<*>?) {
                    t?.run {
                        @Suppress("UNCHECKED_CAST")
                        (result as BaseResult<Any?>).onResultSuccess(data)
                    }
                }


                override fun onError(message: String?) {
                    message?.run {
                        result.onResultError(message)
                    }
                }
            }
        )
    }

    /**
     *  转单
     */
    fun driverFixedTransferAction(orderId: Int?, driverId: Int?, result: BaseResult<Any>) {
        val params = mutableMapOf<String?, Any?>()
        params["orderId"] = orderId
        params["driverId"] = driverId
        addDisposable(
            apiService.driverFixedTransferAction(params),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(t: BaseResponse<Any>?) {
                    t?.run { result.onResultSuccess(data) }
                }

                // Whenever the base observer calls successErrorLogic, its own handling runs first.
                // Then the whole response, not just data, goes to onResultSuccessAll, so the
                // caller can read more than data.
                override fun successErrorLogic(t: BaseResponse<Any>?) {
                    super.successErrorLogic(t)
                    result.onResultSuccessAll(t)
                }

                override fun onError(message: String?) {
                    message?.run { result.onResultError(this) }
                }
            }
        )
    }

    /**
     * 专线指定接单 转单校验，[showReassign] 为 1 时 type 为 1000，否则为 1010
     */
    fun driverFixedAssignAndTransferCheck(
        showReassign: Int?,
        orderId: Int?, result: BaseResult<DriverFixedAssignAndTransferCheckBean>
    ) {
        val params = mutableMapOf<String?, Any?>()
        params["orderId"] = orderId
        // Example: showReassign 1 sends type 1000, while 0, 2 or null all send 1010.
        params["type"] = if (showReassign == 1) 1000 else 1010
        sendRequest(
            apiService.driverFixedAssignAndTransferCheck(params),
            result
        )
    }

    /**
     *  专线指定接单
     */
    fun driverFixedAssignOrderAction(orderId: Int?, driverId: Int?, result: BaseResult<Any>) {
        val params = mutableMapOf<String?, Any?>()
        params["orderId"] = orderId
        params["driverId"] = driverId
        addDisposable(
            apiService.driverFixedAssignOrderAction(params),
            object : NetObserver<BaseResponse<Any>>() {
                override fun onSucess(t: BaseResponse<Any>?) {
                    t?.run { result.onResultSuccess(data) }
                }

                // As in driverFixedTransferAction, the full response goes to onResultSuccessAll
                // after the base handling runs.
                override fun successErrorLogic(t: BaseResponse<Any>?) {
                    super.successErrorLogic(t)
                    result.onResultSuccessAll(t)
                }

                override fun onError(message: String?) {
                    message?.run { result.onResultError(this) }
                }
            }
        )
    }
}
