package com.pelvotra.base_mvvm.bean

/**
 * status and jumpStatus use different code sets, so do not compare them directly.
 */
data class ScrambleOrderTaskReminderBean(
    var status: Int?,// 0-采集中 1-待激活 2-待抢单 3-抢单中 4-已派单
    var jumpStatus: Int?,// 跳转后的立方网页状态 10->采集中，20->待分配，30->已分配
    var isShow: Int?,// 是否下发弹框 1-下发 其他-不下发
    var orderCount: Int?,// 上次下发时警告的在线订单数
    var orderSource: Int?,// 订单来源
    var batchType: Int?,//集货订单类型 0，外圈 1，内圈
    var businessType: Int?,//订单业务分类 1->落地配，2->专线拼车
    var statusName: String?,// 工作状态名称
    var message: String?,// 首次抢单提示信息
    var orderId: Int?
)
