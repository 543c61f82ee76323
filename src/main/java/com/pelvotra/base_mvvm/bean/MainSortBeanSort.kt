package com.pelvotra.base_mvvm.bean

/***
 * 排序 data sort
 */
data class MainSortBeanSort(
    var annotation: String?,
    var code: String?,
    var name: String?
)
