/*
 * Four nullable String fields with no defaults, so every constructor call passes all four.
 */
package com.pelvotra.base_mvvm.bean.oil

data class OilCardInfoBean(
    var oilBalanceMoney: String?,
    var oilOrderAmountCount: String?,
    var oilOrderMoneyCount: String?,
    var preferentialMoneyCount: String?
)
