/*
 * Passes a message and an optional type between Android components as a Parcelable. writeToParcel
 * writes the message, then a 0/1 flag, and writes the type only when the flag is 1. The Parcel
 * constructor reads in that same order, so both sides must change together.
 */
package com.pelvotra.base_mvvm.bean

import android.os.Parcel
import android.os.Parcelable

data class TypefaceBoldBean(var message: String?, var type: Int?) : Parcelable {
    // A leading 0/1 flag marks whether the nullable type follows
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        val currentType = type
        if (currentType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(currentType)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable framework looks up this CREATOR companion to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<TypefaceBoldBean> {
        override fun createFromParcel(parcel: Parcel): TypefaceBoldBean {
            return TypefaceBoldBean(parcel)
        }

        override fun newArray(size: Int): Array<TypefaceBoldBean?> {
            return arrayOfNulls(size)
        }
    }

}
