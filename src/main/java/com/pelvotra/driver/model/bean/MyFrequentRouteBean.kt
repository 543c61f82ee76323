/*
 * Holds a route count plus a nullable list of nested address pairs, which stays null until set.
 */
package com.pelvotra.driver.model.bean

class MyFrequentRouteBean {
    var count: Int = 0
    var oftenLineExist: Int = 0
    var oftenLineList: List<OftenLineListBean>? = null

    class OftenLineListBean {
        var id: Int = 0
        var loadingAddress: String? = null
        var unloadAddress: String? = null
    }
}
