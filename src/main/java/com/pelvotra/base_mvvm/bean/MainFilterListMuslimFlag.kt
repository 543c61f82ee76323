package com.pelvotra.base_mvvm.bean

/**
 * 穆斯林
 */
data class MainFilterListMuslimFlag(
    var annotation: String?,
    var code: String?,
    var name: String?
)
