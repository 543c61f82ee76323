package com.pelvotra.base_mvvm.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson fills id from id or vehicleId, and the plate from licensePlateNumber or vehicleNumber.
 */
data class Vehicle(
    @SerializedName(value = "id", alternate = ["vehicleId"])
    var id: String?,
    @SerializedName(value = "licensePlateNumber", alternate = ["vehicleNumber"])
    var licensePlateNumber: String?
)
