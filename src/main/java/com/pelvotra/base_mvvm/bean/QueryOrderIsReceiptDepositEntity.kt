/*
 * Holds one nullable integer receiptDeposit, which stays null until set.
 */
package com.pelvotra.base_mvvm.bean

class QueryOrderIsReceiptDepositEntity {
    var receiptDeposit: Int? = null
}
