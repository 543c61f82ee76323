/*
 * Pairs a nullable Int dealType with a nullable dealTypeStr string; both required.
 */
package com.pelvotra.base_mvvm.bean.oil

data class OilFlowTypeBean(
    var dealType: Int?,
    var dealTypeStr: String?
)
