/*
 * Pairs nullable item text with a code; both must be passed.
 */
package com.pelvotra.base_mvvm.bean

data class CheckBean(
    var itemText: String?,
    var code: String?,
)
