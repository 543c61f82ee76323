/*
 * Carries a complaint case's numeric id and reasons text, both nullable.
 */
package com.pelvotra.base_mvvm.bean.complaint

data class ComplaintInputBeanCaseInfoResDto(
    var complaintsReasons: String?,
    var id: Int?
)
