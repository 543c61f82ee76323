/*
 * Submits a temperature record with photos and location, and pages through temperature logs. Both
 * methods fill a LinkedHashMap, so keys keep insertion order. Optional ids are left out rather
 * than sent when they are null or -1. The maps go to sendRequest with the caller's listener.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.GoodTemperatureBean
import com.pelvotra.driver.utils.AppPreference

class TemperatureMeasureRepository : BaseRepository() {

    fun addTemperature(
        batchId: Int?,
        batchType: Int?,
        orderSource: Int?,
        temperature: String?,
        code: String?,
        aliYunImgList: List<String>,
        listener: BaseResult<Any>
    ) {
        val map = LinkedHashMap<String, Any?>()
        map["temperature"] = temperature
        // Both null and -1 mean "not given", so batchType is left out; batchId, by contrast, is
        // always sent even when null.
        if (batchType != null && batchType != -1) {
            map["batchType"] = batchType
        }
        if (orderSource != null && orderSource != -1) {
            map["orderSource"] = orderSource
        }
        map["batchId"] = batchId
        // code is sent only when it is non-empty, so both null and "" leave the key out.
        if (!code.isNullOrEmpty()) {
            map["code"] = code
        }
        // The image list is sent as given; an empty list still produces the key.
        map["temperatureImage"] = aliYunImgList
        map["userId"] = mUserId
        map["operationSource"] = 1082
        // Location fields are read from AppPreference at call time, so they reflect whatever was
        // stored last.
        map["address"] = AppPreference.getAddress()
        map["city"] = AppPreference.getCity()
        map["county"] = AppPreference.getDistrict()
        map["latitude"] = AppPreference.getLatitude()
        map["longitude"] = AppPreference.getLongitude()
        map["province"] = AppPreference.getProvince()
        sendRequest(apiService!!.goodTemperatureAction(map), listener)
    }

    /**
     * Each of the four ids is left out when it is null or -1; userId, pageNo and pageCount are
     * always sent.
     */
    fun queryTemperatureLogList(
        pageNo: Int, batchId: Int?, batchType: Int?, billId: Int?, billType: Int?, listener: BaseResult<MutableList<GoodTemperatureBean>>
    ) {
        val map = LinkedHashMap<String, Any?>()
        if (batchType != null && batchType != -1) {
            map["batchType"] = batchType
        }
        if (batchId != null && batchId != -1) {
            map["batchId"] = batchId
        }
        if (billId != null && billId != -1) {
            map["billId"] = billId
        }
        if (billType != null && billType != -1) {
            map["billType"] = billType
        }
        map["userId"] = mUserId
        map["pageNo"] = pageNo
        // pageCount is not a parameter here, so the page size is fixed outside this method.
        map["pageCount"] = pageCount
        sendRequest(apiService!!.queryTemperatureLogList(map), listener)
    }
}
