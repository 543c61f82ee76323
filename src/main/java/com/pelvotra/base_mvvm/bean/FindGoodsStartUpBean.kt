/*
 * Holds order, batch and route fields for a find-goods start-up as a plain data class.
 */
package com.pelvotra.base_mvvm.bean

/**
 * No parameter has a default, so callers must pass all fifteen.
 */
data class FindGoodsStartUpBean(
    var batchType: Int?,
    var businessType: Int?,
    var loadingCity: String?,
    var loadingCounty: String?,
    var loadingProvince: String?,
    var loadingTime: String?,
    var loadingTimeReq: String?,
    var orderCode: String?,
    var orderCount: Int?,
    var orderId: Int?,
    var orderSource: Int?,
    var reason: String?,
    var unloadCity: String?,
    var unloadCounty: String?,
    var unloadProvince: String?
)
