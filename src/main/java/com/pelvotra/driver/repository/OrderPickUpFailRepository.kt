/*
 * Reports a failed pick-up for an order, sending the reason, photo list, status entries and
 * mUserId through sendRequest to the caller's BaseResult.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParamsDto

class OrderPickUpFailRepository : BaseRepository() {

    fun commitOrderPickUpFail(orderSource: Int?, batchType: Int?, id: Int?, pickUpFailReason: String?, pickFailImageList: MutableList<String>,orderStatusDtoList: List<MultUpdateOrderParamsDto>?, result: BaseResult<Any>) {
        // Nullable arguments keep their keys with null values. pickFailImageList is non-null but
        // may be empty.
        val params = mutableMapOf<String, Any?>()
        params["orderSource"] = orderSource
        params["batchType"] = batchType
        params["id"] = id
        params["pickUpFailReason"] = pickUpFailReason
        params["pickFailImageList"] = pickFailImageList
        params["userId"] = mUserId
        params["orderStatusDtoList"] = orderStatusDtoList
        sendRequest(apiService.commitOrderPickUpFail(params), result)
    }
}
