/*
 * Loads two facts about the driver whose id is stored in SPUtils under driver_id: their statistics
 * as a MeBean and their motorcade membership status. Both methods send a one-entry map, pass data
 * on to the callback when the response is not null, and pass the message on error.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.driver.model.bean.JoinMotocadeStatusBean
import com.pelvotra.driver.model.bean.MeBean

class MeRepository : AppRepository() {

    fun getDriverStatistics(result: BaseResult<MeBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.getDriverStatistics(map), object : NetObserver<BaseResponse<MeBean>>() {
            override fun onSucess(baseResponse: BaseResponse<MeBean>?) {
                // When the response is null, neither onResultSuccess nor onResultError runs, so a
                // waiting screen gets no callback.
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

    /**
     * This method follows the same flow as getDriverStatistics; only the api call and the result
     * type differ.
     */
    fun isJoinMotocade(result: BaseResult<JoinMotocadeStatusBean>) {
        val map = HashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        addDisposable(apiService.isJoinMotorcade(map), object : NetObserver<BaseResponse<JoinMotocadeStatusBean>>() {
            override fun onSucess(baseResponse: BaseResponse<JoinMotocadeStatusBean>?) {
                if (baseResponse != null) {
                    result.onResultSuccess(baseResponse.data)
                }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

}
