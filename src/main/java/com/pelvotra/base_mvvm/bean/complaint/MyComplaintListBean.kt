/*
 * Holds one complaint record as a mutable data class whose fields are all nullable, so any value
 * may be absent.
 */
package com.pelvotra.base_mvvm.bean.complaint

/**
 * Every parameter is a var with no default, so all twelve values must be passed, even when null.
 */
data class MyComplaintListBean(
        /*投诉原因说明*/
        var complainantExplain: String?,
        /*投诉原因Id*/
        var complaintCaseId: Int?,
        /*投诉时间*/
        var complaintTimeStr: String?,
        /*投诉原因*/
        var complaintsReasons: String?,
        /*投诉单号*/
        var id: String?,
        /*订单号*/
        var orderCode: String?,
        /*订单Id*/
        var orderId: Int?,
        /*线路名*/
        var routesName: String?,
        /*处理状态*/
        var workOrderState: Int?,
        /*处理结果*/
        var workOrderStateName: String?,
        /*司机反馈金额*/
        var driverAmount: String?,
        /*司机承担金额描述*/
        var deductionAmountDesc: String?


)
