/*
 * Holds a response: message, result, page and total counters, and one nullable data payload.
 */
package com.pelvotra.base_mvvm.bean

data class MainFilterList(
	var data: MainFilterListData?,
	var message: String?,
	var pageCount: Int?,
	var pageNo: Int?,
	var result: Int?,
	var total: Int?
)
