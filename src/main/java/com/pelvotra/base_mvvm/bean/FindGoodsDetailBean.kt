package com.pelvotra.base_mvvm.bean

/**
 * County is used only when city is also non-empty, so ("P", "", "C") returns "P".
 */
fun convertAddress(province: String?, city: String?, country: String?): String? {
    var receiveAddress = province
    if (country.isNullOrEmpty() && !city.isNullOrEmpty()) {
        receiveAddress = city
    } else if (!country.isNullOrEmpty() && !city.isNullOrEmpty()) {
        receiveAddress = country
    }
    return receiveAddress
}
