/*
 * Holds a contract URL and a signing status code, both nullable.
 */
package com.pelvotra.base_mvvm.bean

class ContractUrlNewBean(
    var contractUrl: String?,
    //签章状态,0：未签章,1：已签章
    var signStatus: Int?
)
