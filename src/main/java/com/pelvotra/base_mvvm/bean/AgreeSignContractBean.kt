/*
 * Wraps one nullable, mutable integer agreeSignContract value.
 */
package com.pelvotra.base_mvvm.bean

data class AgreeSignContractBean(
    var agreeSignContract: Int?
)
