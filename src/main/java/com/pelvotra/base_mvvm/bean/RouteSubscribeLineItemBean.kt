/*
 * Subscribed route line: an id plus loading and unloading counties, all nullable.
 */
package com.pelvotra.base_mvvm.bean

data class RouteSubscribeLineItemBean(var id: Int?, var loadingCounty: String?, var unloadCounty: String?)
