package com.pelvotra.base_mvvm.bean

/***
 * 保证金余额
 */
class MarginBalanceBean {
    // 是否可以撤销提现申请
    var canRevokeWithdrawalApplication: Boolean? = null
    // 微信提现中的保证金
    var driverMarginWxPay: Int? = null
    // 材料不全冻结的金额
    var freezeMaterialReasonMoney: String? = null
    // 申请记录Id
    var id = 0
    // 可退保保证金
    var marginMoney = 0
}
