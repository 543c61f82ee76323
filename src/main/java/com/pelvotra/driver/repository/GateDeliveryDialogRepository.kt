/*
 * Sends the two gate-delivery requests for a waybill. One lists the candidate outlets and the
 * other confirms the chosen outlet for the current driver. Both build a parameter map and pass it,
 * with the caller's callback, to sendRequest.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.GateDeliverySearchEntity

class GateDeliveryDialogRepository : BaseRepository() {

    /**
     * 门进门送 - 确认点位操作
     */
    fun marketLineGateDeliveryAction(franchiseeDeliveryOutletsId: String?, waybillId: Int?, result: BaseResult<Any>) {
        // Each call builds a fresh map whose value type is Any?, so null outlet or waybill ids are
        // still put as keys with null values.
        val map = mutableMapOf<String, Any?>()
            .also {
                it["driverId"] = mUserId
                it["franchiseeDeliveryOutletsId"] = franchiseeDeliveryOutletsId
                it["waybillId"] = waybillId
            }
        sendRequest(apiService.marketLineGateDeliveryAction(map), result)
    }

    /**
     * 门进门送 - 搜索点位
     */
    fun search(
        waybillId: Int?,
        result: BaseResult<List<GateDeliverySearchEntity>>
    ) {
        // Search sends only the waybill id, with no driver id.
        sendRequest(
            apiService.marketLineGateDeliverySearchOutlets(mapOf("waybillId" to waybillId)),
            result
        )
    }
}
