/*
 * Looks up a team by a driver's mobile number. It sends a one-entry request map to
 * apiService.searchTeam, registers the call through addDisposable, and reports the outcome to the
 * caller's BaseResult callback.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.base_mvvm.bean.SearchTeamBean

class TeamSearchRepository : AppRepository() {

    fun searchTeam(mobile: String, result: BaseResult<SearchTeamBean>) {
        val map = mutableMapOf<String, Any>()
        map["driverMobile"] = mobile
        addDisposable(apiService.searchTeam(map), object : NetObserver<BaseResponse<SearchTeamBean>>() {
            override fun onSucess(baseResponse: BaseResponse<SearchTeamBean>?) {
                // A null response calls neither onResultSuccess nor onResultError, so the caller
                // gets no callback at all. A non-null response passes on its data even when that
                // data is null.
                baseResponse?.let { result.onResultSuccess(it.data) }
            }

            override fun onError(message: String) {
                result.onResultError(message)
            }
        })
    }

}
