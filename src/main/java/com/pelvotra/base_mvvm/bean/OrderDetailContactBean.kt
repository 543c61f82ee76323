package com.pelvotra.base_mvvm.bean

/**
 * One contact of an order's detail: the customer (-2), the loader (-4), a transit point (its own
 * id) or the receiver (-3), with the order's id and status.
 */
class OrderDetailContactBean {
    var id = 0
    var orderId = 0
    var status = 0
    var name: String? = null
}
