/*
 * Plain holder for a single integer, broadcast, which stays 0 until set.
 */
package com.pelvotra.driver.model.bean

class RouteBroadcastSwitchBean {
    var broadcast: Int = 0
}
