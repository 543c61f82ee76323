/*
 * Gson fills each field from either of two JSON key names, so two differently named response
 * shapes map onto one type.
 */
package com.pelvotra.base_mvvm.bean

import com.google.gson.annotations.SerializedName

data class CommonSortEntity(
    @SerializedName(value = "defaultSortType", alternate = ["defaultSort"])
    var defaultSortType: Int?,
    @SerializedName(value = "queryWayBillSortRuleListResDto", alternate = ["warehousingRecordSortResDtoList"])
    var queryWayBillSortRuleListResDto: MutableList<CommonSortEntityItem>?
)
