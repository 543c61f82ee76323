/*
 * Mutable data class pairing two nullable OrderDetailBean values with two string amounts and an
 * integer id.
 */
package com.pelvotra.base_mvvm.bean

data class GradReturnOrderBean(var allDriverMoney: String?,
                               var allDriverOilMoney: String?,
                               var driverOrderResDto: OrderDetailBean?,
                               var driverReturnOrderResDto: OrderDetailBean?,
                               var id: Int?)
