/*
 * Plain mutable holder for one nullable string balance, so instances compare by reference.
 */
package com.pelvotra.base_mvvm.bean

class HasPasswordBean {
    var balanceMoney: String? = null

}
