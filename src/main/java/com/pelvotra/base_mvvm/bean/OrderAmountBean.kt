/*
 * Four order counters by status, each starting at 0 until filled in.
 */
package com.pelvotra.base_mvvm.bean

class OrderAmountBean {
    /**
     * 进行中订单
     */
    var inProcessNum = 0

    /**
     * 已取消订单
     */
    var cancelNum = 0

    /**
     * 未放车订单
     */
    var notLoadNum = 0

    /**
     * 已完成订单
     */
    var finishNum = 0
}
