/*
 * Generic and per-platform link addresses plus an integer jump type, all nullable.
 */
package com.pelvotra.base_mvvm.bean

data class AdvertisementLinkEntity(
    var advertLinkAddress: String?,
    var androidAdvertLinkAddress: String?,
    var iosAdvertLinkAddress: String?,
    var jumpAddressType: Int?
)
