/*
 * Sends a list of phone numbers to the server under the current driver's id through
 * apiService.sendMessage, and reports the outcome to a BaseResult.
 */
package com.pelvotra.driver.repository.other

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetObserver
import com.pelvotra.base_mvvm.util.SPUtils

import java.util.LinkedHashMap

/**
 * 通讯录邀请
 */
class InviteContactRepository : BaseRepository() {
    fun sendMessage(phoneList: List<String>, listener: BaseResult<Any>) {
        val map = LinkedHashMap<String, Any>()
        map["driverId"] = SPUtils.getInstance().getInt("driver_id")
        // phoneList goes into the map unchanged as a list value, not joined into a string.
        map["mobileList"] = phoneList
        addDisposable(apiService.sendMessage(map), object : NetObserver<BaseResponse<Any>>() {
            override fun onSucess(baseResponse: BaseResponse<Any>?) {
                // A null response still calls onResultSuccess, with null.
                listener.onResultSuccess(baseResponse?.data)
            }

            override fun onError(message: String?) {
                listener.onResultError(message)
            }

        })
    }
}
