/*
 * Sends one of the fleet's two answers to a bill. It either rejects the bill with a reason and
 * optional vouchers, or confirms invoicing with optional remarks and vouchers. Both requests
 * identify the bill by id and the user by userId.
 */
package com.pelvotra.driver.repository

import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult

class MotorcadeBillOverruleRepository : BaseRepository() {

    /**
     *  车队账单驳回
     */
    fun motorcadeRejectBill(
        billId: String?,
        rejectReason: String?,
        rejectVoucherList: List<String?>,
        listener: BaseResult<Any>
    ) {
        val map = mutableMapOf<String, Any?>()
        map["userId"] = mUserId
        map["rejectReason"] = rejectReason
        // An empty voucher list leaves the key out instead of sending an empty list.
        if (rejectVoucherList.isNotEmpty())
            map["rejectVoucherList"] = rejectVoucherList
        map["id"] = billId
        sendRequest(apiService.motorcadeRejectBill(map), listener)
    }

    /**
     * 车队确认开票
     */
    fun motorcadeConfirmInvoicing(
        billId: String?,
        invoicingReason: String?,
        invoicingVoucherList: List<String?>,
        listener: BaseResult<Any>
    ) {
        val map = mutableMapOf<String, Any?>()
            .also {
                it["userId"] = mUserId
                // Remarks are left out when null or empty. invoiceVoucherList is always sent, even
                // when it is empty.
                if (!invoicingReason.isNullOrEmpty())
                    it["invoiceRemarks"] = invoicingReason
                it["invoiceVoucherList"] = invoicingVoucherList
                it["id"] = billId
            }
        sendRequest(apiService.motorcadeConfirmInvoicing(map), listener)
    }
}
