/*
 * Holds an optional date range; both ends default to null.
 */
package com.pelvotra.base_mvvm.bean

data class CommonFilterWrapper(
    var startDate: String? = null,
    var endDate: String? = null

)
