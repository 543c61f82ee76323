/*
 * Pairs a name and a type with a selection flag that starts false.
 */
package com.pelvotra.base_mvvm.bean

data class MotorcadeRecommendFilterEntity(
    var name: String?,
    var type: String?,
    var select: Boolean = false
)
