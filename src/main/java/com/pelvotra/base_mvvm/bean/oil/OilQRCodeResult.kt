/*
 * Serializable QR code result with the image, its linked order ID and the oil balance.
 */
package com.pelvotra.base_mvvm.bean.oil

import java.io.Serializable

data class OilQRCodeResult(
    var qrCodeUrl:String?,  // 二维码图片
    var oilOrderId:String?, // 该二维码所对应的订单id
    var oilBalanceMoney: String?,
) : Serializable
