/*
 * Loads one page of recommended orders for a fleet, turning the three optional filter entities
 * into their type values.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.MotorcadeRecommendFilterEntity
import com.pelvotra.base_mvvm.bean.OrderDetailBean

class MotorcadeRecommendRepository : BaseRepository() {

    /**
     * 车队接单推荐列表
     */
    fun motorcadeRecommendOrderList(
        currentPage: Int,
        licensePlateNumber: String?,
        timeFilter: MotorcadeRecommendFilterEntity?,
        carFilter: MotorcadeRecommendFilterEntity?,
        distanceFilter: MotorcadeRecommendFilterEntity?,
        motorcadeId: String?,
        result: BaseResult<List<OrderDetailBean>>
    ) {
        // Each filter contributes only its type, and a null filter sends a null value for its key.
        // For example, a null carFilter gives vehicleId = null. pageNo is the caller's currentPage
        // and pageCount is inherited.
        val map = mutableMapOf<String, Any?>()
            .also {
                it["timeType"] = timeFilter?.type
                it["motorcadeId"] = motorcadeId
                it["vehicleId"] = carFilter?.type
                it["distanceType"] = distanceFilter?.type
                it["pageCount"] = pageCount
                it["pageNo"] = currentPage
                it["licensePlateNumber"] = licensePlateNumber
            }
        sendRequest(apiService.motorcadeRecommendOrderList(map), result)
    }
}
