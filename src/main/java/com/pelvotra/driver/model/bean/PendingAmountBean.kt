/*
 * Holds a driver id and that driver's pending total as a nullable string.
 */
package com.pelvotra.driver.model.bean

class PendingAmountBean {
    var driverId: Int = 0
    var endTotalMoney: String? = null
}
