/*
 * Holds the payment values returned for a platform service fee, all nullable, such as prepay,
 * signing and timestamp fields, a QR code URL and a pay status.
 */
package com.pelvotra.base_mvvm.bean

data class PlatformServiceFeeBean(
    var appId: String?,
    var expireTime: String?,
    var nonceStr: String?,
    var packages: String?,
    var partnerId: String?,
    var payCode: String?,
    var payStatus: Int?, // 支付状态
    var payType: Int?,
    var prepayId: String?,
    var qrCodeUrl: String?,
    var sign: String?,
    var signType: String?,
    var timeStamp: String?,
)
