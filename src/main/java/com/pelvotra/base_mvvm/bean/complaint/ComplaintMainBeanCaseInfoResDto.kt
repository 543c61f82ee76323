/*
 * Writes one appeal reason to an Android Parcel and rebuilds it from one, so writeToParcel and
 * createFromParcel must keep the same field order.
 */
package com.pelvotra.base_mvvm.bean.complaint

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * @Description: 申诉原因
 */
data class ComplaintMainBeanCaseInfoResDto(
    var complaintsReasons: String?,//申述原因
    var id: Int?,
    var complaintsFlag: Boolean//是否必填 默认false 非必填
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(complaintsReasons)
        // 先写入是否存在的标记，再写入id
        val id = id
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }
        out.writeInt(if (complaintsFlag) 1 else 0)
    }

    class Creator : Parcelable.Creator<ComplaintMainBeanCaseInfoResDto> {
        override fun createFromParcel(parcel: Parcel): ComplaintMainBeanCaseInfoResDto {
            // Kotlin evaluates arguments left to right, so reads follow the write order: a marker
            // of 0 gives a null id without reading another int.
            return ComplaintMainBeanCaseInfoResDto(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ComplaintMainBeanCaseInfoResDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ComplaintMainBeanCaseInfoResDto> = Creator()
    }
}
