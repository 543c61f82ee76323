package com.pelvotra.base_mvvm.bean

/***
 * 绿色通道
 */
data class MainFilterListGreenChannelFlag(
    var annotation: String?,
    var code: String?,
    var name: String?
)
