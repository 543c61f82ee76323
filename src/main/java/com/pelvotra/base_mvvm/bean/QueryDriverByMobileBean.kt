package com.pelvotra.base_mvvm.bean

/**
 * The driver registered under a phone number.
 */
class QueryDriverByMobileBean {
    var driverId: String? = null
}
