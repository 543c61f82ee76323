package com.pelvotra.base_mvvm.bean.neworder

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * 批量操作订单参数Dto
 */
@Parcelize
data class MultUpdateOrderParamsDto(
    var id: Int?=null, //运单Id
    var orderType: Int?=null, //0-子订单  1-主订单
) : Parcelable, Serializable
