/*
 * Carries four nullable order strings between Android components by writing them to a Parcel and
 * reading them back.
 */
package com.pelvotra.base_mvvm.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 投诉Activity依赖数据
 */
data class ComplaintActivityData(
    var orderId: String?,
    var orderCode: String?,
    var loadAddress: String?,
    var unloadAddress: String?,
) : Parcelable {
    /**
     * Returns zero because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in a fixed order, and createFromParcel reads them back in that same order,
     * so the two must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(orderId)
        out.writeString(orderCode)
        out.writeString(loadAddress)
        out.writeString(unloadAddress)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild it.
     */
    companion object CREATOR : Parcelable.Creator<ComplaintActivityData> {
        override fun createFromParcel(parcel: Parcel): ComplaintActivityData {
            return ComplaintActivityData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ComplaintActivityData?> {
            return arrayOfNulls(size)
        }
    }

}
