/*
 * Frequent-route summary holding a count, an existence flag and a nullable list of nested route
 * entries.
 */
package com.pelvotra.base_mvvm.bean

/**
 * 我的常用路线
 */
class MyFrequentRouteBean {
    class OftenLineListBean {
        /**
         * 常用路线id
         */
        var id = 0

        /**
         * 卸货地址
         */
        var unloadAddress: String? = null

        /**
         * 装车地址
         */
        var loadingAddress: String? = null

        /**
         * 是否已填写货源，1.已填写，2.未填写
         */
        var isEmpty = 0
    }

    /**
     * 常用路线个数
     */
    var count = 0

    /**
     * 1.无常用路线，2.有常用路线
     */
    var oftenLineExist = 0
    /**
     * Null until set; nothing here keeps it in step with count.
     */
    var oftenLineList: List<OftenLineListBean>? = null
}
