/*
 * Sends trunk-line sign-in, vehicle leave, clock sign-in and order sign requests. Each method sets
 * the user id, calls one apiService endpoint and subscribes a NetObserver through addDisposable.
 * The observer relays the outcome to a BaseResult. The callbacks drop some outcomes: a null
 * response never reaches the caller, and in the first three methods neither does a null or empty
 * error message.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.ClockSignInParams
import com.pelvotra.base_mvvm.bean.TrunkLineSignInParams
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParams
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.utils.AppPreference

/**
 * 签到 repository
 */
class TrunkLineSignInRepository : BaseRepository() {

    /**
     * 签到
     */
    fun trunkLineSignInAction(params: TrunkLineSignInParams?, result: BaseResult<Any>) {
        // If mUserId is not numeric, userId becomes null; with null params nothing is set.
        params?.userId = mUserId.toIntOrNull()
        // onResultSuccess receives only baseResponse.data, not the whole response.
        addDisposable(apiService.trunkLineSignInAction(params), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                // A null or empty message is swallowed, so result gets neither callback for that
                // failure.
                if (!message.isNullOrEmpty()) {
                    result.onResultError(message)
                }
            }
        })
    }

    /**
     * 车辆离场
     */
    fun trunkBatchVehicleLeave(params: TrunkLineSignInParams?, result: BaseResult<Any>) {
        // Same flow as the sign-in above, but it targets the vehicle-leave endpoint.
        params?.userId = mUserId.toIntOrNull()
        addDisposable(apiService.trunkBatchVehicleLeave(params), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                if (!message.isNullOrEmpty()) {
                    result.onResultError(message)
                }
            }
        })
    }

    /**
     * 签到
     */
    fun trunkLineSignInAction(params: ClockSignInParams?, result: BaseResult<Any>) {
        // This overload shares its name with the first method and is chosen by the
        // ClockSignInParams type. It calls clockSignInAction instead.
        params?.userId = mUserId.toIntOrNull()
        addDisposable(apiService.clockSignInAction(params), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String?) {
                if (!message.isNullOrEmpty()) {
                    result.onResultError(message)
                }
            }
        })
    }

    /**
     * Builds the order-status update from params field by field. With null params every copied
     * field is null, but the keys are still sent.
     */
    fun sign(params: MultUpdateOrderParams?, result: BaseResult<Any>) {
        var map = LinkedHashMap<String, Any?>()
        map["batchId"] = params?.batchId
        map["loadStatus"] = params?.loadStatus
        map["orderSource"] = params?.orderSource
        map["batchType"] = params?.batchType
        map["orderStatusDtoList"] = params?.orderStatusDtoList
        // The user id is sent as updateId here, as the raw mUserId string rather than a parsed
        // Int.
        map["updateId"] = mUserId
        /**
         * 签到时的用户当前定位信息
         */
        val longitude = SPUtils.getInstance().getString("current_longitude_flag")
        // Coordinates come from SPUtils keys, while the address comes from AppPreference; the two
        // sources can disagree if only one was updated.
        val latitude = SPUtils.getInstance().getString("current_latitude_flag")

        map["actualLongitude"] = longitude
        map["actualLatitude"] = latitude

        map["actualAddress"] = AppPreference.getAddress()
        map["signRemarks"] = params?.signRemarks
        map["signPhotoList"] = params?.signPhotoList

        val request = apiService.newOrderDetailUpdateOrderStatus(map)
        addDisposable(request, object : NetObserver<BaseResponse<Any>>() {
            /**
             * @param t 请求返回
             */
            override fun onSucess(t: BaseResponse<Any>?) {
                if (t != null) {
                    // Unlike the other methods, this passes the whole BaseResponse to
                    // onResultSuccess, not its data.
                    result.onResultSuccess(t)
                }
            }

            override fun onError(message: String?) {
                // Only a null message is dropped here; an empty message is still forwarded.
                if (message != null) {
                    result.onResultError(message)
                }
            }
        })
    }
}
