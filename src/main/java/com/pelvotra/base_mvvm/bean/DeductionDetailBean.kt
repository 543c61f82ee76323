package com.pelvotra.base_mvvm.bean

/**
 * 司机提现押金应扣详情
 */
class DeductionDetailBean {
    //货款扣减
    var accountMoney: String? = null

    //押金扣款
    var assureMoney: String? = null

    //本次提现金额总和
    var totalMoney: String? = null
}
