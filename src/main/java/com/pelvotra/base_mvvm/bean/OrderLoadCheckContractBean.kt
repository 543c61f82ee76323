/*
 * Wraps a single nullable fileRoutel string for the order load check.
 */
package com.pelvotra.base_mvvm.bean

data class OrderLoadCheckContractBean(
    var fileRoutel:String?
)
