package com.pelvotra.base_mvvm.bean

import java.io.Serializable

/**
 *
 * Describe:  平台授信Dialog展示
 **/
data class LklCreditLineDialogInfo(
//运单号
    var orderCode: String?,
//司机应付
    var payableMoney: String?,
//货主应收
    var receivableMoney : String?,
//货运发放
    var transportationMoney: String?,
) : Serializable
