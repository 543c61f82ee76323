package com.pelvotra.base_mvvm.bean.oil

/**
 * Describe: 油品信息列表的实体类
 */
data class OilInfoListResDto(
        var id: String?,
        var oilName: String?,
        var priceOfficial: String?,
        var priceVip: String?,
        var isSelect: Boolean,
        var priceGun: String?,
        var oilGunListResDtoList: List<OilGunListResDto>?
)
