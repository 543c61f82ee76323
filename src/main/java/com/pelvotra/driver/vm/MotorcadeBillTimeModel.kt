/*
 * Shows a year-month-day wheel picker as an overlay inside a caller-supplied FrameLayout so the
 * user can edit either the start or the end date of a bill range. Both dates are stored as
 * "yyyy-MM-dd" strings in LiveData and start at today. selectType records which date the open
 * picker is editing. Values are written back on every wheel change through the time-select-change
 * listener, not on confirmation, because the builder's select callback is empty.
 */
package com.pelvotra.driver.vm

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.view.TimePickerView
import com.contrarywind.view.WheelView
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.util.DateUtil
import com.pelvotra.driver.R
import java.util.Calendar

class MotorcadeBillTimeModel:BaseNewViewModel(){
    /**
     * Holds the picker from the latest showStartTime call; each call replaces it.
     */
    var pvStartTime: TimePickerView? = null
    var startTimeLiveData = MutableLiveData(DateUtil.getCurrentSDFTime("yyyy-MM-dd"))
    var endTimeLiveData = MutableLiveData(DateUtil.getCurrentSDFTime("yyyy-MM-dd"))
    var selectType = MutableLiveData(0)


    /**
     * 选择开始或结束时间
     */
    fun showStartTime(frameLayout: FrameLayout, type: Int) {
        selectType.value = type
        // Sets the wheel's starting position: type 0 parses the start date, and any other type
        // parses the end date, except that an empty end date is reset to today and calendar stays
        // null before it reaches setDate.
        var calendar: Calendar? = null
        if (type == 0) {
            calendar = Calendar.getInstance()
            calendar.time = DateUtil.string2Date(startTimeLiveData.value, "yyyy-MM-dd")
        } else {
            if (endTimeLiveData.value.isNullOrEmpty()) {
                endTimeLiveData.value = DateUtil.getCurrentSDFTime("yyyy-MM-dd")
            } else {
                calendar = Calendar.getInstance()
                calendar.time = DateUtil.string2Date(endTimeLiveData.value, "yyyy-MM-dd")
            }
        }
        val startDate = Calendar.getInstance()
        startDate[1970, 0] = 23
        val endDate = Calendar.getInstance()
        endDate[2019, 11] = 28
        val pvTime =
            TimePickerBuilder(context) { date, v ->

            }.setLayoutRes(R.layout.order_oil_time_pickerview,
                object : CustomListener {
                    override fun customLayout(v: View) {
                        val year = v.findViewById<WheelView>(R.id.year)
                        year.typeface = Typeface.DEFAULT
                        val month = v.findViewById<WheelView>(R.id.month)
                        month.typeface = Typeface.DEFAULT
                        val day = v.findViewById<WheelView>(R.id.day)
                        day.typeface = Typeface.DEFAULT
                    }
                })
                .setContentTextSize(23)
                .setItemVisibleCount(3)
                .setLineSpacingMultiplier(2f)
                .setTextColorCenter(Color.BLACK)
                .setTextColorOut(ContextCompat.getColor(context, R.color.text_bb))
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("", "月", "日", "", "", "")
                .setDividerColor(ContextCompat.getColor(context, R.color.gray_e5))
                .setDate(calendar)
                .setDecorView(frameLayout).setOutSideColor(0xb3000000.toInt())
                .setTimeSelectChangeListener { date ->
                    if (type == 0) {
                        startTimeLiveData.value =
                            DateUtil.getTimeStampFromFormat(date.time, "yyyy-MM-dd")
                    } else {
                        endTimeLiveData.value =
                            DateUtil.getTimeStampFromFormat(date.time, "yyyy-MM-dd")
                    }
                }
                .setOutSideCancelable(true)
                .build()
        pvStartTime = pvTime
        // The back key does not cancel the picker, but touching outside it does, because
        // setOutSideCancelable is true.
        pvTime.setKeyBackCancelable(false)
        pvTime.show(false)

    }
}
