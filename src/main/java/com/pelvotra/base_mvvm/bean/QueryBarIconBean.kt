/*
 * Holds one mutable integer icon type, which defaults to zero.
 */
package com.pelvotra.base_mvvm.bean

class QueryBarIconBean {
    var iconType = 0
}
