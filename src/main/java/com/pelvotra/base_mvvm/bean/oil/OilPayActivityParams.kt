/*
 * Carries the station, oil, gun, price, ID and pay-type details for the oil payment screen as a
 * Parcelable. Nine strings and then an optional pay type are written to the parcel and read back
 * in one fixed order.
 */
package com.pelvotra.base_mvvm.bean.oil

import android.os.Parcel
import android.os.Parcelable

data class OilPayActivityParams(
    var oilStationName: String?,
    var oilName: String?,
    var oilGunName: String?,
    var priceOfficial: String?,
    var priceVip: String?,
    var oilGunId: String?,
    var oilInfoId: String?,
    var oilStationId: String?,
    var priceGun: String?,
    var payType: Int?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OilPayActivityParams> {
            override fun createFromParcel(source: Parcel): OilPayActivityParams = OilPayActivityParams(source)
            override fun newArray(size: Int): Array<OilPayActivityParams?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads back in exactly the order writeToParcel writes. Adding or reordering a field on only
     * one side shifts every later read onto the wrong value.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        // presence flag first, then the value
        if (source.readInt() == 0) null else source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(oilStationName)
        writeString(oilName)
        writeString(oilGunName)
        writeString(priceOfficial)
        writeString(priceVip)
        writeString(oilGunId)
        writeString(oilInfoId)
        writeString(oilStationId)
        writeString(priceGun)
        // Copying the mutable property into a local lets Kotlin smart-cast it to Int for writeInt.
        val type = payType
        if (type == null) {
            // Null is stored as a lone 0 flag with no value after it. For example, payType 2 is
            // written as the ints 1, 2.
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(type)
        }
    }
}
