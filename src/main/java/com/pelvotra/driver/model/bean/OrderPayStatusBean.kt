package com.pelvotra.driver.model.bean

/**
 * The default of 0 means an absent status reads as unpaid.
 */
class OrderPayStatusBean {
    //是否支付 0未支付  1已支付  2支付中 3支付失败
    var paymentStatus: Int = 0

}
