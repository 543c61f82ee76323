/*
 * A flat holder of one order's details as nullable strings: cargo attributes, order code and
 * creation time, then loading and unloading contacts and addresses. Weights, volume and counts are
 * strings too, so any arithmetic on them needs parsing first.
 */
package com.pelvotra.driver.model.bean

class SmallTicketBean {
    var goodsTypeName: String? = null//货物类型
    var temperatureControlTypeName: String? = null//温度
    var signBillReqName: String? = null//签单
    var goodsCount: String? = null//货物数量
    var muslimFlagName: String? = null//是否穆斯林
    var orderCode: String? = null//运单号
    var createTimeStr: String? = null//下单时间
    var insuredMoneyReq: String? = null//是否保价
    var otherServiceName: String? = null//增值服务
    var useCarRemark: String? = null//备注
    var settleAccountWeight: String? = null//结算重量
    var importFlagName: String? = null
    var orderWeight: String? = null//货物重量
    var orderVolume: String? = null//货物体积

    var loadContact: String? = null
    var loadPhone: String? = null
    var loadingProvince: String? = null
    var loadingCity: String? = null
    var loadingCounty: String? = null
    var loadingHouseNumber: String? = null
    var loadingAddr: String? = null
    /**
     * Coordinates exist only for the loading side; the unloading block below has no longitude or
     * latitude fields.
     */
    var loadingLongitude: String? = null
    var loadingLatitude: String? = null

    var unloadContact: String? = null
    var unloadPhone: String? = null
    var unloadProvince: String? = null
    var unloadCity: String? = null
    var unloadCounty: String? = null
    var unloadHouseNumber: String? = null
    var unloadAddr: String? = null

    /**
     * Each Hidden field sits beside a plain contact, phone or address field, and the class never
     * fills one from the other.
     */
    var loadAddressHidden: String? = null
    var loadingPhoneHidden: String? = null
    var loadingContactHidden: String? = null

    var unloadAddressHidden: String? = null
    var unloadContactHidden: String? = null
    var unloadPhoneHidden: String? = null
}
