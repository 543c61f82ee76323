/*
 * Holds one load and unload check as plain data: numeric flags, messages and lists of contract
 * entries, with no behaviour of its own. Every constructor value is nullable, so readers must
 * handle missing fields.
 */
package com.pelvotra.base_mvvm.bean

/**
 * Only constructor properties feed the generated equals, hashCode, toString and copy. Because
 * distance is declared in the body, checks differing only in distance compare equal, and copy
 * resets it to null. Properties declared var, such as speedPer, can change after construction.
 */
data class LoadAndUnloadCheck(val superZone:Int?,
                              val loadSort: Int?,
                              val sealVehicle: Int?,
                              val title: String?,
                              val tips: String?,
                              val certification: Int?,
                              val signContractByCjhy: Int?,
                              val orderContractNew: Int? ,
                              val loadUnloadTimeFlag: String?,
                              val orderContractMessage:String?,
                              val certificationMessage:String?,
                              val contractList:List<GrabOrderContractListResDto>?,
                              val certificationList: List<GrabOrderContractListResDto>?,
                              val speedPerStr:String?,
                              var speedPer:Int?,
                              var orderContract: Int?,
                              var unloadReceiptSignature: Int?, // 卸货回单签名
                              var signContractByJxhd: Int?,
                              var jxhdMessageResDto: List<SignContractByJxhdMessageResDto>? ,
                              var jxhdUrl: String?,
                              var depositMoney: Int?, // 保证金
                              var depositMoneyMessage: String?) // 保证金
{
    // 距装货地距离, from the platform loading-arrival check
    var distance: String? = null
}
