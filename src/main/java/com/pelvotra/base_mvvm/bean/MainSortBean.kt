package com.pelvotra.base_mvvm.bean

/***
 * 排序
 */
data class MainSortBean(
    var data: MainSortBeanData?
)
