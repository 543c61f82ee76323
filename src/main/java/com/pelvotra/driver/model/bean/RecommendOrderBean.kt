/*
 * Plain holder for one recommended order: numeric properties start at 0 and text properties at
 * null, with no logic or change notification.
 */
package com.pelvotra.driver.model.bean

class RecommendOrderBean {
    var afterDriverMoney: Int = 0
    var businessTypeName: String? = null
    var goodsTypeName: String? = null
    var greenChannelFlag: Int = 0
    var greenChannelFlagName: String? = null
    var loadDistanceName: String? = null
    var loadLocation: String? = null
    var loadingCity: String? = null
    var loadingCounty: String? = null
    /**
     * Both coordinates default to 0.0, so a location that was never set cannot be told apart from
     * the point at 0, 0 by its value alone.
     */
    var loadingLatitude: Double = 0.toDouble()
    var loadingLongitude: Double = 0.toDouble()
    var loadingProvince: String? = null
    var loadingTime: String? = null
    var muslimFlagName: String? = null
    var orderCount: Int = 0
    var orderId: Int = 0
    var orderVolumeName: String? = null
    var orderWeightName: String? = null
    var unloadCity: String? = null
    var unloadCounty: String? = null
    var unloadLocation: String? = null
    var unloadProvince: String? = null
    var vehicleTypeName: String? = null
    var waypointCount: Int = 0
}
