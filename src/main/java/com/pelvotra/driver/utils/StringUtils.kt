package com.pelvotra.driver.utils

/**
 * Null-safe helpers for display strings.
 */
object StringUtils {
    @JvmStatic
    fun convertString(string: String?):String? {
        return if (string.isNullOrEmpty()) "" else string
    }
    @JvmStatic
    fun convertAddress(province: String?, city:String?, country: String?): String? {
        var address = province
        if (country.isNullOrEmpty() && !city.isNullOrEmpty()) {
            address = city
        }
        if (!country.isNullOrEmpty() && !city.isNullOrEmpty()) {
            address = country
        }
        return address
    }
}
