/*
 * Holds the QR code path that a payment returns; it is null until filled.
 */
package com.pelvotra.base_mvvm.bean

class PayQrCodeBean {
    /**
     * C扫B，返回二维码路径
     */
    var qrCodeUrl: String? = null
}
