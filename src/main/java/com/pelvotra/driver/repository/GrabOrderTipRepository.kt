/*
 * Asks for reminder details of a grabbed order by writing orderId and driverId into the shared
 * mapDriver map.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.GrabRemindOrderBean

class GrabOrderTipRepository : BaseRepository() {

    fun grabOrderReminderOrder(orderId: Int?, result: BaseResult<GrabRemindOrderBean>) {
        // These entries go into the inherited mapDriver rather than into a new map.
        mapDriver["orderId"] = orderId
        mapDriver["driverId"] = mUserId
        sendRequest(apiService.grabOrderReminderOrder(mapDriver), result)
    }
}
