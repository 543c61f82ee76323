package com.pelvotra.base_mvvm.bean.oil

/**
 * description:加油站 详情
 */
data class OilStationDetailBean(
    var cityName: String?,
    var openTime: String?,
    var countyName: String?,
    var gasAddress: String?,
    var gasAddressLatitude: String?,
    var gasAddressLongitude: String?,
    var gasName: String?,
    var gasStatus: Int?,
    var id: String?,
    var oilInfoListResDtoList: MutableList<OilInfoListResDto>?,
    var provinceName: String?,
    var gasLogoBig: String?,
    var signingCompanyName: String?,
    var signingCompany: Int?,
    var isOptionalOilGun: Int?,
    var payType: Int?,
    var importantNote: String?
)
