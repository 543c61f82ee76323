/*
 * Builds the query map for one page of loading or unloading clock-in records and passes it, with
 * the caller's callback, to sendRequest. Every key except the two dates is always put in, even
 * when its value is null.
 */
package com.pelvotra.driver.business.clock

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.CommonFilterWrapper
import com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean
import com.pelvotra.driver.utils.AppPreference

class LoadAndUnloadClockRepository : BaseRepository() {

    fun getList(
        pageNo: Int?,
        singType: Int?,
        sortCode: Int?,
        wrapper: CommonFilterWrapper?,
        result: BaseResult<MutableList<LoadAndUnloadClockBean>>
    ) {
        // Null or empty dates are left out. A start date D is sent as "D 00:00:00" and an end date
        // as "D 23:59:59", so the whole end day is included.
        val map = linkedMapOf<String, Any?>().also {
            if (!wrapper?.endDate.isNullOrEmpty()) {
                it["createTimeEndStr"] = "${wrapper?.endDate} 23:59:59"
            }
            if (!wrapper?.startDate.isNullOrEmpty()) {
                it["createTimeStarStr"] = "${wrapper?.startDate} 00:00:00"
            }
            it["sortType"] = sortCode
            it["driverId"] = mUserId
            it["longitude"] = AppPreference.getLongitude()
            it["latitude"] = AppPreference.getLatitude()
            it["pageCount"] = pageCount
            it["pageNo"] = pageNo
            it["singType"] = singType
        }
        sendRequest(apiService.queryLoadAndUnloadClockList(map), result)
    }


}
