package com.pelvotra.base_mvvm.bean

/**
 * The temperature record of an order: its allowed range and the readings over time.
 */
class TempChatEntity {
    var maximumTemperature: Float? = null
    var minimumTemperature: Float? = null
    var list: List<ListBean>? = null

    class ListBean {
        var timeLong = 0L
        var temperature = 0f
    }
}
