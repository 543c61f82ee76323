package com.pelvotra.base_mvvm.bean.oil

/**
 * description:油品名称与加油站排序条件实体类
 */
data class OilSortAndFilterBean(
    var oilName: List<String>?,
    var stationSortResDtos: List<StationSortResDto>?
)
