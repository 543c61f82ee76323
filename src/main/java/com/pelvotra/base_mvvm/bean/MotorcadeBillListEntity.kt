/*
 * Holds one fleet bill list row as plain data: status, total, reject and invoice details, and
 * payee account fields. Every field is nullable except the account info list. The only behaviour
 * is a display helper that puts a placeholder in place of missing invoice remarks.
 */
package com.pelvotra.base_mvvm.bean

/**
 * 车队账单列表item
 */
data class MotorcadeBillListEntity(
    val id: String?,
    val billStatus: Int?,
    val billStatusName: String?,
    val billNum: String?,
    val payableBillMoneyTotal: String?,
    val createTimeStr: String?,                     //创建时间
    val billCode: String?,                          //账单号
    val rejectReason: String?,                      //驳回原因
    val rejectVoucherList: List<String>?,           //驳回凭证
    val invoiceStatusName: String?,                 //开票状态名称
    val invoiceStatus: Int?,                        //开票状态(1：未申请 2：审核中 3：待开票 4：已开票 5：开票驳回)
    val invoiceRemarks: String?,                    //开票备注
    val issueInvoiceConfirmTimeStr: String?,        //申请时间
    val invoiceVoucherList: List<String>?,          //开票凭证
    val receiveAccountType: Int?,                   //收款方式 1：银行卡id
    val receiveAccountNumber: String?,              //收款账号
    val receiveAccountName: String?,                //收款人姓名
    val receiveAccountInfoList: List<ReceiveAccountInfoDto>  //收款账户信息列表
) {
    /**
     * Returns "--" when invoiceRemarks is null or empty, so "" gives "--". Any other text comes
     * back unchanged, including text that is only spaces.
     */
    fun getInvoiceRemarksStr(): String? {
        return if (invoiceRemarks == null || invoiceRemarks.isEmpty()) "--" else invoiceRemarks
    }
}
