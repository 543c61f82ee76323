/*
 * Holds four order counts by state, each starting at zero.
 */
package com.pelvotra.driver.model.bean

class OrderAmountBean {
    var cancelNum: Int = 0
    var finishNum: Int = 0
    var inProcessNum: Int = 0
    var notLoadNum: Int = 0
}
