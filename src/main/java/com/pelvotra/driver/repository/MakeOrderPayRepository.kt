/*
 * Pays the platform service fee for an order after writing a fixed source code and the driver id
 * onto the caller's params.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.PlatformServiceFeeBean
import com.pelvotra.base_mvvm.bean.PlatformServiceFeeParams

class MakeOrderPayRepository: BaseRepository(){

    /**
     * 下单服务费支付
     */
    fun pay(params: PlatformServiceFeeParams?, result: BaseResult<PlatformServiceFeeBean>) {
        // Both writes change the caller's object and are skipped when params is null. A
        // non-numeric mUserId leaves driverId null.
        params?.source = 2005
        params?.driverId = mUserId.toIntOrNull()
        sendRequest(apiService.payPlatformServiceFee(params), result)
    }
}
