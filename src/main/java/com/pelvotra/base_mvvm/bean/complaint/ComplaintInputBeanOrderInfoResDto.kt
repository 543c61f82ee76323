/*
 * Carries an order's numeric id, code and route name, all nullable.
 */
package com.pelvotra.base_mvvm.bean.complaint

data class ComplaintInputBeanOrderInfoResDto(
    var id: Int?,
    var orderCode: String?,
    var routesName: String?
)
