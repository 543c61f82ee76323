/*
 * Holds a banner's link addresses, one of them Android-specific, plus a nullable jump type code.
 */
package com.pelvotra.base_mvvm.bean

data class MeBannerJumpUrlBean(
    var advertLinkAddress: String?,
    var androidAdvertLinkAddress: String?,
    var jumpAddressType: Int?
)
