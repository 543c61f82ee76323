package com.pelvotra.base_mvvm.bean

/**
 * Face verification session: certifyId starts the check, secretKey authorises the phone change
 * that follows it.
 */
class CertifyIdBean {
    var certifyId: String? = null
    var secretKey: String? = null
}
