/*
 * Base fragment for drop-down filter panels that include a date range. Subclasses expose the
 * range's TextView via buildDefaultDateTextView(). If the layout has a RadioGroup with id
 * dateRadioGroup, its presets fill that text and the checked option is bolded. showTimeDialog()
 * lets the user pick a custom range and caches the start and end for the next opening.
 */
package com.pelvotra.driver.drop

import android.os.Bundle
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.pelvotra.base_mvvm.base.BaseFragment
import com.pelvotra.driver.R
import com.pelvotra.driver.business.oilcard.DropDownMenu
import com.pelvotra.driver.dialog.TimeNewDialogFragment
import com.pelvotra.driver.utils.CalendarUtils
import com.pelvotra.driver.utils.DateFormatUtils
import java.text.SimpleDateFormat
import java.util.Date

//带日期筛选的下拉筛选基类
abstract class BaseDropFilterFragment<V : ViewDataBinding> : BaseFragment<V>() {
    companion object {
        const val Default_DATE = -119
    }

    var dropDownMenu: DropDownMenu? = null
    var mCacheStartTime: String? = null
    var mCacheEndTime: String? = null

    open fun isDateStint(): Boolean {
        return false
    }

    fun setDrop(dropDownMenu: DropDownMenu?) {
        this.dropDownMenu = dropDownMenu
    }

    abstract fun buildDefaultDateTextView(): TextView?

    fun resetDefaultDate(agoTime: Int) {
        // The presets pass 0, -2 and -6 for today, three days and seven days, so today counts as
        // one of the days.
        val startDate = CalendarUtils.getAgoTime(agoTime)
        val endDate = DateFormatUtils.long2Str(System.currentTimeMillis(), false)
        buildDefaultDateTextView()?.text = "$startDate 至 $endDate"
    }

    fun resetDefaultDate() {
        buildDefaultDateTextView()?.text = ""
    }

    fun closeDropMenu() {
        dropDownMenu?.closeMenu()
    }

    //日期选择监听
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<RadioGroup>(R.id.dateRadioGroup)?.let {
            it.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.date_today -> {
                        //今日
                        resetDefaultDate(0)
                    }
                    R.id.date_between_three -> {
                        //近三日
                        resetDefaultDate(-2)
                    }
                    R.id.date_between_seven -> {
                        //近七日
                        resetDefaultDate(-6)
                    }
                }

                // Runs after every check change, so the bold weight always follows the selected
                // button.
                checkRadioButtonBold(group)
            }
        }

    }

    protected fun checkRadioButtonBold(dateRadioGroup: RadioGroup?) {
        if (null == dateRadioGroup) {
            return
        }
        val selectId = dateRadioGroup.checkedRadioButtonId
        val childCount = dateRadioGroup.childCount
        for (i in 0 until childCount) {
            val childView = dateRadioGroup.getChildAt(i)
            // Every direct child is cast to RadioButton, so the group must hold only RadioButtons.
            val radioButton = childView as RadioButton
            val paint = radioButton.paint
            paint.isFakeBoldText = radioButton.id == selectId
        }
    }

    fun getTime(): String {
        val date = Date() // 当前日期
        date.time = System.currentTimeMillis()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(date)
    }

    fun showTimeDialog(textView: TextView?) {
        val fragment = TimeNewDialogFragment()
        val bundle = Bundle()
        // A null or empty cache falls back to today's date in yyyy-MM-dd for that end. The first
        // opening therefore starts on a one-day range of today.
        if (mCacheStartTime.isNullOrEmpty()) {
            bundle.putString("startTime", getTime())
        } else {
            bundle.putString("startTime", mCacheStartTime)
        }
        if (mCacheEndTime.isNullOrEmpty()) {
            bundle.putString("endTime", getTime())
        } else {
            bundle.putString("endTime", mCacheEndTime)
        }
        fragment.arguments = bundle

        fragment.show(childFragmentManager, "mTimeDialog")
        // A pick updates the cache even when textView is null.
        fragment.setTypeListener1 { startTime, endTime ->
            mCacheStartTime = startTime
            mCacheEndTime = endTime
            textView?.text = "$startTime 至 $endTime"
        }
    }

}
