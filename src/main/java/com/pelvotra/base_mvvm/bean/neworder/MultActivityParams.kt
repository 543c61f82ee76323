/*
 * Carries five optional integers and a flag between Android components inside a Parcel.
 * writeToParcel flattens them into ints in a fixed order, and the nested Creator, published
 * through CREATOR, reads them back in that same order to rebuild the instance.
 */
package com.pelvotra.base_mvvm.bean.neworder

import android.os.Parcel
import android.os.Parcelable

data class MultActivityParams(
    var batchType: Int? = null,
    var orderId: Int? = null,
    var orderSource: Int? = null,
    var orderCount: Int? = null,
    var dispatchSource:Int? =null,
    var isFromMotorcadeRecommendActivity: Boolean = false //从车队引导活动中进入
) :Parcelable{
    /**
     * Returns 0 because no field holds a file descriptor or other special object.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable field is written as a presence flag followed by its value
        val batchType = this.batchType
        if(batchType==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(batchType)
        }
        val orderId = this.orderId
        if(orderId==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(orderId)
        }
        val orderSource = this.orderSource
        if(orderSource==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(orderSource)
        }
        val orderCount = this.orderCount
        if(orderCount==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(orderCount)
        }
        val dispatchSource = this.dispatchSource
        if(dispatchSource==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(dispatchSource)
        }
        // The non-null flag goes last as a single int, 1 for true and 0 for false, with no
        // presence marker.
        if(isFromMotorcadeRecommendActivity){
            parcel.writeInt(1)
        }else{
            parcel.writeInt(0)
        }
    }

    class Creator: Parcelable.Creator<MultActivityParams>{
        override fun createFromParcel(parcel: Parcel): MultActivityParams {
            // Arguments are evaluated left to right, so each pair reads a marker and then reads
            // the value only when the marker is nonzero; for example, the stream 1,5,0,1,7 gives
            // batchType 5, orderId null and orderSource 7.
            return MultActivityParams(if(parcel.readInt()==0) null else parcel.readInt(),
                if(parcel.readInt()==0) null else parcel.readInt(),
                if(parcel.readInt()==0) null else parcel.readInt(),
                if(parcel.readInt()==0) null else parcel.readInt(),
                if(parcel.readInt()==0) null else parcel.readInt(),
                if(parcel.readInt()==0) false else true
            )
        }

        override fun newArray(size: Int): Array<MultActivityParams?> {
            return arrayOfNulls(size)
        }
    }

    companion object{
        @JvmField val CREATOR: Parcelable.Creator<MultActivityParams> = Creator()
    }
}
