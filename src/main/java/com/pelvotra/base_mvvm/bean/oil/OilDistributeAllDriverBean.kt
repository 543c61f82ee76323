/*
 * Holds a nullable id, mobile and name; no defaults, so constructors take all three.
 */
package com.pelvotra.base_mvvm.bean.oil

data class OilDistributeAllDriverBean(
    var id: Int?,
    var mobile: String?,
    var name: String?
)
