/*
 * Builds start and end time strings from picker entities: setTime formats one chosen time both as
 * a short label pushed to LiveData for observers and as a full date-time string kept in a plain
 * field, picking the start or end pair by type.
 */
package com.pelvotra.driver.business.findgoods.action

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.bean.NewTimeEntity
import com.pelvotra.driver.helper.twoNumber

class NewTimeModel : BaseNewViewModel() {
    // 开始时间展示 "MM-dd HH:mm"
    var statTimeLiveData = MutableLiveData<String>()

    // 结束时间展示 "MM-dd HH:mm"
    var endTimeLiveData = MutableLiveData<String>()

    // 开始时间 "yyyy-MM-dd HH:mm:ss"
    var startTime = ""

    // 结束时间 "yyyy-MM-dd HH:mm:ss"
    var endTime = ""

    fun setTime(
        type: Int,
        yearMonthDay: NewTimeEntity?,
        hour: NewTimeEntity?,
        minute: NewTimeEntity?
    ) {
        val year = yearMonthDay?.year
        // A null entity makes toString yield the text "null", which goes to twoNumber as is; a
        // null year likewise puts "null" into the result.
        val month = twoNumber(yearMonthDay?.month.toString())
        val day = twoNumber(yearMonthDay?.day.toString())
        val h = twoNumber(hour?.hour.toString())
        val min = twoNumber(minute?.minute.toString())
        // Seconds are always ":00", while the label drops the year and seconds.
        val resultTime = year.toString() + "-" + month + "-" + day + " " + h + ":" + min + ":00"
        val showTime = "$month-$day $h:$min"
        // Only type 1 updates the end pair; every other value, such as 0, updates the start pair.
        if (type == 1) {
            endTimeLiveData.value = showTime
            endTime = resultTime
        } else {
            statTimeLiveData.value = showTime
            startTime = resultTime
        }
    }
}
