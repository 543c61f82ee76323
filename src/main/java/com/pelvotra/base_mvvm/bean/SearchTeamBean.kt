package com.pelvotra.base_mvvm.bean

/**
 * The driver found by a team search by phone number, with the vehicle shown before inviting him.
 */
class SearchTeamBean {
    var driverId: Int? = null
    var driverName: String? = null
    var driverMobile: String? = null
    var licensePlateNumber: String? = null
    var vehicleTypeName: String? = null
}
