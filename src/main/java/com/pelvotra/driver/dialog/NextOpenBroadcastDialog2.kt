/*
 * Bottom sheet for choosing when broadcasting is turned back on, with a left list of day options
 * and a right list of whole-hour slots. Tapping a day reloads the right list: today starts from
 * the next hour, the other days start from 01:00, and the last option leaves it empty. Confirm
 * requires a chosen day and, unless that day is the last option, a chosen hour. It then turns the
 * pair into a date-time string with getDateResult and passes it, or null for the last option, to
 * mDialogListener.
 */
package com.pelvotra.driver.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.bean.NextOpenBroadcastTimeBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.route.regular.NextOpenBroadcastAdapter
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class NextOpenBroadcastDialog2(context: Context) : BaseDialog<NextOpenBroadcastDialog2?>(context) {


    /**
     * Full-width panel that slides up from the bottom with rounded top corners and closes on an
     * outside tap.
     */
    init {
        setStyle(R.style.InputBottomDialogStyle)
        setCustomView(R.layout.next_open_broadcast_time2)
        setWidthPercent(1f)
        setPopupFromScreen(Gravity.BOTTOM)
        setTopRadius(ScreenUtils.dip2px(16f))
        setCanceledOnTouchOutside(true)


    }


    /**
     * 这里可以做一些UI绑定操作
     */
    override fun initView(rootView: View?) {
        super.initView(rootView)
        // 左侧列表
        val leftListView: RecyclerView? = rootView?.findViewById(R.id.leftListView)
        // 右侧列表
        val rightListView: RecyclerView? = rootView?.findViewById(R.id.rightListView)
        // 关闭按钮
        rootView?.findViewById<View>(R.id.cancel)?.setOnClickListener { dismiss() }

        val leftAdapter = NextOpenBroadcastAdapter(true)
        leftListView?.adapter = leftAdapter

        val rightAdapter = NextOpenBroadcastAdapter(false)
        rightListView?.adapter = rightAdapter

        // 左侧列表
        val list: MutableList<NextOpenBroadcastTimeBean> = mutableListOf()

        // Today starts checked and bold, matching the right list loaded below.
        list.add(NextOpenBroadcastTimeBean("今天", true, true))
        list.add(NextOpenBroadcastTimeBean("明天", check = false, bold = false))
        list.add(NextOpenBroadcastTimeBean("后天", check = false, bold = false))
        list.add(NextOpenBroadcastTimeBean("一周后", check = false, bold = false))
        list.add(NextOpenBroadcastTimeBean("暂不开启", check = false, bold = false))

        leftAdapter.setData(list)

        // Starts at the next whole hour: at 14:35 HOUR_OF_DAY is 14, so the slots run from 15:00
        // to 24:00.
        rightAdapter.setData(todayData(Calendar.getInstance()[Calendar.HOUR_OF_DAY] + 1))

        //左侧选择后联动右侧列表
        leftAdapter.setOnItemListener { _, _, position ->
            when (position) {
                0 -> {
                    rightAdapter.setData(todayData(Calendar.getInstance()[Calendar.HOUR_OF_DAY] + 1))
                }

                1, 2, 3 -> {
                    rightAdapter.setData(todayData(1))
                }

                4 -> {
                    rightAdapter.setData(listOf())
                }
            }
        }

        rootView?.findViewById<View>(R.id.confirm)?.setOnClickListener {
            val checkIndex = leftAdapter.checkIndex()
            // Index 4 needs no hour because getDateResult maps it to null.
            if (checkIndex != null && (checkIndex == 4 || rightAdapter.hasChoice())) {
                val choiceTime = rightAdapter.choiceTime()
                val dateResult = getDateResult(checkIndex, choiceTime)
                mDialogListener?.callback(dateResult)
                dismiss()
            } else {
                ToastUtil.showShortToast("请选择日期")
            }
        }
    }


    /**
     * 根据左侧列表选择的日期与右侧列表选择的时间拼接成 yyyy-MM-dd HH:00:00
     * 0表示今天
     * 1表示明天
     * 2表示后天
     * 3表示一周后
     * 其余返回null
     */
    fun getDateResult(index: Int, choiceTime: String): String? {
        // The fixed locale keeps the date pattern's digits independent of the device language.
        val df = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val calendar = Calendar.getInstance()

        return when (index) {
            0 -> {
                // A choiceTime such as "15:00" gains ":00", giving "yyyy-MM-dd 15:00:00" with
                // today's date.
                df.format(calendar.time) + " " + choiceTime + ":00"
            }

            1 -> {
                // Calendar.add rolls over month and year ends, so the formatted date stays valid.
                calendar.add(Calendar.DAY_OF_MONTH, 1)
                df.format(calendar.time) + " " + choiceTime + ":00"
            }

            2 -> {
                calendar.add(Calendar.DAY_OF_MONTH, 2)
                df.format(calendar.time) + " " + choiceTime + ":00"
            }

            3 -> {
                calendar.add(Calendar.DAY_OF_MONTH, 7)
                df.format(calendar.time) + " " + choiceTime + ":00"
            }

            4 -> {
                null
            }

            else -> {
                null
            }
        }
    }


    private fun todayData(h: Int): List<NextOpenBroadcastTimeBean> {
        // 从h点到24点的整点列表
        val arrayList: MutableList<NextOpenBroadcastTimeBean> = ArrayList()
        // until 25 includes 24, so for h = 22 the list is 22:00, 23:00, 24:00; hours below 10 get
        // a leading zero, as in 09:00.
        for (i in h until 25) {
            arrayList.add(NextOpenBroadcastTimeBean("${if (i < 10) "0$i" else i}:00", false, false))
        }
        return arrayList
    }

}
