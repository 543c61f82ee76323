/*
 * Holds one complaint row where every field is nullable, mixing numeric ids and state codes with
 * display text such as state names and amounts.
 */
package com.pelvotra.base_mvvm.bean.complaint

data class ByTheMyComplaintListBean(
    var complainantExplain: String?,
    var complaintCaseId: Int?,
    var complaintTimeStr: String?,
    var complaintsReasons: String?,
    var id: String?,
    var orderCode: String?,
    var orderId: Int?,
    var routesName: String?,
    var workOrderState: Int?,
    var workOrderStateName: String?,
    var driverAmount: String?,
    var deductionAmountDesc: String?
)
