/*
 * Holds one message's details; every field is nullable, including the nested extra object.
 */
package com.pelvotra.base_mvvm.bean

data class MsgDetailBean(
    var appContent: String?,
    var businessId: Int?,
    var click: Int?,
    var createTime: String?,
    var extra: MsgDetailBeanExtra?,
    var id: Int?,
    var readFlag: Boolean?,
    var title: String?
)
