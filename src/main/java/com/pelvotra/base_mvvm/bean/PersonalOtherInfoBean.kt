package com.pelvotra.base_mvvm.bean

/**
 * Neither field has a default, so callers must pass null explicitly when a value is absent.
 */
data class PersonalOtherInfoBean(
    // 1未认证 2认证中 3已认证 4认证失败
    var otherInfoAuthenticationStatus: Int?,
    var otherInfoFailReason: String?)
