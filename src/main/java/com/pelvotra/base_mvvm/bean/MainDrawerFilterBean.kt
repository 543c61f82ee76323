/*
 * Holds the main drawer's filter choices; every field defaults to null, so a no-argument instance
 * carries no filter values.
 */
package com.pelvotra.base_mvvm.bean

/**
 * Volume and weight ranges are stored as separate nullable min and max strings, so either bound
 * can be null by itself.
 */
data class MainDrawerFilterBean(
    var vehicleType: String? = null,
    var newLoadingTime: String? = null,
    var muslimFlag: String? = null,
    var returnOrderFlag: String? = null,
    var greenChannelFlag: String? = null,
    var temperatureControlTypeList: MutableList<Int>? = null,
    var goodsTypeList: MutableList<Int>? = null,
    var orderVolumeMin: String? = null,
    var orderVolumeMax: String? = null,
    var orderWeightMin: String? = null,
    var orderWeightMax: String? = null
)
