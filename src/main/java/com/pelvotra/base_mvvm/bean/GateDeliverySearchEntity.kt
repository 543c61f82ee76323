/*
 * Holds one outlet's location and contact details from search results.
 */
package com.pelvotra.base_mvvm.bean

data class GateDeliverySearchEntity(
    var address: String?,
    var area: String?,
    var businessHours: String?,
    var city: String?,
    var id: String?,
    var latitude: String?,
    var longitude: String?,
    var outletsAbbreviation: String?,
    var outletsPhone: String?,
    var province: String?
) {
    fun getRealAddress(): String {
        // Joins the parts with no separator, and a null part appears as the text null.
        return "$province$city$area$address"
    }
}
