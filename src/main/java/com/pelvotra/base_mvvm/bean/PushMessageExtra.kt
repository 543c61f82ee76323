/*
 * Push extra data: title, template type and content, banner URL, all nullable.
 */
package com.pelvotra.base_mvvm.bean

data class PushMessageExtra(
    var title: String?,
    var templateType: Int?,
    var templateContent: String?,
    var bannerUrl: String?,
)
