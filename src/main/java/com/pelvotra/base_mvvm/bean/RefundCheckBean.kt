package com.pelvotra.base_mvvm.bean

/**
 * 退款条件检测
 */
class RefundCheckBean {
    /**
     * 是否有余额 0 有 ，1无余额无法退款
     */
    var withdraw = 0
}
