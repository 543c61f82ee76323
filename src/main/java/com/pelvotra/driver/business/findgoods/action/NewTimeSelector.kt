/*
 * Builds a three-wheel day, hour and minute picker inside a given LinearLayout and reports the
 * chosen slot through OnChoiceTimeListener. initView must run first: it inflates the layout, binds
 * the lateinit pickers, then fills days, hours and minutes in that order, because the hour list
 * reads the day picker's position and the minute list reads the selectHour that the hour list
 * sets. The day list holds at most two consecutive dates, starting from now plus 30 minutes or
 * from selectStartDate when one is set. The hour and minute lists drop slots that come before that
 * base on its own date. Scrolling the day wheel rebuilds hours and minutes, scrolling the hour
 * wheel rebuilds minutes, and each rebuild or minute scroll posts a delayed listener call.
 */
package com.pelvotra.driver.business.findgoods.action

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.pelvotra.base_mvvm.bean.NewTimeEntity
import com.pelvotra.driver.R
import com.pelvotra.driver.helper.twoNumber
import com.pelvotra.driver.utils.CalendarUtils
import com.pelvotra.driver.utils.DateUtil
import com.pelvotra.driver.widget.NewPickerView
import java.util.Calendar
import java.util.Date

class NewTimeSelector {
    /**
     * Hour slots for the selected day, rebuilt by initHour; the hour getter indexes it by the hour
     * picker's position.
     */
    var hoursList: MutableList<NewTimeEntity>? = null
    var minuteList: MutableList<NewTimeEntity>? = null
    /**
     * OnChoiceTimeListener 选择时间监听
     *
     */
    var listener: OnChoiceTimeListener? = null

    /**
     * When non-null this is the base for all three lists, parsed each time with
     * CalendarUtils.getCalendar; when null the base is now plus 30 minutes.
     */
    var selectStartDate: String? = null
    /**
     * Minute slots offered in every hour, in this order; setMinutes always keeps the last one, so
     * the minute list is never empty.
     */
    var minutes = mutableListOf<Int>()

    init {
        minutes.add(0)
        minutes.add(30)
    }

    var addDay: Calendar? = null
    /**
     * Must be called before any other member touches the pickers, since they are lateinit and only
     * bound here.
     */
    fun initView(context: Context, ll: LinearLayout, selectStartDate: String?) {
        // A null argument keeps the earlier start date, so passing null never clears one set by a
        // previous call.
        this.selectStartDate = selectStartDate ?: this.selectStartDate
        val layoutInflater = LayoutInflater.from(context)
        // Inflated without a parent and added after ll's old children are removed, so a repeated
        // call replaces the selector instead of stacking a second one.
        val timSelectorView = layoutInflater.inflate(R.layout.common_new_time_slector, null)
        addDay = CalendarUtils.addDay(0)
        pvDay = timSelectorView.findViewById(R.id.pvDay)
        pvHour = timSelectorView.findViewById(R.id.pvHour)
        pvMinute = timSelectorView.findViewById(R.id.pvMin)
        ll.removeAllViews()
        ll.addView(timSelectorView)
        // New lists on every call; the day list must be filled before the !! read below, which
        // throws if it stays empty.
        monthList = ArrayList<NewTimeEntity>()
        hoursList = ArrayList<NewTimeEntity>()
        minuteList = ArrayList<NewTimeEntity>()
        pvHour.setIsLoop(false)
        initMonthAndDay()
        val currentSelected = pvDay.getmCurrentSelected()
        selectDay = monthList!!.get(currentSelected).day
        // initHour sets selectHour from its first slot and setMinutes compares against it, so
        // hours must be built before minutes.
        initHour(currentDay)
        initMinute()
        addListener()
    }

    var selectDay = 0

    var selectHour = 0

    var selectMinute = 0

    var monthList: MutableList<NewTimeEntity>? = null

    var currentHour = 0
    var currentMinute = 0
    var currentDay = 0

    private lateinit var pvDay: NewPickerView
    private lateinit var pvHour: NewPickerView
    private lateinit var pvMinute: NewPickerView


