/*
 * Carries payment parameters between Android components as a Parcelable and exposes payType to
 * data binding. writeToParcel and CREATOR.createFromParcel must keep the same field order. Each
 * nullable Int is written as a 0/1 presence flag followed by the value, and strings are written
 * directly. The list is written as a flag, then its size, then each element. Only constructor
 * properties go into the parcel, so list and payType come back null.
 */
package com.pelvotra.base_mvvm.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.pelvotra.base_mvvm.BR

data class PlatformServiceFeeParams(
    var licencesId: Int?,
    var orderCode: String?,
    var platformServiceFee: String?, // 平台服务费
    var driverDeposit: String?,
    var totalAmount: String?, // 支付金额
    var source: Int?,
    var driverId: Int?, // 司机Id
    var transportMessageList: List<TypefaceBoldBean>?=null
) : BaseObservable(), Parcelable {
    var list: List<GrabOrderContractListResDto>? = null

    @get:Bindable
    var payType: Int? = null
        set(value) {
            field = value
            // Raising BR.payType lets bound views refresh whenever the pay type is assigned.
            notifyPropertyChanged(BR.payType)
        }

    override fun describeContents(): Int {
        // Returning 0 declares that the parcel holds no special contents such as file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            // For example, licencesId 7 writes 1 then 7, while null writes only 0.
            if (licencesId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(licencesId!!)
            }
            writeString(orderCode)
            writeString(platformServiceFee)
            writeString(driverDeposit)
            writeString(totalAmount)

            if (source == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(source!!)
            }

            if (driverId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(driverId!!)
            }

            if (transportMessageList==null){
                writeInt(0)
            }else{
                writeInt(1)
                writeInt(transportMessageList!!.size)
                // Elements carry no markers of their own, so reading depends on the size written
                // just before them.
                transportMessageList!!.forEach { it.writeToParcel(parcel,flags) }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<PlatformServiceFeeParams> {
        override fun createFromParcel(parcel: Parcel): PlatformServiceFeeParams {
            return parcel.run {
                // Arguments are read in constructor order, matching the write order; one mismatch
                // shifts every later read.
                PlatformServiceFeeParams(
                    if (parcel.readInt() == 0) null else readInt(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    if (parcel.readInt() == 0) null else readInt(),
                    if (parcel.readInt() == 0) null else { readInt() },
                    if (parcel.readInt()==0) null else {
                        // realLength sets both the list's starting capacity and how many elements
                        // are read back.
                        val realLength= readInt()
                        val temp = ArrayList<TypefaceBoldBean>(realLength)
                        repeat(realLength){
                           temp.add(TypefaceBoldBean.CREATOR.createFromParcel(parcel))
                        }
                        temp
                    }
                )
            }
        }

        override fun newArray(size: Int): Array<PlatformServiceFeeParams?> {
            return arrayOfNulls(size)
        }
    }

}
