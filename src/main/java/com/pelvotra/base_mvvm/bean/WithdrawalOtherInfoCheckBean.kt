package com.pelvotra.base_mvvm.bean

/**
 * @description  其它信息核验
 */
data class WithdrawalOtherInfoCheckBean(
    var otherInfoAuthenticationPass: Boolean?
)
