/*
 * Holds a single boolean flag, false until set after construction.
 */
package com.pelvotra.base_mvvm.bean

//是否存在订单
class CheckDriverOrderBean {
    var driverOrder = false
}
