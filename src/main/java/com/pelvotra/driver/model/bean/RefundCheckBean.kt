/*
 * Plain holder for a single integer, withdraw, which stays 0 until set.
 */
package com.pelvotra.driver.model.bean

class RefundCheckBean {
    var withdraw: Int = 0
}
