/*
 * Holds one goods type option as nullable annotation, code and name strings.
 */
package com.pelvotra.base_mvvm.bean

data class MainFilterListGoodsType(
	var annotation: String?,
	var code: String?,
	var name: String?
)
