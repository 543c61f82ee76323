/*
 * Actual amount and pay status returned for a QR code payment.
 */
package com.pelvotra.base_mvvm.bean.oil

data class OilQrCodePayStatus(
    var actualMoney:String?,
    var payStatus:Int?,
)
