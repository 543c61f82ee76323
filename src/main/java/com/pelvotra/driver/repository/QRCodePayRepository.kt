/*
 * Requests a payment QR code and checks that code's payment status. Each method builds its request
 * and passes it to sendRequest with the caller's BaseResult, so results come back through that
 * callback and nothing is returned.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.oil.OilQRCodeParams
import com.pelvotra.base_mvvm.bean.oil.OilQRCodeResult
import com.pelvotra.base_mvvm.bean.oil.OilQrCodePayStatus

class QRCodePayRepository : BaseRepository() {

    /**
     * 获取支付二维码
     */
    fun getQRCode(params: OilQRCodeParams?, result: BaseResult<OilQRCodeResult>) {
        // driverId comes from mUserId and becomes null if that does not parse as an Int; a null
        // params is sent unchanged.
        params?.driverId = mUserId.toIntOrNull()
        sendRequest(apiService.queryOilQrCode(params), result)
    }

    /**
     * 获取支付二维码状态
     */
    fun queryOilQrCodePayStatus(id: String?, result: BaseResult<OilQrCodePayStatus>) {
        sendRequest(apiService.queryOilQrCodePayStatus(mapOf("id" to id)), result)
    }

}
