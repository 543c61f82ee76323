package com.pelvotra.base_mvvm.bean

/**
 * @Description: 重复认证bean
 */
data class DuplicateVerificationEntity(
    //是否需要提示
    var isPrompt: Int?,
    //提示信息
    var promptMessage: String?
)
