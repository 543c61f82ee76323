/*
 * Drives a date-range filter for an order list. showStartTime lays a year/month/day picker over
 * the given FrameLayout, and the picker writes either the start or the end date LiveData as its
 * wheels move. query checks the range, then passes both dates to the hosting activity. cleanTime
 * resets to today with no end date and reloads with nulls. Dates are kept as "yyyy-MM-dd" strings.
 * query and cleanTime cast context to OilOrderActivity.
 */
package com.pelvotra.driver.vm

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.contrarywind.view.WheelView
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.util.DateUtil
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.oilcard.OilOrderActivity

import java.util.Calendar

class OilOrderModel : BaseViewModel() {

    /**
     * Holds the picker built by the latest showStartTime call so that diMiss can close it; each
     * call replaces it.
     */
    var pvStartTime: TimePickerView? = null

    //开始的时间
    var startTimeLiveData = MutableLiveData<String>(DateUtil.getCurrentSDFTime("yyyy-MM-dd"))

    //结束的时间
    var endTimeLiveData = MutableLiveData<String>()

    /**
     * Flipped by showTime and set back to false by diMiss.
     */
    var isShowChoiceTimeLiveData = MutableLiveData<Boolean>(false)

    //0 开始时间  1 结束时间
    var selectType = MutableLiveData<Int>(0)

    //是否已经选择时间
    var isChoiceLiveData = MutableLiveData<Boolean>(false)

    /**
     * @param type 0 开始时间 1 结束时间
     */
    fun showStartTime(frameLayout: FrameLayout, type: Int) {
        selectType.value = type
        // On the branch where the end date is empty, selectedDate stays null, and endTimeLiveData
        // is seeded with today instead so that query finds a value.
        var selectedDate: Calendar? = null
        if (type == 0) {
            selectedDate = Calendar.getInstance()
            // Parses the stored start string back into a Date so the wheels open on the current
            // start value.
            selectedDate.time = DateUtil.string2Date(startTimeLiveData.value, "yyyy-MM-dd")
        } else {
            val timeEnd = endTimeLiveData.value
            if (timeEnd.isNullOrEmpty()) {
                endTimeLiveData.value = DateUtil.getCurrentSDFTime("yyyy-MM-dd")
            } else {
                selectedDate = Calendar.getInstance()
                selectedDate?.time = DateUtil.string2Date(endTimeLiveData.value, "yyyy-MM-dd")
            }
        }
        val startDate = Calendar.getInstance()
        startDate.set(1970, 0, 23)
        val endDate = Calendar.getInstance()
        endDate.set(2019, 11, 28)
        val timePickerBuilder: TimePickerBuilder =
            TimePickerBuilder(context, OnTimeSelectListener { date, v -> }).setLayoutRes(
                R.layout.order_oil_time_pickerview
            ) { v ->
                val tvSubmit: WheelView = v.findViewById<View>(R.id.year) as WheelView
                tvSubmit.setTypeface(Typeface.DEFAULT)
                val tvlistypeface: WheelView = v.findViewById<View>(R.id.month) as WheelView
                tvlistypeface.setTypeface(Typeface.DEFAULT)
                val tvlistypeface2: WheelView = v.findViewById<View>(R.id.day) as WheelView
                tvlistypeface2.setTypeface(Typeface.DEFAULT)
            }
                .setContentTextSize(23)
                .setItemVisibleCount(3)
                .setLineSpacingMultiplier(2.0f)
                .setTextColorCenter(Color.BLACK)
                .setTextColorOut(ContextCompat.getColor(context, R.color.text_bb))
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("", "月", "日", "", "", "")
                .setDividerColor(ContextCompat.getColor(context, R.color.gray_e5))
                .setDate(selectedDate)
                .setDecorView(frameLayout)
                .setOutSideColor(-0x4D000000)
                .setTimeSelectChangeListener {
                    // type is captured from this call, so each picker writes only the field it was
                    // opened for, and it writes on every wheel change rather than waiting for a
                    // confirm.
                    if (type == 0) {
                        startTimeLiveData.value = DateUtil.getTimeStampFromFormat(it.time, "yyyy-MM-dd")
                    } else {
                        endTimeLiveData.value = DateUtil.getTimeStampFromFormat(it.time, "yyyy-MM-dd")
                    }
                }.setOutSideCancelable(true)
        // A new picker is built on every call, and only this latest one is kept for diMiss.
        pvStartTime = timePickerBuilder.build()
        // The back key does not cancel the picker, but a tap outside it does.
        pvStartTime?.setKeyBackCancelable(false)
        pvStartTime?.show(false)
    }

    fun query() {
        val timeEnd = endTimeLiveData.value
        // An end date is required, and the check stops here before any parsing.
        if (timeEnd.isNullOrEmpty()) {
            ToastUtil.showShortToast("请选择结束日期")
            return
        }
        // Only a start later than the end is rejected: identical strings parse to equal dates,
        // after() returns false, and a one-day range passes.
        if (DateUtil.string2Date(startTimeLiveData.value, "yyyy-MM-dd").after(DateUtil.string2Date(endTimeLiveData.value, "yyyy-MM-dd"))) {
            ToastUtil.showShortToast("结束时间不能小于开始时间")
            return
        }
        // Marks a range as applied before the picker closes and the activity reloads.
        isChoiceLiveData.value = true
        diMiss()
        (context as OilOrderActivity).loadDate(startTimeLiveData.value, endTimeLiveData.value)
    }

    fun diMiss() {
        // Resets to start-date mode so the next picker session begins there.
        selectType.value = 0
        pvStartTime?.dismiss()
        isShowChoiceTimeLiveData.value = false
    }

    override fun createRepository() {
    }

    fun showTime() {
        // A null value counts as false, so the first call sets true.
        isShowChoiceTimeLiveData.value = isShowChoiceTimeLiveData.value != true
    }

    fun cleanTime() {
        // The start goes back to today and the end to null, and loadDate receives nulls.
        selectType.value = 0
        startTimeLiveData.value = DateUtil.getCurrentSDFTime("yyyy-MM-dd")
        endTimeLiveData.value = null
        isChoiceLiveData.value = false
        (context as OilOrderActivity).loadDate(null, null)
    }
}
