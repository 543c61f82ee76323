package com.pelvotra.base_mvvm.bean

/***
 * 车型
 */
data class MainFilterListVehicleType(
    var annotation: String?,
    var code: String?,
    var name: String?
)
