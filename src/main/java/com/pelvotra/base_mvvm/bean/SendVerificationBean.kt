package com.pelvotra.base_mvvm.bean

/**
 * The key a code sent to the new phone number is checked against.
 */
class SendVerificationBean {
    var key: String = ""
}
