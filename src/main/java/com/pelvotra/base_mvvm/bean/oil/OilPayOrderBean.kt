/*
 * Holds a payment order as a Parcelable: verification code, actual amount, activity ID, pay type
 * and the co-branded card address.
 */
package com.pelvotra.base_mvvm.bean.oil

import android.os.Parcel
import android.os.Parcelable

data class OilPayOrderBean(
    var verificationCode: String?,//付款验证码
    var actualMoney: String?,//实际付款金额
    var activityParamsId: String?,//加油活动id
    var payType: Int?,
    var coBrandedCardUrl: String? = null,//联名卡原价转虚拟卡的地址
) :Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OilPayOrderBean> {
            override fun createFromParcel(source: Parcel): OilPayOrderBean = OilPayOrderBean(source)
            override fun newArray(size: Int): Array<OilPayOrderBean?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads three strings, then the flagged pay type, then the URL last, matching the write order.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        // presence flag first, then the value
        if (source.readInt() == 0) null else source.readInt(),
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(verificationCode)
        writeString(actualMoney)
        writeString(activityParamsId)
        // The local copy allows the smart cast. Null writes only the flag 0, otherwise 1 followed
        // by the value.
        val type = payType
        if (type == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(type)
        }
        writeString(coBrandedCardUrl)
    }
}
