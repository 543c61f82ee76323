/*
 * Fetches one page of the user's margin records.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.MarginDataEntity

class MarginDetailsListRepository : BaseRepository() {

    /**
     * 保证金明细查询
     */
    fun getData(page: Int, result: BaseResult<List<MarginDataEntity>>) {
        // The value type is non-null Any, so every entry must have a value. pageNo is the caller's
        // page and pageCount is inherited.
        val map = mutableMapOf<String, Any>()
            .also {
                it["userId"] = mUserId
                it["pageNo"] = page
                it["pageCount"] = pageCount
            }
        sendRequest(apiService.getMarginDataList(map), result)
    }
}
