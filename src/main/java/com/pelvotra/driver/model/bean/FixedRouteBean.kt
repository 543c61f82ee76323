/*
 * Holds one fixed route's display values, nearly all as nullable strings, so freight, mileage and
 * counts arrive as text. demandType starts at -1 rather than 0, so an unset value stands apart
 * from a real 0.
 */
package com.pelvotra.driver.model.bean

class FixedRouteBean {
    var id = 0

    //路线起点全地址
    var startAddress: String? = null
    // 路线终点全地址
    var endAddress: String? = null
    var vehicleTypeName: String? = null
    var businessTypeName: String? = null
    var spareWeightName: String? = null
    var spareVolumeName: String? = null
    var maxPeopleNum: String? = null
    var enrolNum: String? = null
    var startTimeStr: String? = null
    var endTimeStr: String? = null
    var freight: String? = null
    var totalMileage: String? = null
    var transitPointNum: String? = null

    var routesName: String? = null
    var routesStatusName: String? = null
    var temperatureControlTypeMergeName: String? = null

    //需求类型
    var demandType = -1
    var routesStartName: String? = null
    var routesEndName: String? = null
}
