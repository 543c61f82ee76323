/*
 * Holds one permit weight option as a nullable code and name pair.
 */
package com.pelvotra.base_mvvm.bean

data class MainFilterListDriverPermitApprovedWeight(
	var code: String?,
	var name: String?
)
