package com.pelvotra.base_mvvm.bean

/**
 * The key a sent verification code is checked against.
 */
class KeyBean {
    var key: String? = null
}
