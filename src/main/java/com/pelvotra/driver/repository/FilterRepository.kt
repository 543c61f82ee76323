/*
 * Loads the filter list for the top of the main list and relays its data or error message to the
 * caller.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.MainFilterListData
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver

class FilterRepository : BaseRepository() {
    //主页列表顶部筛选列表
    fun getFilterList(result: BaseResult<MainFilterListData>) {
        // mapDriver is sent as it stands, with no newParameter() call first, so whatever entries
        // it holds at this point go along.
        addDisposable(
            apiService.getMainFilterList(mapDriver),
            object : NetObserver<BaseResponse<MainFilterListData>>() {
                override fun onSucess(t: BaseResponse<MainFilterListData>?) {
                    // A null response or null error message produces no callback.
                    t?.run { result.onResultSuccess(data) }
                }

                override fun onError(message: String?) {
                    message?.run { result.onResultError(message) }
                }
            })
    }
}
