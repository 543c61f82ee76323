package com.pelvotra.base_mvvm.bean

/**
 * One reported exception in the exception list.
 */
class ExceptionOrdersBean {
    var id = 0
    var orderId = 0
    var orderCode: String? = null
    var routeNameStart: String? = null
    var routeNameEnd: String? = null
    var exceptionType: String? = null //异常信息
    var createTimeStr: String? = null //上报时间
    var status = 0
    var statusName: String? = null
}
