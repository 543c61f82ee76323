/*
 * Submits a driver feedback entry and passes the server's reply to the listener. The driver id
 * from SPUtils fills both driverId and feedbackUserId, and the type, content and image list are
 * sent as given, nulls included.
 */
package com.pelvotra.driver.model.repository

import android.util.Log
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.model.AppRepository

class SuggestRepository : AppRepository() {

    fun commitSuggest(
        id: Int?,
        suggestContent: String?,
        images: MutableList<String?>?,
        listener: BaseResult<Any>
    ) {
        // LinkedHashMap keeps the fields in the order they are put, and it accepts null values
        // such as a missing id or image list.
        val map: MutableMap<String, Any?> = LinkedHashMap()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        map["feedbackType"] = id
        map["feedbackContent"] = suggestContent
        map["feedbackPictureAddressList"] = images
        map["feedbackUserId"] = SPUtils.getInstance().getInt("driver_id")



        Log.i("ererererer","werererer")

        addDisposable(apiService.suggestFeedBack(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>) {
                // Whatever data the server returns goes to onResultSuccess, even when it is null.
                listener.onResultSuccess(baseResponse.data)
            }

            override fun onError(message: String) {
                listener.onResultError(message)
            }
        })
    }
}
