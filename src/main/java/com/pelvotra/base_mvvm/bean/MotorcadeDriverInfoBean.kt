package com.pelvotra.base_mvvm.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The driver and vehicle an empty-car post is made for, handed back from the car chooser as a
 * Parcelable.
 */
@Parcelize
data class MotorcadeDriverInfoBean(
    var licensePlateNumber: String?,
    var vehicleTypeName: String?,
    var driverName: String?,
    var driverMobile: String?,
    var driverId: String?,
    var vehicleId: String?,
) : Parcelable
