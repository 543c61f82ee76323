/*
 * Holds an account balance, kept as text, with its record id.
 */
package com.pelvotra.driver.model.bean

class AccountBalanceBean {
    /**
     * 金额
     */
    var balanceMoney: String? = null
    var id: Int = 0
}
