/*
 * Pairs an integer type with a name; both required, no defaults.
 */
package com.pelvotra.base_mvvm.bean

data class OrderCenterMakeAllItemBean(
    var type: Int,
    var name: String
)
