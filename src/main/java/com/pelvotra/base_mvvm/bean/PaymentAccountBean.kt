/*
 * Holds a driver's collection account for Alipay or bank card, with the authentication status code
 * and display names. Numeric fields default to 0, and zfbName starts empty rather than null.
 */
package com.pelvotra.base_mvvm.bean

class PaymentAccountBean {
    /**
     * 主键
     */
    var id = 0

    /**
     * 支付宝姓名
     */
    var zfbName: String? = ""

    /**
     * 支付宝账号
     */
    var zfbId: String? = null

    /**
     * 银行卡卡号
     */
    var bankCardNo: String? = null

    /**
     * 收款方式
     */
    var collectionType = 0

    //支付宝认证状态，0未认证，1审核中，2已认证，3认证失败
    var zfbAuthenticationStatus = 0

    //支付宝认证状态
    var zfbAuthenticationStatusName: String? = null

    //银行卡认证状态
    var bankAuthenticationStatusName: String? = null
}
