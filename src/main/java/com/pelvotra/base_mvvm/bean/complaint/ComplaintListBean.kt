/*
 * Holds two nullable complaint lists, one of ByTheMyComplaintListBean rows and one of
 * MyComplaintListBean rows.
 */
package com.pelvotra.base_mvvm.bean.complaint

data class ComplaintListBean(
    var byTheMyComplaintList: List<ByTheMyComplaintListBean>?,
    var myComplaintList: List<MyComplaintListBean>?
)
