/*
 * Carries a single nullable secretNo string for a virtual call.
 */
package com.pelvotra.base_mvvm.bean

/**
 * @des 虚拟电话实体类
 */
class VirtualCallBean {
    var secretNo: String? = null
}
