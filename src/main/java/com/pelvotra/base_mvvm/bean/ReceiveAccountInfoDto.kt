/*
 * Holds two read-only nullable strings, compared and copied by value as a data class.
 */
package com.pelvotra.base_mvvm.bean

data class ReceiveAccountInfoDto(
    val payableBillMoneyTotal: String?,
    val writeOffBillConfirmTimeStr: String?
)
