/*
 * Holds one fixed route's display data as mutable properties, most of them nullable strings that
 * stay null until assigned.
 */
package com.pelvotra.base_mvvm.bean

class FixedRouteBean {
    var businessTypeName: String? = null
    /**
     * Starts at -1 until assigned, unlike the nullable fields around it.
     */
    var demandType: Int = -1
    var endAddress: String? = null
    var endTimeStr: String? = null
    var enrolNum: String? = null
    var freight: String? = null
    var id: Int = 0
    var maxPeopleNum: String? = null
    var routesEndName: String? = null
    var routesName: String? = null
    var routesStartName: String? = null
    var routesStatusName: String? = null
    var spareVolumeName: String? = null
    var spareWeightName: String? = null
    var startAddress: String? = null
    var startTimeStr: String? = null
    var temperatureControlTypeMergeName: String? = null
    var totalMileage: String? = null
    var transitPointNum: String? = null
    var vehicleTypeName: String? = null

}
