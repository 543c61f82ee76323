/*
 * Holds one fuel order's detail as returned by the server, with every field nullable so that
 * absent values stay null. Two helpers derive display values from the fields: a joined station
 * address, and a button label chosen from the order status and the button display code.
 */
package com.pelvotra.base_mvvm.bean.oil

/**
 * OilOrderDetailBean
 *
 * @description: 加油订单详情响应bean
 */
data class OilOrderDetailBean(
        /**
         * 实际支付金额
         */
        var actualMoney: String?,
        /**
         * 申请退款时间 yyyy-MM-dd hh:mm:ss
         */
        var applyTimeStr: String?,
        /**
         * 0无 1000退款 1010查询审核
         */
        var buttonDisplay: Int?,
        /**
         * 城市名称
         */
        var cityName: String?,
        /**
         * 县/区名称
         */
        var countyName: String?,
        /**
         * 创建订单时间
         */
        var createTime: String?,
        /**
         * 创建订单时间 yyyy-MM-dd hh:mm:ss
         */
        var createTimeStr: String?,
        /**
         * 加油站地址
         */
        var gasAddress: String?,
        /**
         * 运营商id
         */
        var gasId: String?,
        /**
         * 加油站名
         */
        var gasName: String?,
        /**
         * 枪号
         */
        var gunNo: Int?,
        /**
         * 订单id
         */
        var id: Int?,
        /**
         * 车队id
         */
        var motorcadeId: Int?,
        /**
         * 油号标号
         */
        var oilNo: Int?,
        /**
         * 油品名称
         */
        var oilNoName: String?,
        /**
         * 油品类型名称
         */
        var oilTypeName: String?,
        /**
         * 加油量
         */
        var oilOrderAmount: String?,
        /**
         * 加油订单编号
         */
        var oilOrderCode: String?,
        /**
         * 加油金额
         */
        var oilOrderMoney: String?,
        /**
         * 订单状态 1000待支付；1010已支付
         */
        var oilOrderStatus: Int?,
        /**
         * 加油状态描述
         */
        var oilOrderStatusStr: String?,
        /**
         * 油价
         */
        var oilPrice: String?,
        /**
         * 订单手机号
         */
        var orderMobileNumber: String?,
        /**
         * 司机id
         */
        var paymentDriverId: Int?,
        /**
         * 支付司机手机号
         */
        var paymentDriverMobile: String?,
        /**
         * 支付时间
         */
        var paymentTime: String?,
        /**
         * 支付类型：1000账户余额；1010鑫支付
         */
        var paymentType: Int?,
        /**
         * 支付方式
         */
        var paymentTypeString: String?,
        /**
         * 优惠金额
         */
        var preferentialMoney: String?,
        /**
         * 枪价
         */
        var priceGun: String?,
        /**
         * 售价
         */
        var priceOfficial: String?,
        /**
         * 省名称
         */
        var provinceName: String?,
        /**
         * 退款失败原因
         */
        var refundFailReason: String?,
        /**
         * 退款id
         */
        var refundId: Int?,
        /**
         * 退款原因
         */
        var refundReason: String?,
        /**
         *1000:未申请,1010:审核中,1020:退款成功,1030:退款失败
         */
        var refundStatus: Int?,
        /**
         * 支付类型 1是多账户支付，2为普通兴奋支付
         */
        var payType: Int?,
        /**
         * 核销码
         */
        var verificationCode: String?,
        /**
         * 品牌
         */
        var gasLogoBig: String?,
        /**
         * 品牌联名卡的图片地址
         */
        var coBrandedCardUrl: String?
) {
    /**获取真实地址*/
    fun getRealAddress(): String {
        // Joins city, county and station address in that order with no separator, and turns a null
        // or empty part into "". For example, city "A", county null and address "B" give "AB". If
        // all three are missing, the result is "".
        return (if (cityName.isNullOrEmpty()) "" else cityName)+
                (if (countyName.isNullOrEmpty()) "" else countyName) +
                (if (gasAddress.isNullOrEmpty()) "" else gasAddress)
    }

    /**
     * Returns the action label for the order's status button, or "" when no rule matches,
     * including when either code is null.
     */
    fun getStatusButtonText(): String {
        return when {
            // A status of 1000 (awaiting payment) is tested first, so buttonDisplay is ignored for
            // unpaid orders.
            oilOrderStatus == 1000 -> "立即支付"
            // Both codes must match: status 1010 (paid) and buttonDisplay 1000 (refund). Status
            // 1010 with buttonDisplay 1010 (audit query) or 0 falls through to "".
            oilOrderStatus == 1010 && buttonDisplay == 1000 -> "申请退款"
            else -> ""
        }
    }
}
