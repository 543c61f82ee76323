package com.pelvotra.base_mvvm.bean

/**
 * The date range chosen in the order center, posted to its tabs.
 */
class OrderCenterTimeEventBean {
    var startTime: String? = null
    var endTime: String? = null
}
