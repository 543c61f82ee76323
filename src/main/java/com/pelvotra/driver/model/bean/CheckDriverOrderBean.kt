/*
 * A single flag that tells whether an unfinished driver-dispatched order exists.
 */
package com.pelvotra.driver.model.bean

class CheckDriverOrderBean {
    /**
     * 当前是否有未完结的司机派出订单
     */
    var driverOrder: Boolean = false
}
