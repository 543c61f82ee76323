package com.pelvotra.base_mvvm.bean

/**
 * 角标消息订单数量
 */
data class CornerMarkerOrderCountBean(
    //待施空车单数量
    val emptyReportOrderCount: Int?,
    //订单角标数量
    val orderCount: Int?,
    //派单跳转 1订单池；2.货运大厅；3.BD货源
    val jumpType: Int?,
)
