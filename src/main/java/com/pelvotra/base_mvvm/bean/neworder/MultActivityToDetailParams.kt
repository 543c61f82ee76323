package com.pelvotra.base_mvvm.bean.neworder

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the single-order detail screens are opened with: which order, where it comes from and how
 * the screen was reached. Passed as the "params" extra.
 */
@Parcelize
data class MultActivityToDetailParams(
    var batchType: Int? = null,
    var orderSource: Int? = null,
    var dispatchSource: Int? = null, //页面来源
    var orderType: Int? = null, //0-子订单  1-主订单
    var orderId: Int? = null,
    var isFromMultOrderGrabOrderAct: Boolean = false,
    var isFromSingleOrderGrabOrderAct: Boolean = false,
    var dataPackId: Int? = null,
    var isDynamicDetailsShow: Boolean = false,
    var fragmentName: Int? = null,
    var needSubOrder: Boolean = false,
    var goodsCount: Int? = null,
    var mainOrderId: Int? = null,
    var orderCount: Int? = null,
    var slaveFlag: Int? = null,
    var isDriverTeamLeader: Boolean = false,
    var formMotorcade: Boolean = false,
    var formMotorcadeOrOrderCenter: Boolean = false,
    var isFromBigOrder: Boolean = false,
    var isClickBid: Boolean = false,
    var isFromMotorcadeRecommendActivity: Boolean = false, //从车队引导活动中进入
) : Parcelable
