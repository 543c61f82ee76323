/*
 * Asks the server for a service phone number. The request map holds orderId, a readType chosen by
 * isDetail, and the current user id.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.ServiceCallBean

/**
 *获取客服电话
 */
class ServiceCallRepository : BaseRepository() {
    /**
     *获取客服电话
     */
    fun getPhone(result: BaseResult<ServiceCallBean>, orderId: Int? = null, isDetail: Boolean = false) {
        val map = HashMap<String, Any?>()
        // With the default orderId the key is still present, with a null value.
        map["orderId"] = orderId
        // isDetail true gives readType 1000, false gives 1010.
        if (isDetail) {
            map["readType"] = 1000
        } else {
            map["readType"] = 1010
        }
        map["readUserId"] = mUserId
        sendRequest(apiService.queryServicePhone(map), result)
    }

}
