/*
 * Pairs nullable case-info and order-info parts of one complaint input.
 */
package com.pelvotra.base_mvvm.bean.complaint

data class ComplaintInputBean(
    var complaintCaseInfoResDto: ComplaintInputBeanCaseInfoResDto?,
    var orderInfoComplaintResDto: ComplaintInputBeanOrderInfoResDto?
)
