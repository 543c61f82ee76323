/*
 * Holds the date range for a start/end date filter and drives a wheel date picker that writes into
 * it. showStartTime builds a new picker for the start date (type 0) or the end date (type 1),
 * seeds it from the matching LiveData and writes each scrolled date back as a yyyy-MM-dd string.
 * showTime toggles the panel flag, diMiss closes the picker and the panel, and cleanTime resets
 * the range and asks the host activity to reload.
 */
package com.pelvotra.driver.business.order

import android.graphics.Color
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.util.DateUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.oilcard.OilOrderActivity
import java.util.Calendar

/**
 * 日期时间的viewMode
 *
 */
open class BaseTimeViewModel : BaseViewModel() {
    private var pvStartTime: TimePickerView? = null
    var startTimeLiveData: MutableLiveData<String> =
        MutableLiveData(DateUtil.getCurrentSDFTime("yyyy-MM-dd"))
    /**
     * Null or empty means no end date has been picked yet, and showStartTime treats both cases the
     * same way.
     */
    var endTimeLiveData: MutableLiveData<String> =
        MutableLiveData()
    var selectType: MutableLiveData<Int> =
        MutableLiveData(0) //0表示选择开始时间，1表示选择结束时间
    var isShowChoiceTimeLiveData: MutableLiveData<Boolean> =
        MutableLiveData(false)

    //是否可以重置按钮
    var isChoiceLiveData: MutableLiveData<Boolean> =
        MutableLiveData(false)

    override fun createRepository() {}

    fun getPvStartTime(): TimePickerView? {
        return pvStartTime
    }

    fun setPvStartTime(pvStartTime: TimePickerView?) {
        this.pvStartTime = pvStartTime
    }

    /**
     * Each call builds a new picker and overwrites pvStartTime. For example, type 1 with
     * endTimeLiveData empty sets the end date to today and leaves selectDate null, so the picker
     * opens on its own default date.
     */
    fun showStartTime(frameLayout: FrameLayout, type: Int) {
        selectType.value = type
        var selectDate: Calendar? = null
        if (type == 0) {
            selectDate = Calendar.getInstance()
            selectDate.time = DateUtil.string2Date(startTimeLiveData.value, "yyyy-MM-dd")
        } else {
            if (endTimeLiveData.value.isNullOrEmpty()) {
                // 结束时间为空时先填入当天，选择器使用默认日期
                endTimeLiveData.value = DateUtil.getCurrentSDFTime("yyyy-MM-dd")
            } else {
                selectDate = Calendar.getInstance()
                selectDate.time = DateUtil.string2Date(endTimeLiveData.value, "yyyy-MM-dd")
            }
        }


        //时间选择器
        val data1 = Calendar.getInstance()
        data1[1970, 0] = 23
        val data2 = Calendar.getInstance()
        data2[2019, 11] = 28

        // The confirm listener does nothing. Dates reach the LiveData only through the change
        // listener below, which fires as the wheels move, so scrolling alone updates the chosen
        // date.
        pvStartTime = TimePickerBuilder(context,
            OnTimeSelectListener { _, _ ->

            }).setLayoutRes(R.layout.order_oil_time_pickerview) { }

            .setContentTextSize(18).setItemVisibleCount(3).setTextColorCenter(Color.BLACK)
            .setTextColorOut(ContextCompat.getColor(context, R.color.text_bb))
            .setType(booleanArrayOf(true, true, true, false, false, false)).setLabel("", "月", "日", "", "", "")
            .setDividerColor(ContextCompat.getColor(context, R.color.gray_e5)).setDate(selectDate)
            .setDecorView(frameLayout).setOutSideColor(0xB3000000.toInt())
            .setTimeSelectChangeListener { date ->
                if (type == 0) {
                    startTimeLiveData.value =
                        DateUtil.getTimeStampFromFormat(date.time, "yyyy-MM-dd")
                } else {
                    endTimeLiveData.value =
                        DateUtil.getTimeStampFromFormat(date.time, "yyyy-MM-dd")
                }
            }.setOutSideCancelable(true) // 默认支持触屏外
            .build()
        pvStartTime?.setKeyBackCancelable(false) //系统返回键监听屏蔽掉
        pvStartTime?.show(false)
    }

    /**
     * Sets selectType back to 0 (the start-date mode), then hides both the picker and the panel.
     */
    fun diMiss() {
        selectType.value = 0
        pvStartTime?.dismiss()
        isShowChoiceTimeLiveData.value = false
    }

    fun showTime() {
        // A null value counts as false, so the first toggle shows the panel.
        isShowChoiceTimeLiveData.value = isShowChoiceTimeLiveData.value != true

    }

    /**
     * The ViewModel's context must be an OilOrderActivity for the cast below. loadDate is called
     * with both arguments null after the fields are reset.
     */
    fun cleanTime() {
        selectType.value = 0
        startTimeLiveData.value = DateUtil.getCurrentSDFTime("yyyy-MM-dd")
        endTimeLiveData.value = null
        isChoiceLiveData.value = false
        (context as OilOrderActivity).loadDate(null, null)
    }
}
