/*
 * Fetches carriage contract content for an order using the shared mapDriver parameters.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.CarriageContractContentEntity

class CarriageContractRepository : BaseRepository() {
    fun getContent(orderId: Int?, result: BaseResult<CarriageContractContentEntity>) {
        // Only -1 leaves orderId out of the map. Null and any other value, such as 42, are put in.
        if (null == orderId || orderId != -1) {
            mapDriver["orderId"] = orderId
        }
        sendRequest(apiService!!.getCarriageContractContent(mapDriver), result)
    }
}
