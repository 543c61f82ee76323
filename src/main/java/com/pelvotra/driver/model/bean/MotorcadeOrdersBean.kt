/*
 * Holds one order's data as plain mutable properties with no behavior; every field has a default,
 * so an instance made with the no-argument constructor is complete before any value is assigned.
 */
package com.pelvotra.driver.model.bean

class MotorcadeOrdersBean{
    /**
     * Money amounts are non-null strings that start empty, so readers need no null check, unlike
     * the nullable time and name strings.
     */
    var afterDriverMoney: String = ""
    var arrivalTime: String? = null
    var businessType: Int = 0
    var businessTypeName: String? = null
    var driverLoadingTime: String? = null
    var driverMobile: String? = null
    var driverMoney: String = ""
    var driverName: String? = null
    var driverTakeOrderTime: String? = null
    var driverUnloadTime: String? = null
    var finishTime: String? = null
    var greenChannelFlag: Int = 0
    var greenChannelFlagName: String? = null
    var loadCountDown: String? = null
    var loadCountDownDay: String? = null
    var loadCountDownHour: String? = null
    var loadLocation: String? = null
    var loadingTime: String? = null
    var loadingTimeReq: String? = null
    var orderCancelTime: String? = null
    var orderCode: String? = null
    var orderCount: Int = 0
    var orderId: Int = 0
    var processingStartTime: String? = null
    var routesEndName: String? = null
    var routesModelType: Int = 0
    var routesName: String? = null
    var routesStartName: String? = null
    var status: Int = 0
    var statusName: String? = null
    var unloadCountDown: String? = null
    var unloadCountDownDay: String? = null
    var unloadCountDownHour: String? = null
    var unloadLocation: String? = null
    /**
     * Starts at -1, not 0, so an unset value differs from zero.
     */
    var dispatch: Int = -1
    var platSendOrderTime: String? = null //平台下单时间
    var motorcadeSettleAccountsType: Int = 0//车队账户结算方式
}
