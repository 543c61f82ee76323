/*
 * Carries an unread count both as a number and as text.
 */
package com.pelvotra.base_mvvm.bean

data class MotorcadeRecommendNotReadBean(
    var noReadNum: Int?, var noReadNumStr: String?
)
