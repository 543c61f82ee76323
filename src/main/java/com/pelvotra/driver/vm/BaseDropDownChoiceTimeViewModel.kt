/*
 * Holds the state of a drop-down date-range filter. showStartTime builds a day-level
 * TimePickerView inside the given FrameLayout, either for the start date (type 0) or for the end
 * date (any other type). Each wheel change is written straight into the matching yyyy-MM-dd
 * LiveData. query checks the range and, after a 400 ms delay, signals the view through
 * isQueryLiveData; diMiss signals through isCancelLiveData; cleanTime restores the defaults.
 * selectType records which field is being edited, and each of those three methods sets it back to
 * 0.
 */
package com.pelvotra.driver.vm

import android.graphics.Color
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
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
import java.util.Calendar

class BaseDropDownChoiceTimeViewModel : BaseViewModel() {
    /**
     * The start date defaults to today's date string, while the end date stays empty until one is
     * picked.
     */
    var startTimeLiveData = MutableLiveData(DateUtil.getCurrentSDFTime("yyyy-MM-dd"))
    var endTimeLiveData = MutableLiveData<String>()
    /**
     * Nothing in this class sets isQueryLiveData or isCancelLiveData back to false; they are only
     * set to true, by query and diMiss.
     */
    var isQueryLiveData = MutableLiveData(false)
    var isCancelLiveData = MutableLiveData(false)
    var selectType = MutableLiveData(0)
    var pvStartTime: TimePickerView? = null
    /**
     * Bound to the looper of the thread that builds the view model; the non-null assertion throws
     * if that thread has no looper.
     */
    var handler = Handler(Looper.myLooper()!!)

    fun showStartTime(frameLayout: FrameLayout, type: Int) {
        selectType.value = type
        // Type 0 opens the wheels at the stored start date, and any other type opens them at the
        // stored end date.
        val currentTime = if (type == 0) {
            val calendar = Calendar.getInstance()
            calendar.time = DateUtil.string2Date(startTimeLiveData.value, "yyyy-MM-dd")
            calendar
        } else {
            if (endTimeLiveData.value.isNullOrEmpty()) {
                // 选择结束时间时，若还未选中 结束时间后，自动增加一个当前时间
                endTimeLiveData.value = DateUtil.getCurrentSDFTime("yyyy-MM-dd")
                // The end date is filled with today's date, but setDate receives null for this
                // first opening.
                null
            } else {
                val calendar = Calendar.getInstance()
                calendar.time = DateUtil.string2Date(endTimeLiveData.value, "yyyy-MM-dd")
                calendar
            }
        }
        val startDate = Calendar.getInstance()
        startDate.set(1970, 0, 23)
        val endDate = Calendar.getInstance()
        endDate.set(2019, 11, 28)

        // The select listener is empty, so values reach the LiveData only through the change
        // listener below, on every wheel movement.
        pvStartTime = TimePickerBuilder(context, OnTimeSelectListener { date, view -> }) //年月日时分秒 的显示与否，不设置则默认全部显示
            .setLayoutRes(R.layout.order_oil_time_pickerview) {
                it.findViewById<WheelView>(R.id.year).typeface = Typeface.DEFAULT
                it.findViewById<WheelView>(R.id.month).typeface = Typeface.DEFAULT
                it.findViewById<WheelView>(R.id.day).typeface = Typeface.DEFAULT
            }.setContentTextSize(23) //滚轮文字大小
            .setItemVisibleCount(3) //设置显示的item个数
            .setLineSpacingMultiplier(2.0f)
            .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
            .setTextColorOut(ContextCompat.getColor(context, R.color.text_bb)) //设置非选中item颜色
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLabel("", "月", "日", "", "", "")
            .setDividerColor(ContextCompat.getColor(context, R.color.gray_e5)) //设置分割线的颜色
            .setDate(currentTime)
            .setDecorView(frameLayout)
            .setOutSideColor(-0x4D000000) //弹窗外部背景颜色
            .setTimeSelectChangeListener { date -> //改变监听
                if (type == 0) {
                    startTimeLiveData.value = DateUtil.getTimeStampFromFormat(date.time, "yyyy-MM-dd")
                } else {
                    endTimeLiveData.value = DateUtil.getTimeStampFromFormat(date.time, "yyyy-MM-dd")
                }
            }
            .setOutSideCancelable(true)
            .build()

        //设置返回按键是否可以取消
        pvStartTime?.setKeyBackCancelable(false)
        // A new picker replaces pvStartTime on every call, so query, diMiss and cleanTime act on
        // the picker built most recently.
        pvStartTime?.show(false)
        pvStartTime?.setOnDismissListener {
        }
    }

    /**
     * 筛选查询时间
     */
    fun query() {
        // Only the end date needs checking here, because the start date always holds a value from
        // its default or from cleanTime.
        if (endTimeLiveData.value.isNullOrEmpty()) {
            ToastUtil.showShortToast("请选择结束日期")
            return
        }
        val startTime = DateUtil.string2Date(startTimeLiveData.value, "yyyy-MM-dd")
        val endTime = DateUtil.string2Date(endTimeLiveData.value, "yyyy-MM-dd")
        // Date.after is strict, so equal start and end dates pass, and only a start date later
        // than the end date is rejected.
        if (startTime.after(endTime)) {
            ToastUtil.showShortToast("结束时间不能小于开始时间")
            return
        }
        // 延时后回传所选数据并关闭选择器
        handler.postDelayed({
            // Runs before the picker is dismissed, followed by the selectType reset and the query
            // signal that the view observes.
            pvStartTime?.returnData()
            selectType.value = 0
            isQueryLiveData.value = true
            pvStartTime?.dismiss()
        }, 400)
    }

    /**
     * 取消
     */
    fun diMiss() {
        // The chosen dates are kept, so reopening the picker starts from the same values.
        isCancelLiveData.value = true
        pvStartTime?.dismiss()
        selectType.value = 0
    }

    /**
     * 清空时间
     */
    fun cleanTime() {
        selectType.value = 0
        startTimeLiveData.value = DateUtil.getCurrentSDFTime("yyyy-MM-dd")
        // Setting the end date to null means the next query asks for an end date again, and the
        // next end-date picker is first filled with today's date.
        endTimeLiveData.value = null
        pvStartTime?.dismiss()
    }


    fun choiceTime() {

    }

    /**
     * Registers no repository, since this view model makes no requests.
     */
    override fun createRepository() {

    }
}
