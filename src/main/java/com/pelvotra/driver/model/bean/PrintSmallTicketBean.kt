/*
 * Carries the data for one printed ticket as plain mutable properties, with no logic of its own.
 * Every property is a nullable String that starts as null, so any value the source never supplies
 * stays null and each reader must handle that case.
 */
package com.pelvotra.driver.model.bean

/**
 * Money, count, weight and volume values are all kept as text, so a caller that needs arithmetic
 * on them has to parse them first and handle text that fails to parse.
 */
class PrintSmallTicketBean {
    var createTimeStr: String? = null
    var customerSettleAccountsTypeName: String? = null
    var documentStaff: String? = null
    var freightCollectFormalitiesMoneyHidden: String? = null
    var friendlyTip: String? = null
    var goodsCount: String? = null
    var goodsTypeName: String? = null
    var insuredServiceMoneyHidden: String? = null
    var loadMoneyHidden: String? = null
    var loadingCity: String? = null
    var loadingContactHidden: String? = null
    var loadingPhoneHidden: String? = null
    var loadingProvince: String? = null
    var logisticsTrajectoryUrl: String? = null
    var orderCode: String? = null
    var orderMoneyHidden: String? = null
    var orderVolumeName: String? = null
    var orderWeightName: String? = null
    var packName: String? = null
    var pickUpMoneyHidden: String? = null
    var receiveMoneyHidden: String? = null
    var receivePackageTypeName: String? = null
    var replaceCollectionMoneyHidden: String? = null
    var replaceQuarantineMoneyHidden: String? = null
    var serviceMobile: String? = null
    var signBillMoneyHidden: String? = null
    var specialDeliveryHidden: String? = null
    var trunkLineMoneyHidden: String? = null
    var unloadAddressHidden: String? = null
    var unloadCity: String? = null
    var unloadContactHidden: String? = null
    var unloadMoneyHidden: String? = null
    var unloadPhoneHidden: String? = null
    var unloadProvince: String? = null
    var useCarRemark: String? = null
}
