package com.pelvotra.base_mvvm.bean

/***
 * 温控要求
 */
data class MainFilterListTemperatureControlType(
    var annotation: String?,
    var code: String?,
    var name: String?
)
