/*
 * Selectable broadcast time label; check and bold both default to false.
 */
package com.pelvotra.base_mvvm.bean

data class NextOpenBroadcastTimeBean(var time: String, var check: Boolean = false, var bold:Boolean = false)
