/*
 * Carries an order's source, type, id and list of status-update entries between Android components
 * through hand-written Parcelable code. writeToParcel writes each field in declaration order as an
 * int flag (0 for null, 1 for present) followed by the value; the list's value is its size, then
 * each element's own parcel data. createFromParcel reads the same sequence back in the same order,
 * so both methods must change together or every later field is misread.
 */
package com.pelvotra.base_mvvm.bean

import android.os.Parcel
import android.os.Parcelable
import com.pelvotra.base_mvvm.bean.neworder.MultUpdateOrderParamsDto
import kotlinx.parcelize.parcelableCreator

data class OrderExceptionEnterParams(
    var orderSource: Int?,//订单来源
    var batchType: Int?,//订单类型
    var id: Int?, //订单id
    var orderStatusDtoList: List<MultUpdateOrderParamsDto>?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<OrderExceptionEnterParams> {
        override fun createFromParcel(parcel: Parcel): OrderExceptionEnterParams {
            // A null field was written as a single 0, so reading 0 skips the second readInt and
            // yields null; reading 1 then 42 yields 42.
            val orderSource = if (parcel.readInt() == 0) null else parcel.readInt()
            val batchType = if (parcel.readInt() == 0) null else parcel.readInt()
            val id = if (parcel.readInt() == 0) null else parcel.readInt()
            val orderStatusDtoList = if (parcel.readInt() == 0) null else {
                val size = parcel.readInt()
                ArrayList<MultUpdateOrderParamsDto>(size).apply {
                    for (i in 0 until size) {
                        // parcelableCreator looks up the element class's CREATOR, which must read
                        // exactly what the element's writeToParcel wrote.
                        add(parcelableCreator<MultUpdateOrderParamsDto>().createFromParcel(parcel))
                    }
                }
            }
            return OrderExceptionEnterParams(orderSource, batchType, id, orderStatusDtoList)
        }

        override fun newArray(size: Int): Array<OrderExceptionEnterParams?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (orderSource == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(orderSource!!)
        }
        if (batchType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(batchType!!)
        }
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(id!!)
        }
        if (orderStatusDtoList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size goes before the elements so the reader knows how many to rebuild; two
            // entries write 1, 2 and then both elements.
            dest.writeInt(orderStatusDtoList!!.size)
            orderStatusDtoList!!.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }
}
