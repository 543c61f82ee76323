/*
 * Request fields for an oil QR code: driver, station and trade password, made Java-serializable.
 */
package com.pelvotra.base_mvvm.bean.oil

import java.io.Serializable

data class OilQRCodeParams(
    var driverId:Int?,   // 司机ID
    var oilStationId:String?,    // 油站id
    var tradePassWord:String?,   // 交易密码
) : Serializable
