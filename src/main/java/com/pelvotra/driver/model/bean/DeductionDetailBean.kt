/*
 * Three money amounts as strings: the funds account, the deposit account and their total.
 */
package com.pelvotra.driver.model.bean

class DeductionDetailBean {
    /**
     * 资金账户
     */
    var accountMoney: String? = null

    /**
     * 保证金账户
     */
    var assureMoney: String? = null

    /**
     * 合计
     */
    var totalMoney: String? = null
}
