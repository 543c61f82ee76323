/*
 * Carries an order id with its pending-order source string, both nullable.
 */
package com.pelvotra.base_mvvm.bean

class DispatchOrderIdBean(
    var orderId: String?,
    var pendingOrderSource: String?
)
