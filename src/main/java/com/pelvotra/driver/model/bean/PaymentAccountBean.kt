/*
 * Mutable payment account holder; collectionType tells whether the zfb fields or the bank card
 * fields apply.
 */
package com.pelvotra.driver.model.bean

class PaymentAccountBean {
    var id:Int=0
    var collectionType: Int = 0 //0支付宝 1银行卡
    /**
     * The only string here that starts empty instead of null.
     */
    var zfbName: String? = "" //收款人姓名
    var zfbId: String? = null //收款账号
    var bankAuthenticationStatusName: String? = null
    var bankCardNo: String? = null
    var zfbAuthenticationStatusName: String? = null
    var zfbAuthenticationStatus: Int = 0
}
