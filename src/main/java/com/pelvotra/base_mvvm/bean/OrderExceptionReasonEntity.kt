/*
 * Holds one exception reason as an id and its text.
 */
package com.pelvotra.base_mvvm.bean

data class OrderExceptionReasonEntity(
    var id:String?,
    var exceptionReason:String?
)
