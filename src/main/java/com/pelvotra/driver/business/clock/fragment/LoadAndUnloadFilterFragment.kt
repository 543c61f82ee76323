/*
 * Drives the date filter panel of a drop-down menu and broadcasts the chosen date range over
 * EventBus. initData wires the finish, reset and date-text clicks and then sets the default date.
 * Tapping the date text opens a time selector whose callback fills mCacheStartTime and
 * mCacheEndTime and clears any checked quick-pick radio button. On finish, a checked quick-pick
 * button takes priority over the cached range. Reset clears both inputs and the cache.
 */
package com.pelvotra.driver.business.clock.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.pelvotra.base_mvvm.bean.CommonFilterWrapper
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.FragmentLoadAndUnloadFilterBinding
import com.pelvotra.driver.drop.BaseDropFilterFragment
import com.pelvotra.driver.utils.CalendarUtils
import com.pelvotra.driver.utils.DateFormatUtils
import com.pelvotra.driver.utils.DateUtil
import com.pelvotra.driver.widget.time.PlatformOrderBaseTimeSelector

import org.greenrobot.eventbus.EventBus

class LoadAndUnloadFilterFragment :
    BaseDropFilterFragment<FragmentLoadAndUnloadFilterBinding>(), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.fragment_load_and_unload_filter
    }

    override fun buildDefaultDateTextView(): TextView {
        return baseBinding.dateText
    }

    override fun initData(savedInstanceState: Bundle?) {
        baseBinding?.finish?.setOnClickListener(this)
        baseBinding?.reset?.setOnClickListener(this)
        baseBinding?.dateText?.setOnClickListener(this)
        resetDefaultDate()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dateText -> {
                showTime()
            }
            R.id.finish -> {
                val filterWrapper = CommonFilterWrapper()
                // Keeps its initial value if the checked id matches none of the three quick-pick
                // buttons.
                var today = ""
                if (baseBinding?.dateRadioGroup?.checkedRadioButtonId != -1) {
                    when (baseBinding?.dateRadioGroup?.checkedRadioButtonId) {
                        R.id.date_today -> today = CalendarUtils.getAgoTime(0)
                        R.id.date_between_three -> today = CalendarUtils.getAgoTime(-2)
                        R.id.date_between_seven -> today = CalendarUtils.getAgoTime(-6)
                    }
                    // The end is the current moment as formatted by long2Str, not a fixed end of
                    // day.
                    val currentTime = DateFormatUtils.long2Str(System.currentTimeMillis(), false)
                    filterWrapper.startDate = today
                    filterWrapper.endDate = currentTime
                } else {
                    // With no quick pick checked, the selector's cached range is sent; right after
                    // reset both values are null.
                    filterWrapper.startDate = mCacheStartTime
                    filterWrapper.endDate = mCacheEndTime
                }
                val message = MessageEvent()
                message.obj = filterWrapper
                message.what = MessageConstant.Filter_Record_TAG
                // Subscribers recognise this event by Filter_Record_TAG and read the wrapper from
                // obj; the menu closes only after posting.
                EventBus.getDefault().post(message)
                closeDropMenu()
            }
            R.id.reset -> {
                baseBinding?.dateText?.text = ""
                if (baseBinding?.dateRadioGroup?.checkedRadioButtonId != -1) {
                    baseBinding?.dateRadioGroup?.clearCheck()
                }
                // The cache is nulled after resetDefaultDate, so it ends null whatever that call
                // does.
                resetDefaultDate()
                mCacheStartTime = null
                mCacheEndTime = null
            }
        }
    }

    /**
     * Last range type reported by the selector, starting at 1; it is passed back as the selector's
     * last argument on the next opening.
     */
    var batchType = 1

    fun showTime() {
        DateFormatUtils.long2Str(System.currentTimeMillis(), false)
        val pickerTime = PlatformOrderBaseTimeSelector(context,
            { date1, date2, type ->
                batchType = type
                // A checked id of -1 means no button is checked, so there is nothing to clear;
                // otherwise the picked range replaces the quick pick, because finish prefers a
                // checked button.
                if (baseBinding?.dateRadioGroup != null && baseBinding?.dateRadioGroup?.checkedRadioButtonId == -1) {
                    // 如果当前没选中按钮，就不用清除
                } else {
                    baseBinding?.dateRadioGroup?.clearCheck()
                }

                when (type) {
                    1 -> {
                        val ymd = DateUtil.getYMD()
                        // Plain days: the repository adds 00:00:00 and 23:59:59 to the two ends.
                        mCacheStartTime = ymd
                        mCacheEndTime = ymd
                        baseBinding.dateText.setText(ymd + " 至 " + ymd);
                        // 今天
                    }
                    2 -> {
                        // 昨天
                        val calendar = CalendarUtils.addDay(-1).time

                        // Yesterday is today moved back one day by CalendarUtils.addDay, formatted
                        // as yyyy-MM-dd, and used for both ends.
                        val yesterday = DateUtil.formatDateToString(calendar, "yyyy-MM-dd")
                        mCacheStartTime = yesterday
                        mCacheEndTime = yesterday
                        baseBinding.dateText.setText(yesterday + " 至 " + yesterday);
                    }
                    3 -> {
                        // 本周
                        mCacheStartTime = DateUtil.getBeginDayOfWeek()
                        mCacheEndTime = DateUtil.getEndDayOfWeek()
                        baseBinding.dateText.setText(
                            DateUtil.getBeginDayOfWeek() + " 至 " + DateUtil.getEndDayOfWeek()
                        );
                    }
                    4 -> {
                        // 本月
                        val year = DateUtil.year
                        val month = DateUtil.month
                        val ym = DateUtil.getYM()
                        // The returned day number is appended to the year-month, so a result of 30
                        // makes the end "<ym>-30".
                        val lastMonthLastDay = DateUtil.getLastDayOfMonth1(year, month)
                        mCacheStartTime = "$ym-01"
                        mCacheEndTime = "$ym-$lastMonthLastDay"
                        baseBinding.dateText.setText("$ym-01 至 $ym-$lastMonthLastDay");
                    }
                    5 -> {
                        // 今年
                        val year = DateUtil.year
                        // The year runs from January 1 to the last day that getLastDayOfMonth1
                        // gives for month 12.
                        val lastMonthLastDay = DateUtil.getLastDayOfMonth1(year, 12)
                        mCacheStartTime = "$year-01-01"
                        mCacheEndTime = "$year-12-$lastMonthLastDay"
                        baseBinding.dateText.setText("$year-01-01 至 $year-12-$lastMonthLastDay");
                    }
                    else -> {
                        // Any other type is a custom range; the !! assertions throw if either date
                        // is null, and both dates are formatted to yyyy-MM-dd.
                        val date1Str = DateUtil.formatDate(date1!!, "yyyy-MM-dd")
                        val date2Str = DateUtil.formatDate(date2!!, "yyyy-MM-dd")
                        mCacheStartTime = date1Str
                        mCacheEndTime = date2Str
                        baseBinding.dateText.setText("$date1Str 至 $date2Str");
                    }
                }
            },
            "2019-01-01 00:00:00", "2050-01-01 00:00:00",batchType)

        pickerTime.setIsLoop(false)
        pickerTime.show()
    }

}
