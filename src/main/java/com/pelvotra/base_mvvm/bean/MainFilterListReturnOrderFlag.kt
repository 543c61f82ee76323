package com.pelvotra.base_mvvm.bean

/***
 * 返单
 */
data class MainFilterListReturnOrderFlag(
    var annotation: String?,
    var code: String?,
    var name: String?
)
