package com.pelvotra.base_mvvm.bean

/**
 *
 * 找货：车队管理者同意加入车队的。
 */
data class JoinMotorcadeByFindGoods (
   var memberType: Int?,
   var motorcadeId: Int?,
)
