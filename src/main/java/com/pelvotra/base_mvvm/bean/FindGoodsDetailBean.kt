/*
 * Picks a single place name out of a province, city and country triple, and defines the Parcelable
 * record of one find-goods post, with its loading and unloading address parts stored separately.
 */
package com.pelvotra.base_mvvm.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Returns the most specific usable part: country when city and country are both non-empty, city
 * when only city is, otherwise province. Examples: (P, C, X) gives X, (P, C, "") gives C, and (P,
 * "", X) gives P because country without city is ignored.
 */
fun convertAddress(province: String?, city: String?, country: String?): String? {
    // When city is null or empty, this province is returned unchanged, even if it is null.
    var receiveAddress = province
    if (country.isNullOrEmpty() && !city.isNullOrEmpty()) {
        receiveAddress = city
    } else if (!country.isNullOrEmpty() && !city.isNullOrEmpty()) {
        receiveAddress = country
    }
    return receiveAddress
}

/**
 * One find-goods (empty car) post: route, time, price wishes, the car and driver it is for, and
 * its margin. It travels to the edit screen as a Parcelable.
 */
@Parcelize
class FindGoodsDetailBean(
    var id: String? = null,
    var findGoodsCode: String? = null,
    var orderCode: String? = null,
    var updateTime: String? = null,
    var createTimeStr: String? = null,
    var routeName: String? = null,
    var loadingProvince: String? = null,
    var loadingCity: String? = null,
    var loadingCounty: String? = null,
    var unloadProvince: String? = null,
    var unloadCity: String? = null,
    var unloadCounty: String? = null,
    var loadingTimeReqStr: String? = null,
    var lastLoadingTimeReqStr: String? = null,
    var driverWillMoney: String? = null,
    var driverMinWillMoney: String? = null,
    var isOilCard: Int? = null,
    var isOilCardStr: String? = null,
    var urgency: Int? = null,
    var urgencyName: String? = null,
    var temperatureControlType: Int? = null,
    var temperatureControlTypeName: String? = null,
    var driverId: String? = null,
    var name: String? = null,
    var mobile: String? = null,
    var vehicleId: String? = null,
    var licensePlateNumber: String? = null,
    var vehicleTypeName: String? = null,
    var marginMoney: String? = null,
    var marginStatusName: String? = null,
    var statusNamePhone: String? = null,
    var isShowCancel: Int? = null, //1 可取消
    var status: Int? = null,
    var statusColor: String? = null,
) : Parcelable
