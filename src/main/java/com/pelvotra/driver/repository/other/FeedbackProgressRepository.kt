/*
 * Loads one page of the current driver's feedback progress entries and hands the list, or the
 * error message, to the listener.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.SuggestProgressEntity
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

class FeedbackProgressRepository : BaseRepository() {

    fun loadProgressList(listener: BaseResult<List<SuggestProgressEntity>>, page: Int) {
        // The same driver_id from SPUtils is sent under both driverId and feedbackUserId, and
        // pageCount comes from BaseRepository.
        val map = mutableMapOf<String, Any?>(
            "driverId" to SPUtils.getInstance().getInt("driver_id"),
            "pageNo" to page,
            "pageCount" to pageCount,
            "feedbackUserId" to SPUtils.getInstance().getInt("driver_id")
        )
        addDisposable(
            apiService.suggestProgressList(map),
            object : NetObserver<BaseResponse<*>?>() {
                override fun onSucess(baseResponse: BaseResponse<*>?) {
                    // A null response or null data gives the listener null. The cast checks only
                    // that data is a List.
                    listener.onResultSuccess(baseResponse?.data as List<SuggestProgressEntity>?)
                }

                override fun onError(message: String?) {
                    listener.onResultError(message)
                }

            })
    }



}
