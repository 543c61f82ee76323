package com.pelvotra.base_mvvm.bean.complaint

/**
 * 申诉订单信息
 */
data class ComplaintMainBeanOrderInfoComplaintResDto(
    var id: Int?,//订单id
    var orderCode: String?,//订单编号
    var routesName: String?//路线规则
)
