/*
 * Holds an order's payment status, which stays 0 (unpaid) until it is set.
 */
package com.pelvotra.base_mvvm.bean

class OrderPayStatusBean {
    //1、未付款：0、已付款：1
    var paymentStatus = 0
}
