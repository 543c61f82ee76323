/*
 * Every field defaults to null, so an empty instance can be built and its var fields set one by
 * one.
 */
package com.pelvotra.base_mvvm.bean.oil

data class OilDistributeParams(
    /**
     * 分配金额
     */
    var distributionMoney: String? = null,
    /**
     * 司机编号
     */
    var driverId: Int? = null,
    /**
     * 承兑司机编号
     */
    var receiveDriverId: Int?= null,
    var remark: String? = null,
    /**
     * 交易密码
     */
    var tradePassWord: String? = null
)
