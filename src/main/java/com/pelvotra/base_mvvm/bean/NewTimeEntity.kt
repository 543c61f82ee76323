package com.pelvotra.base_mvvm.bean

/**
 * One wheel entry of the find-goods time picker: a day, an hour or a minute, with the text shown.
 */
class NewTimeEntity {
    var year = 0
    var month = 0
    var day = 0
    var hour = 0
    var minute = 0
    var showTime: String? = null
}
