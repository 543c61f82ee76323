/*
 * Gson driver model that reads id from "id" or "driverId" and name from "name" or "driverName".
 */
package com.pelvotra.base_mvvm.bean

import com.google.gson.annotations.SerializedName

data class Driver(
    @SerializedName(value = "id", alternate = ["driverId"])
    var id: String?,
    @SerializedName(value = "name", alternate = ["driverName"])
    var name: String?
)
