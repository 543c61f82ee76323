/*
 * Holds one nullable, mutable address string.
 */
package com.pelvotra.base_mvvm.bean

data class ActualAddressBean(
    var actualAddress: String?
)
