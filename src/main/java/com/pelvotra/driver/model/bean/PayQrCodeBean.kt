/*
 * Holds one nullable QR code URL string, which is null until assigned.
 */
package com.pelvotra.driver.model.bean

class PayQrCodeBean {
    var qrCodeUrl: String? = null

}
