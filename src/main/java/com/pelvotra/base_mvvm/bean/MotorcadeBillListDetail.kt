/*
 * Holds one driver row of a fleet bill: the order and driver identity, the plate, and the money
 * amounts kept as nullable strings.
 */
package com.pelvotra.base_mvvm.bean

data class MotorcadeBillListDetail(
    val id: String?,
    val orderCode: String?,
    val driverName: String?,
    val driverMobile: String?,
    val licensePlateNumber: String?,
    val driverCashMoney: String?,
    val processingFineMoney: String?,
    val recyclePunishMoney: String?,
    val receiveMoney: String?,
)
