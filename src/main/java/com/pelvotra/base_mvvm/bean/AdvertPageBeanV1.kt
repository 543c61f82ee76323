/*
 * Advert page data: per-platform picture addresses, id and isClick, all nullable.
 */
package com.pelvotra.base_mvvm.bean

data class AdvertPageBeanV1(
    var advertPictureAddress: String?,
    var id: Int?,
    var iosAdvertPictureAddress: String?,
    var isClick: Int?
)
