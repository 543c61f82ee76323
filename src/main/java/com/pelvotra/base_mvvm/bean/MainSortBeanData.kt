package com.pelvotra.base_mvvm.bean

/***
 * 排序 data
 */
data class MainSortBeanData(
    var sort: List<MainSortBeanSort>?
)
