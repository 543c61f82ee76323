package com.pelvotra.driver.business.order

/**
 * The server's check of a platform loading arrival: the driver's distance to the loading point.
 */
class PlatformLoadingArrivalCheckBean {
    var distance: String? = null
}
