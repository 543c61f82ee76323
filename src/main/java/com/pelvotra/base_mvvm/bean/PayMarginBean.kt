package com.pelvotra.base_mvvm.bean

/**
 * Payment order of the margin. For Alipay only sign (the order string) is used; for WeChat the
 * fields fill a PayReq, packages being its package value.
 */
class PayMarginBean {
    var sign: String? = null
    var appId: String? = null
    var partnerId: String? = null
    var nonceStr: String? = null
    var prepayId: String? = null
    var signType: String? = null
    var timeStamp: String? = null
    var packages: String? = null
}
