/*
 * Holds one entrust agreement row. Every field is a nullable var, so an instance can be built with
 * any value missing and changed later.
 */
package com.pelvotra.base_mvvm.bean

data class EntrustAgreementListBean(
    var agreementBodyName: String?,
    var agreementCode: String?,
    var agreementUrl: String?,
    var captainId: Int?,
    var captainName: String?,
    var captainSignStatus: Int?,
    var captainSignStatusName: String?,
    var driverId: Int?,
    var driverName: String?,
    var driverSignStatus: Int?,
    var driverSignStatusName: String?,
    var id: Int?,
    var showBtn: Int?,
    var signStatus: Int?,
    var signStatusName: String?
)
