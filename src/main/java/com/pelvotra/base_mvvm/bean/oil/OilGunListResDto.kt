package com.pelvotra.base_mvvm.bean.oil

/**
 * Describe: 加油枪列表的实体类
 */
data class OilGunListResDto(
        var gunNo: String?,
        var id: String?,
        var oilId: String?,
        var oilNoName: String?,
        var isSelect: Boolean
)
