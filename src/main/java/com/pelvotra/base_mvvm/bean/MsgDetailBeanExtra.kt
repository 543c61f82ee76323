/*
 * Extra message-detail values; only batchType and orderSource default to -1.
 */
package com.pelvotra.base_mvvm.bean

data class MsgDetailBeanExtra(
    var batchType: Int? = -1,
    var orderCount: Int?,
    var orderSource: Int? = -1,
    var orderType: Int?,
    var type: Int?
)
