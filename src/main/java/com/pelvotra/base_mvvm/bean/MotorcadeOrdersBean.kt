/*
 * Holds one order's data as mutable properties that start as null, zero or -1 and are set one by
 * one after construction. Implementing Serializable lets a whole instance be passed along as a
 * single value.
 */
package com.pelvotra.base_mvvm.bean

import java.io.Serializable

class MotorcadeOrdersBean : Serializable {
    var arrivalTime: String? = null
    var businessType: Int = 0
    var businessTypeName: String? = null
    var driverId: String? = null
    var driverLoadingTime: String? = null
    var driverMobile: String? = null
    var driverName: String? = null
    var driverTakeOrderTime: String? = null
    var driverUnloadTime: String? = null
    var finishTime: String? = null
    var greenChannelFlag: Int = 0
    var greenChannelFlagName: String? = null
    var isShowReassign: Int? = null
    var loadCountDown: String? = null
    var loadCountDownDay: String? = null
    var loadCountDownHour: String? = null
    var loadLocation: String? = null
    /**
     * Coordinates are nullable Doubles, so an order without a load point keeps null here instead
     * of 0.0, which is a real position.
     */
    var loadingLatitude: Double? = null
    var loadingLongitude: Double? = null
    var loadingTime: String? = null
    var loadingTimeReq: String? = null
    var motorcadeSettleAccountsType: Int = 0
    var orderCancelTime: String? = null
    var orderCode: String? = null
    var orderCount: Int = 0
    var orderId: Int = 0
    var platSendOrderTime: String? = null
    var processingStartTime: String? = null
    var routesEndName: String? = null
    var routesModelType: Int = 0
    var routesName: String? = null
    var routesStartName: String? = null
    var sendPackageTypeName: String? = null
    var showOilMoney:String?=null
    var spareDriverId: String? = null
    var spareDriverMobile: String? = null
    var spareDriverName: String? = null
    var status: Int = 0
    var statusName: String? = null
    var unloadCountDown: String? = null
    var unloadCountDownDay: String? = null
    var unloadCountDownHour: String? = null
    var unloadLocation: String? = null
    var unloadingLatitude: Double? = null
    var unloadingLongitude: Double? = null
    /**
     * Has no default value: reading it, or afterDriverMoney below, before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var driverMoney: String
    lateinit var afterDriverMoney: String
    /**
     * These codes default to -1 instead of 0, so a value that was never set can be told apart from
     * a code of zero.
     */
    var dispatch = -1
    var orderSource: Int = -1
    var batchType: Int = -1
    var isWeigh: Int = -1
    var sendPackageType: Int = -1


}
