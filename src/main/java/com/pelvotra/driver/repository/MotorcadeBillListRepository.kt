/*
 * Queries fleet bills. getList pages through bills with optional filters. getListItem fetches the
 * list entry for one bill id through the same endpoint. getDetail loads the detail lines of one
 * bill summary. Each call builds its own map and passes it, with the callback, to sendRequest.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.MotorcadeBillListDetail
import com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity

class MotorcadeBillListRepository : BaseRepository() {

    /**
     * 车队账单列表查询 - 根据账单id获取列表
     */
    fun getListItem(id: String?, result: BaseResult<List<MotorcadeBillListEntity>>) {
        val map = mutableMapOf<String, Any?>()
            .also {
                it["driverId"] = mUserId
                it["id"] = id
            }
        sendRequest(apiService.queryMotorcadeBillList(map), result)
    }

    /**
     * 车队账单列表分页查询
     */
    fun getList(
        page: Int,
        wheelPosition: Int? = null,
        invoiceWheelPosition: Int? = null,
        billCode: String?,
        startTime: String?,
        endTime: String?,
        result: BaseResult<List<MotorcadeBillListEntity>>
    ) {
        // The start bound gets 00:00:00 appended and the end bound 23:59:59, so the range covers
        // both days in full. A null or empty bound leaves its key out, but a null billCode is
        // still sent as a null value.
        val map = mutableMapOf<String, Any?>()
            .also {
                it["driverId"] = mUserId
                it["pageNo"] = page
                it["pageCount"] = pageCount
                if (!startTime.isNullOrEmpty())
                    it["billTimeStartStr"] = "$startTime 00:00:00"
                if (!endTime.isNullOrEmpty())
                    it["billTimeEndStr"] = "$endTime 23:59:59"
                it["billCode"] = billCode
                // Maps the picker index to a one-element status list. For example, wheelPosition 2
                // gives listOf(1011). A null index, or any index outside 0..5, sends null.
                it["billStatus"] = when (wheelPosition) {
                    0 -> listOf(1000)
                    1 -> listOf(1010)
                    2 -> listOf(1011)
                    3 -> listOf(1012)
                    4 -> listOf(1030)
                    5 -> listOf(1040)
                    else -> null
                }
                // The invoice filter is a single code, not a list: index 0 gives 1000, 1 gives
                // 1010, and anything else gives null.
                it["invoiceStatus"] = when (invoiceWheelPosition) {
                    0 -> 1000
                    1 -> 1010
                    else -> null
                }
            }
        sendRequest(apiService.queryMotorcadeBillList(map), result)
    }

    /**
     * 车队账单明细查询
     */
    fun getDetail(id: String?, result: BaseResult<List<MotorcadeBillListDetail>>) {
        val map = mutableMapOf<String, Any?>()
            .also {
                // The bill id is sent under billSummaryId, not under id as in getListItem.
                it["billSummaryId"] = id
            }
        sendRequest(apiService.queryMotorcadeBillListDetail(map), result)
    }
}
