/*
 * Bottom-anchored dialog fragment that lets the user pick a start date and an end date, as
 * yyyy-MM-dd strings, on an embedded year/month/day wheel picker and hands both back through
 * typeListener. The initial dates come from the arguments. isLeft records which of the two fields
 * is being edited: its observer swaps the highlight styling, and the picker callback reads it to
 * decide which string to overwrite. Touching a wheel schedules returnData, so the highlighted
 * field follows the wheels. Confirming flushes the wheels once more, rejects an end date before
 * the start date, then reports both dates and dismisses.
 */
package com.pelvotra.driver.dialog

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import com.contrarywind.view.WheelView
import com.pelvotra.base_mvvm.base.BaseNoModelFragmentDialogCompat
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.DialogFragmentTimeNewBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class TimeNewDialogFragment : BaseNoModelFragmentDialogCompat<DialogFragmentTimeNewBinding>() {
    override
    fun getLayoutId(): Int = R.layout.dialog_fragment_time_new
    override
    fun getGravity(): Int = Gravity.BOTTOM
    private var startTime: String? = ""
    private var endTime: String? = ""
    private var pvTime: TimePickerView? = null
    /**
     * Starts true, so the start field is highlighted first and receives the picker's initial
     * returnData.
     */
    private val isLeft = MutableLiveData(true)
    /**
     * Main-looper handler for the delayed returnData calls posted from wheel touches.
     */
    private val handler = Handler(Looper.getMainLooper())
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The arguments must be read before initTimePicker, because the picker's initial date is
        // parsed from startTime.
        initBundle()
        initViews()
        initTimePicker()
    }

    private fun initBundle() {
        if (arguments != null) {
            // Both values are expected in yyyy-MM-dd form: startTime is parsed when the picker is
            // built, and either value is parsed again when its field is tapped.
            startTime = requireArguments().getString("startTime")
            endTime = requireArguments().getString("endTime")
            databinding?.btStartTime?.text = startTime
            databinding?.btEndTime?.text = endTime
        }
    }

    private fun initViews() {
        isLeft.observe(this) { it: Boolean ->
            if (it) {
                changeStartStyle(true)
                changeEndStyle(false)
            } else {
                changeStartStyle(false)
                changeEndStyle(true)
            }
        }
        databinding?.tvCancle?.setOnClickListener {
            dismiss()
        }
        databinding?.bvStartTime?.setOnClickListener {
            isLeft.value = true
            // Switches the edit target first, then moves the wheels to that field's saved date, so
            // they no longer show the other field's date.
            changeDate(startTime)
        }
        databinding?.bvEndTime?.setOnClickListener {
            isLeft.value = false
            changeDate(endTime)
        }
        databinding?.tvSelect?.setOnClickListener {
            // Writes the current wheel position into startTime or endTime before comparing. A
            // plain string compare orders zero-padded yyyy-MM-dd dates chronologically. For
            // example, "2023-05-01" against "2023-04-30" first differs at the month digit, where 5
            // > 4, so the result is positive and a toast is shown instead of closing.
            pvTime?.returnData()
            val startStamp = startTime?.compareTo(endTime!!)!!
            if (startStamp > 0) {
                ToastUtil.showShortToast("结束日期不能小于开始日期")
            } else {
                typeListener?.invoke(startTime, endTime)
                dismiss()
            }
        }

        // Same confirm path as tvSelect, reachable from the second confirm control.
        databinding?.rightText?.setOnClickListener{
            pvTime?.returnData()
            val startStamp = startTime?.compareTo(endTime!!)!!
            if (startStamp > 0) {
                ToastUtil.showShortToast("结束日期不能小于开始日期")
            } else {
                typeListener?.invoke(startTime, endTime)
                dismiss()
            }
        }
    }

    private fun initTimePicker() {
        val format = SimpleDateFormat("yyyy-MM-dd")
        val dateInit = format.parse(startTime)
        val selectCalendar = Calendar.getInstance()
        selectCalendar.time = dateInit
        //时间选择器 ，自定义布局
        val startDate = Calendar.getInstance()
        // Operator form of Calendar.set(2011, 0, 10). Months are zero-based, so the earliest
        // selectable date is 10 January 2011. endDate stays at the current time, so no future date
        // can be chosen.
        startDate[2011, 0] = 10
        val endDate = Calendar.getInstance()
        // Only the year, month and day wheels are enabled, and every label is blank. The picker is
        // drawn into the dialog's own parent view, with back and outside cancel disabled, so it
        // stays embedded for as long as the dialog is open.
        val pvCustomTime = TimePickerBuilder(activity) { date: Date, _: View? ->
            if (isLeft.value == true) {
                // Runs on each returnData call. isLeft decides whether the picked date replaces
                // the start string and text or the end string and text.
                startTime = getTime(date)
                databinding?.btStartTime?.text = startTime
            } else {
                endTime = getTime(date)
                databinding?.btEndTime?.text = endTime
            }
        }
            .setLayoutRes(
                R.layout.pickerview_custom_time
            ) { v: View ->
                val year: WheelView = v.findViewById(R.id.year)
                val month: WheelView = v.findViewById(R.id.month)
                val day: WheelView = v.findViewById(R.id.day)

                // Each wheel gets the delayed refresh, so the edited field updates while
                // scrolling, without a confirm tap.
                startTouchListener(year)
                startTouchListener(month)
                startTouchListener(day)
            }
            .setType(
                booleanArrayOf(
                    true, true, true, false, false, false
                )
            )
            .setLabel(
                "", "", "", "", "", ""
            )
            .setDividerColor(Color.parseColor("#AAAAAA"))
            .setContentTextSize(23) //设置内容字体的大小
            .setItemVisibleCount(3)
            .setDate(selectCalendar)
            .setRangDate(startDate, endDate)
            .setLunarCalendar(false)
            .setDecorView(databinding?.parent as ViewGroup?)
            .setOutSideColor(0)
            .setOutSideCancelable(false)
            .build()
        pvTime = pvCustomTime
        pvTime?.setKeyBackCancelable(false)
        pvTime?.show()
        // Passes the picker's current date through the callback straight away, so the start
        // field's text is rewritten from the picker right after it appears.
        pvTime?.returnData()
    }

    private fun startTouchListener(year: View) {
        // Every touch event posts a returnData 800 ms later, which gives the wheel time to settle.
        // Returning false leaves the event to the WheelView, so scrolling still works.
        year.setOnTouchListener { _: View?, _: MotionEvent? ->
            handler.postDelayed({ pvTime?.returnData() }, 800)
            false
        }
    }

    private fun getTime(date: Date): String {
        // Uses the same pattern as the parsing code, so strings produced here round-trip through
        // changeDate and initTimePicker.
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(date)
    }

    private fun changeDate(str: String?) {
        val format = SimpleDateFormat("yyyy-MM-dd")
        // str must be in yyyy-MM-dd form. The parsed date only repositions the wheels; it does not
        // change startTime or endTime.
        val dateInit = format.parse(str)
        val selectCalendar = Calendar.getInstance()
        selectCalendar.time = dateInit
        pvTime?.setDate(selectCalendar)
    }

    /**
     * The selected state uses a blue border and blue text on a light background, and the
     * unselected state uses a grey border, a white background and dark text. changeEndStyle
     * mirrors this for the end field, and the isLeft observer always passes the opposite flag to
     * each.
     */
    private fun changeStartStyle(isChecked: Boolean) {
        if (isChecked) {
            databinding?.bvStartTime?.setRtvBorderColor(
                ContextCompat.getColor(
                    requireContext(), R.color.blue_1569FF
                )
            )
            databinding?.bvStartTime?.setRtvBgColor(
                ContextCompat.getColor(
                    requireContext(), R.color.color_F5F8FF
                )
            )
            databinding?.btStartTime?.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.blue_1569FF
                )
            )
        } else {
            databinding?.bvStartTime?.setRtvBorderColor(
                ContextCompat.getColor(
                    requireContext(), R.color.color_dddddd
                )
            )
            databinding?.bvStartTime?.setRtvBgColor(
                ContextCompat.getColor(
                    requireContext(), R.color.white
                )
            )
            databinding?.btStartTime?.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.text_33
                )
            )
        }
    }

    private fun changeEndStyle(isChecked: Boolean) {
        if (isChecked) {
            databinding?.bvEndTime?.setRtvBorderColor(
                ContextCompat.getColor(
                    requireContext(), R.color.blue_1569FF
                )
            )
            databinding?.bvEndTime?.setRtvBgColor(
                ContextCompat.getColor(
                    requireContext(), R.color.color_F5F8FF
                )
            )
            databinding?.btEndTime?.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.blue_1569FF
                )
            )
        } else {
            databinding?.bvEndTime?.setRtvBorderColor(
                ContextCompat.getColor(
                    requireContext(), R.color.color_dddddd
                )
            )
            databinding?.bvEndTime?.setRtvBgColor(
                ContextCompat.getColor(
                    requireContext(), R.color.white
                )
            )
            databinding?.btEndTime?.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R.color.text_33
                )
            )
        }
    }

    /**
     * Receives (startTime, endTime) on a valid confirm. If it is never set, confirm still
     * dismisses without reporting anything.
     */
    private var typeListener: ((String?, String?) -> Unit)? = null
    fun setTypeListener1(typeListener: (String?, String?) -> Unit) {
        this.typeListener = typeListener
    }

}