    /**
     * Fills monthList with up to two consecutive dates and selects the first, after copying hour,
     * minute and day of addDay into the current fields.
     */
    private fun initMonthAndDay() {
        currentHour = CalendarUtils.getHour(addDay)
        currentMinute = CalendarUtils.getMinute(addDay)
        currentDay = CalendarUtils.getDay(addDay)
        //当前时间加30分钟
        val nowCalendar = CalendarUtils.addMinutes(30, Date())
        val nowDay = nowCalendar[Calendar.DAY_OF_MONTH]
        var nowHour = nowCalendar[Calendar.HOUR_OF_DAY]
        val nowMinute = nowCalendar[Calendar.MINUTE]
        val nowYear = nowCalendar[Calendar.YEAR]
        val nowMonth = nowCalendar[Calendar.MONTH] + 1
        if (selectStartDate == null) {
            for (i in 0..1) {
                val de: Calendar = CalendarUtils.addMinutes(30, Date())
                de.add(Calendar.DAY_OF_MONTH, i)
                val year = CalendarUtils.getYear(de)
                val month = CalendarUtils.getMonth(de)
                val day = CalendarUtils.getDay(de)
                val hour = de[Calendar.HOUR_OF_DAY]
                val minute = de[Calendar.MINUTE]
                val month1 = NewTimeEntity()
                month1.year = year
                month1.month = month
                month1.day = day

                // The day difference between today's date and the entry's date, both cut to
                // yyyy-MM-dd, picks the label: 0 gives today, 1 tomorrow, anything else month and
                // day.
                val difTime = DateUtil.differentDaysByMillisecond(
                    DateUtil.getFormatDate(DateUtil.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd"),
                    DateUtil.getFormatDate(DateUtil.formatDate(de.time, "yyyy-MM-dd"), "yyyy-MM-dd")
                )
                when (difTime) {
                    0 -> month1.showTime = "今天"
                    1 -> month1.showTime = "明天"
                    else -> month1.showTime = month.toString() + "月" + day + "日"
                }

                //当天的 所有
                if (year == nowYear && (nowMonth == month) && nowDay == day && nowHour == hour) {
                    // For the first entry both sides come from now plus 30 minutes, so today is
                    // dropped only when that time is 23:45 or later; at 23:20 the base is 23:50
                    // and only the next day stays. The second entry is always added.
                    if (nowHour == 23) {
                        if (minute < 45) {
                            monthList?.add(month1)
                        }
                    } else monthList?.add(month1)
                } else {
                    monthList?.add(month1)
                }
            }
        } else {
            // With a start date the base is that date. The 23:45 cut uses it only if it falls on
            // the same day as now plus 30 minutes.
            for (i in 0..1) {
                val calendar = CalendarUtils.getCalendar(selectStartDate)
                calendar.add(Calendar.DAY_OF_MONTH, i)
                val year = CalendarUtils.getYear(calendar)
                val month = CalendarUtils.getMonth(calendar)
                val day = CalendarUtils.getDay(calendar)
                val hour = calendar[Calendar.HOUR_OF_DAY]
                val minute = calendar[Calendar.MINUTE]
                val month1 = NewTimeEntity()
                month1.year = year
                month1.month = month
                month1.day = day
                val difTime = DateUtil.differentDaysByMillisecond(
                    DateUtil.getFormatDate(DateUtil.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd"),
                    DateUtil.getFormatDate(DateUtil.formatDate(calendar.time, "yyyy-MM-dd"), "yyyy-MM-dd")
                )
                when (difTime) {
                    0 -> month1.showTime = "今天"
                    1 -> month1.showTime = "明天"
                    else -> month1.showTime = month.toString() + "月" + day + "日"
                }

                //当天的 所有
                if (year == nowYear && (nowMonth == month) && nowDay == day) {
                    // Example: a start of 23:50 on the date of now plus 30 minutes drops that
                    // date, so the picker offers only the following day.
                    if (hour == 23) {
                        if (minute < 45) {
                            monthList?.add(month1)
                        }
                    } else monthList?.add(month1)
                } else {
                    monthList?.add(month1)
                }
            }
        }

        // The day wheel does not wrap and starts on its first entry, which initView and initHour
        // then read through getmCurrentSelected.
        pvDay.setIsLoop(false)
        pvDay.setData(monthList)
        pvDay.setSelected(0)
    }

    /**
     * 初始化分钟
     */
    private fun initMinute() {
        setMinutes()
        onChoice()
    }


    /**
     * 设置分钟
     */
    private fun setMinutes() {

        // Cleared and refilled on every day or hour change, then handed to the picker again below.
        this.minuteList?.clear()

        //当前时间加30分钟
        val addMinutes = CalendarUtils.addMinutes(30, Date())
        val mTime = addMinutes[Calendar.MINUTE]
        val mMinute = addMinutes[Calendar.HOUR_OF_DAY]
        val mUD = addMinutes[Calendar.DAY_OF_MONTH]
        var mUM = addMinutes[Calendar.MONTH] + 1
        val mUY = addMinutes[Calendar.YEAR]
        for (i in minutes.indices) {
            val newtimeEntity = NewTimeEntity()
            newtimeEntity.minute = minutes[i]
            newtimeEntity.showTime = twoNumber(minutes[i].toString() + "") + "分"
            val currentSelected = pvDay.getmCurrentSelected()
            //将选择当前时间以后的分钟放在选择器上面
            val data = monthList?.get(currentSelected)
            // On the date of now plus 30 minutes and at its hour, every slot is kept when there is
            // no start date; with one, the start minute filters the slots.
            if (data != null && data.year == mUY && data.month == mUM
                && data.day == mUD && selectHour == mMinute
            ) {
                if (selectStartDate == null) {
                    minuteList?.add(newtimeEntity)
                } else {
                    val calendar = CalendarUtils.getCalendar(selectStartDate)
                    val minute = calendar[Calendar.MINUTE]
                    // Only minutes strictly after the start minute are kept, plus the last slot.
                    // A start of 10:15 leaves 30, and a start of 10:30 also leaves 30.
                    if (minutes[i] > minute || i == minutes.lastIndex) {
                        minuteList?.add(newtimeEntity)
                    }
                }
            } else {
                // For any other day or hour the start filter still applies when day and hour equal
                // the start's; a start of 10:00 at hour 10 leaves only 30, since 0 is not after 0.
                // Without a start date all slots are kept.
                val data = monthList?.get(pvDay.getmCurrentSelected())
                if (selectStartDate != null) {
                    val calendar = CalendarUtils.getCalendar(selectStartDate)
                    val minute = calendar[Calendar.MINUTE]
                    val hour = calendar[Calendar.HOUR_OF_DAY]
                    val day = calendar[Calendar.DAY_OF_MONTH]
                    val month = calendar[Calendar.MONTH] + 1
                    val year = calendar[Calendar.YEAR]
                    if (data != null && data.year == year && data.month == month && data.day == day && selectHour == hour) {
                        if (minutes[i] > minute || i == minutes.lastIndex) {
                            minuteList?.add(newtimeEntity)
                        }
                    } else {
                        minuteList?.add(newtimeEntity)
                    }
                } else {
                    minuteList?.add(newtimeEntity)
                }
            }
        }
        pvMinute.setIsLoop(false)
        pvMinute.setData(minuteList)
        // The first slot is shown as selected, but selectMinute changes only when the minute wheel
        // is scrolled.
        pvMinute.setSelected(0)
    }


    /**
     * 初始化小时
     */
    private fun initHour(day: Int) {
        // On the date of now plus 30 minutes, hours after the base hour stay, and the base hour
        // itself only if its minute is below 45; with a start date its clock is the base. Now
        // 10:05 gives base 10:35 and hours 10 to 23, now 10:20 gives 10:50 and hours 11 to 23.
        hoursList?.clear()

        //当前时间加30分钟
        val addMinutes = CalendarUtils.addMinutes(30, Date())
        var mMinute = addMinutes[Calendar.HOUR_OF_DAY]
        val mUD = addMinutes[Calendar.DAY_OF_MONTH]
        val mTime = addMinutes[Calendar.MINUTE]
        var mUM = addMinutes[Calendar.MONTH] + 1
        val mUY = addMinutes[Calendar.YEAR]
        val currentSelected = pvDay.getmCurrentSelected()
        val data = monthList?.get(currentSelected)
        for (i in 0..23) {
            val tt = NewTimeEntity()
            tt.showTime = twoNumber(i.toString() + "") + "时"
            tt.hour = i
            //当前日期
            if (data != null && data.year == mUY && data.month == mUM && data.day == mUD) {
                if (selectStartDate == null) {
                    if (i == mMinute && mTime < 45) {
                        hoursList?.add(tt)
                    }
                    if (i > mMinute) {
                        hoursList?.add(tt)
                    }
                } else {
                    val calendar = CalendarUtils.getCalendar(selectStartDate)
                    val hour = calendar[Calendar.HOUR_OF_DAY]
                    val minute = calendar[Calendar.MINUTE]
                    if (i == hour && minute < 45) {
                        hoursList?.add(tt)
                    }
                    if (i > hour) {
                        hoursList?.add(tt)
                    }
                }
            } else {
                if (selectStartDate == null) {
                    // A day whose day-of-month is two past the base keeps hours up to the base
                    // hour; any other day gets all 24.
                    if (data != null && data.day == mUD + 2) {
                        val mMinuteUpdate = i <= CalendarUtils.addMinutes(30, Date()).get(Calendar.HOUR_OF_DAY)
                        if (mMinuteUpdate) {
                            hoursList?.add(tt)
                        }
                    } else {
                        hoursList?.add(tt)
                    }
                } else {
                    val calendar = CalendarUtils.getCalendar(selectStartDate)
                    val minute = calendar[Calendar.MINUTE]
                    val hour = calendar[Calendar.HOUR_OF_DAY]
                    val day = calendar[Calendar.DAY_OF_MONTH]
                    val month = calendar[Calendar.MONTH] + 1
                    val year = calendar[Calendar.YEAR]
                    // On the start date itself the start-hour rule applies; any other day keeps
                    // hours up to the hour of now plus 30 minutes, so 0 to 14 when that time is
                    // 14:40.
                    if (data != null && data.year == year && data.month == month && data.day == day) {
                        if (i == hour && minute < 45) {
                            hoursList?.add(tt)
                        }
                        if (i > hour) {
                            hoursList?.add(tt)
                        }
                    } else {
                        val mMinuteUpdate = i <= CalendarUtils.addMinutes(30, Date()).get(Calendar.HOUR_OF_DAY)
                        if (mMinuteUpdate) {
                            hoursList?.add(tt)
                        }
                    }
                }
            }
        }
        pvHour.setIsLoop(false)
        pvHour.setData(hoursList)
        // The first hour is selected and copied into selectHour; the !! index throws if no hour
        // passed the filters.
        pvHour.setSelected(0)
        val selectedHour = pvHour.getmCurrentSelected()
        selectHour = hoursList!![selectedHour].hour
        onChoice()
    }

    /**
     * Each of these getters reads its picker's position when called and returns null only while
     * the matching list is null.
     */
    val day: NewTimeEntity?
        get() {
            val currentSelected = pvDay.getmCurrentSelected()
            var newTimeEntity: NewTimeEntity? = null
            if (monthList != null)
                newTimeEntity = monthList!![currentSelected]
            return newTimeEntity
        }


    val hour: NewTimeEntity?
        get() {
            val currentSelected = pvHour.getmCurrentSelected()
            var newTimeEntity: NewTimeEntity? = null
            if (hoursList != null)
                newTimeEntity = hoursList!![currentSelected]
            return newTimeEntity
        }


    val minute: NewTimeEntity?
        get() {
            val currentSelected = pvMinute.getmCurrentSelected()
            var newTimeEntity: NewTimeEntity? = null
            if (minuteList != null)
                newTimeEntity = minuteList!![currentSelected]
            return newTimeEntity
        }

    private fun addListener() {
        // A day change rebuilds hours, which resets the hour to its first slot and posts a
        // callback, then rebuilds minutes, which posts another.
        pvDay.setOnSelectListener { entity ->
            val year = entity.year
            val month = entity.month
            selectDay = entity.day
            initHour(selectDay)
            initMinute()
        }

        // An hour change keeps the day and rebuilds only the minutes, resetting them to the first
        // slot.
        pvHour.setOnSelectListener { entity ->
            selectHour = entity.hour
            initMinute()
        }

        pvMinute.setOnSelectListener { entity ->
            selectMinute = entity.minute
            //处理滚动事项
            onChoice()
        }
    }

    fun onChoice() {
        // Posted 100 ms later on the hour picker; the getters run inside the lambda, so the
        // listener gets the selection as it stands then, and nothing is sent while listener is
        // null.
        pvHour.postDelayed({ listener?.onChoice(day, hour, minute) }, 100)
    }

    /**
     * Receives the day, hour and minute entries under the pickers; each is null only when its list
     * is null.
     */
    interface OnChoiceTimeListener {
        /**
         * 选择时间返回
         *
         * @param yearMonthDay 选择的日期
         * @param hour 选择的小时
         * @param minute 选择的分钟
         */
        fun onChoice(yearMonthDay: NewTimeEntity?, hour: NewTimeEntity?, minute: NewTimeEntity?)
    }
}
