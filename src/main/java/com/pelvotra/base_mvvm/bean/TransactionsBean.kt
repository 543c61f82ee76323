/*
 * Plain mutable holder for one transaction; unset fields stay 0 or null.
 */
package com.pelvotra.base_mvvm.bean

/**
 * One account transaction record.
 */
class TransactionsBean {
    var id = 0
    var orderCode: String? = null
    var createTime: String? = null
    /**
     * The settlement amount is held as text, not as a number.
     */
    var settlementMoneyStr: String? = null
    var transactionType = 0
    var transactionTypeName: String? = null
    var remark: String? = null //扣款原因
}
