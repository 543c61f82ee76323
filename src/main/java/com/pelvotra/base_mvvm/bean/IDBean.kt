/*
 * Data class wrapping one nullable string id that can be reassigned.
 */
package com.pelvotra.base_mvvm.bean

data class IDBean(
    var id:String?
)
