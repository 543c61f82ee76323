package com.pelvotra.base_mvvm.bean

/**
 * How many face verifications are left today.
 */
class QueryAuthenticationNumBean {
    var num = 0
}
