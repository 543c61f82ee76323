package com.pelvotra.base_mvvm.bean

/**
* 获取运输链合同结果
*
* @property status 0待签署，1待审核，2审核未通过，3审核通过 4.续签 5.废除
* @property contractUrl 链路合同地址
* @property signFailReason 合同审核不通过原因
*/
data class LoopContractBean(
    var status: Int?,
    var contractUrl: String?,
    var signFailReason: String?,
)
