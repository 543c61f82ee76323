/*
 * Holds one goods temperature record's display strings, id and list of image entries.
 */
package com.pelvotra.base_mvvm.bean

data class GoodTemperatureBean(
    var codeShow: String?,
    var goodsTemperatureShow: String?,
    var id: Int?,
    var locationShow: String?,
    var opTimeShow: String?,
    var temperatureImageList: List<String>?
) {

}
