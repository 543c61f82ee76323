package com.pelvotra.base_mvvm.bean.complaint

/**
 * 申诉投诉主页数据
 * 一些key定义
 *      complaintCaseInfoResDtoList     申诉原因集合
 *           id                         申诉原因的id
 *           complaintsReasons          申诉原因
 *           complaintsFlag             是否必填 默认false 非必填
 *      orderInfoComplaintResDto        申诉投诉订单信息
 *           id                         订单id
 *           orderCode                  订单编号
 *           routesName                 路线规则的名称
 */
data class ComplaintMainBean(
    var complaintCaseInfoResDtoList: List<ComplaintMainBeanCaseInfoResDto>?,
    var orderInfoComplaintResDto: ComplaintMainBeanOrderInfoComplaintResDto?
)
