/*
 * Holds two nullable codes, one for the ascending and one for the descending direction of a sort
 * rule.
 */
package com.pelvotra.base_mvvm.bean

data class CommonSortTypeMap(var asc: Int?, var desc: Int?)
