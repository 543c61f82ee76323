/*
 * Loads the exception reasons for dealType 1010 and reports an order exception. The report carries
 * the chosen reason, the description, the images, the stored location and the driver id.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderExceptionEnterParams
import com.pelvotra.base_mvvm.bean.OrderExceptionReasonEntity
import com.pelvotra.driver.utils.AppPreference

class OrderExceptionEnterRepository : BaseRepository() {

    fun getExceptionList(result: BaseResult<List<OrderExceptionReasonEntity>>) {
        sendRequest(apiService.getOrderExceptionReasonList(mapOf("dealType" to 1010)), result)
    }

    fun exceptionEnter(reasonId: String?, reasonDesc: String?, params: OrderExceptionEnterParams?, aliyunImgList: MutableList<String>, result: BaseResult<Any>) {
        // If params is null, the keys orderSource, batchType, id and orderStatusDtoList are still
        // written, each mapped to null.
        val paramsMap = mutableMapOf<String, Any?>()
        paramsMap["orderSource"] = params?.orderSource
        paramsMap["batchType"] = params?.batchType
        paramsMap["id"] = params?.id
        paramsMap["orderStatusDtoList"] = params?.orderStatusDtoList
        // Coordinates and the user id are read from AppPreference at call time, not from
        // BaseRepository's mUserId.
        paramsMap["actualLongitude"] = AppPreference.getLongitude()
        paramsMap["actualLatitude"] = AppPreference.getLatitude()
        paramsMap["exceptionDescription"] = reasonDesc
        paramsMap["exceptionReasonId"] = reasonId
        paramsMap["userId"] = AppPreference.getUserId() // 司机id
        paramsMap["exceptionIconsList"] = aliyunImgList
        sendRequest(apiService.orderExceptionEnter(paramsMap), result)
    }
}
