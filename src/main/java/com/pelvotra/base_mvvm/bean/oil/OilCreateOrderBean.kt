/*
 * Wraps one nullable oilOrderId string, with data class equality and copy.
 */
package com.pelvotra.base_mvvm.bean.oil

data class OilCreateOrderBean(
    var oilOrderId: String?
)
