package com.pelvotra.base_mvvm.bean

/***
 * 体积
 */
data class MainFilterListVolume(
    var code: String?,
    var name: String?
)
