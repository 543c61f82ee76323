/*
 * Loads one page of the current driver's feedback progress entries and passes the list or the
 * error message to a BaseResult listener. The page number comes from the caller, and the page size
 * is the inherited pageCount.
 */
package com.pelvotra.driver.model.repository

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.model.AppRepository
import com.pelvotra.driver.model.bean.SuggestProgressEntity

class FeedbackProgressRepository : AppRepository() {

    fun loadProgressList(listener: BaseResult<List<SuggestProgressEntity>>, page: Int) {
        val receiverMap = mutableMapOf<String, Any>()
        receiverMap["driverId"] = SPUtils.getInstance().getInt("driver_id")
        receiverMap["pageNo"] = page
        receiverMap["pageCount"] = pageCount
        // The same stored driver id is sent twice, as driverId and as feedbackUserId.
        receiverMap["feedbackUserId"] = SPUtils.getInstance().getInt("driver_id")

        addDisposable(apiService!!.suggestProgressList(receiverMap), object : NetObserver<BaseResponse<List<SuggestProgressEntity>>>() {
            // The response is taken as non-null, and its data is forwarded without any check.
            override fun onSucess(baseResponse: BaseResponse<List<SuggestProgressEntity>>) {
                listener.onResultSuccess(baseResponse.data)
            }

            override fun onError(message: String) {
                listener.onResultError(message)
            }
        })
    }
}
