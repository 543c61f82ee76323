/*
 * Holds a driver id and the amount awaiting payment; these default to 0 and null.
 */
package com.pelvotra.base_mvvm.bean

class PendingAmountBean {
    /**
     * 司机id
     */
    var driverId = 0

    /**
     * B转C结算，对应支付方式上显示待支付金额
     */
    var endTotalMoney: String? = null
}
