/*
 * Gson model for one sort rule. ruleName and sortTypeMap each read from either of two JSON keys,
 * while sortStatus and enumType use their own names.
 */
package com.pelvotra.base_mvvm.bean

import com.google.gson.annotations.SerializedName

data class CommonSortEntityItem(
    @SerializedName(value = "ruleName", alternate = ["sortOrder"])
    var ruleName: String?,
    @SerializedName(value = "type", alternate = ["sortTypeMap"])
    var sortTypeMap: CommonSortTypeMap?,
    var sortStatus: Int?,
    var enumType: Int? = null
)
