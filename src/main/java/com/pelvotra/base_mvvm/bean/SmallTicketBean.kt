/*
 * Holds one order's ticket details, such as loading and unloading contacts, addresses and location
 * parts, goods figures, service names and remarks, all as nullable mutable fields that start null.
 */
package com.pelvotra.base_mvvm.bean

class SmallTicketBean {

    var orderCode: String? = null
    var loadContact: String? = null
    var loadPhone: String? = null
    var loadingAddr: String? = null
    /**
     * Hidden form of the loading address, kept beside the plain loadingAddr.
     */
    var loadAddressHidden: String? = null
    var unloadContact: String? = null
    var unloadPhone: String? = null
    var unloadAddr: String? = null
    var unloadAddressHidden: String? = null
    /**
     * Count, volume, weight and insured amount are kept as strings, not numbers.
     */
    var goodsCount: String? = null
    var goodsTypeName: String? = null
    var orderVolume: String? = null
    var orderWeight: String? = null
    var insuredMoneyReq: String? = null
    var importFlagName: String? = null
    var muslimFlagName: String? = null
    var createTimeStr: String? = null
    var useCarRemark: String? = null
    var settleAccountWeight: String? = null//结算重量
    var otherServiceName: String? = null//其他服务
    var signBillReqName: String? = null//签单要求
    var temperatureControlTypeName: String? = null//温控服务


    var loadingProvince:String? = null
    var loadingCity:String? = null
    var loadingCounty:String? = null
    /**
     * Only the loading side has coordinates, both nullable doubles.
     */
    var loadingLongitude:Double? = null
    var loadingLatitude:Double? = null
    var loadingHouseNumber:String? = null

    /**
     * Unloading location parts mirror the loading ones, minus coordinates.
     */
    var unloadProvince:String? = null
    var unloadCity:String? = null
    var unloadCounty:String? = null
    var unloadHouseNumber:String? = null

    /*脱敏联系人和号码*/
    var loadingContactHidden: String? = null
    var loadingPhoneHidden: String? = null
    var unloadContactHidden: String? = null
    var unloadPhoneHidden: String? = null
}
