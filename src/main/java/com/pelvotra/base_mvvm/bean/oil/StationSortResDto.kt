/*
 * Pairs a nullable sort label with a nullable numeric sort type.
 */
package com.pelvotra.base_mvvm.bean.oil

data class StationSortResDto(
    var sortString: String?,
    var sortType: Int?
)
