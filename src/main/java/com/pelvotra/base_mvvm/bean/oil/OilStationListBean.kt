/*
 * Holds one gas station list entry: region names, address with coordinates, station and fuel
 * names, string prices and logo.
 */
package com.pelvotra.base_mvvm.bean.oil

data class OilStationListBean(
    var cityName: String?,
    var countyName: String?,
    var gasAddress: String?,
    var gasAddressLatitude: Double?,
    var gasAddressLongitude: Double?,
    var gasName: String?,
    var id: Int?,
    var oilName: String?,
    var priceOfficial: String?,
    var priceVip: String?,
    var provinceName: String?,
    var gasLogoBig: String?
)
