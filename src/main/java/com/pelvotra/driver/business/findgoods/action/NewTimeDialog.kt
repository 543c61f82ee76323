/*
 * Dialog for picking a pair of times, a start and an end, or only the start when type is 1. Two
 * boxes act as tabs. setSelect highlights one of them and builds a new NewTimeSelector into
 * clLayout, and each choice is reported to NewTimeModel under index 0 for start or 1 for end. The
 * OK button checks the held times in order, then passes formatted and raw values to the listener
 * and dismisses the dialog.
 */
package com.pelvotra.driver.business.findgoods.action

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.lcw.library.imagepicker.utils.DensityUtil
import com.pelvotra.base_mvvm.bean.NewTimeEntity
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.CommonDialogNewTimeBinding
import com.pelvotra.driver.dialog.BaseDialogFragment
import com.pelvotra.driver.utils.DateUtil

class NewTimeDialog : BaseDialogFragment<CommonDialogNewTimeBinding, NewTimeModel>() {

    /**
     * initData reads this only once, so it must be set before the dialog is shown. A value of 1
     * hides the top row and drops the end-time requirement.
     */
    var type = 0

    /**
     * The arguments come in this order: formatted start, raw start, formatted end, raw end. Both
     * end values may be null.
     */
    fun interface OnTimeChoiceResultListener{
        fun timeResult(formatStartTime: String?,timeStartTime: String?,formatEndTime: String?,timeEndTime: String?)
    }


    var listener: OnTimeChoiceResultListener? = null

    /**
     * Needs baseBinding, so it can only be called once the view exists. A type of 0 selects the
     * start tab, and any other value selects the end tab.
     */
    fun setSelect(type: Int) {
        if (type == 0) {
            baseBinding.bvStart.setRtvBgColor(Color.parseColor("#F5F8FF"));
            baseBinding.bvStart.setRtvBorderColor(Color.parseColor("#1569FF"));
            baseBinding.bvStart.setRtvBorderWidth(DensityUtil.dp2px(context, 0.5f));
            baseBinding.bvEnd.setRtvBgColor(Color.parseColor("#ffffff"));
            baseBinding.bvEnd.setRtvBorderColor(Color.parseColor("#DDDDDD"));
            baseBinding.bvEnd.setRtvBorderWidth(DensityUtil.dp2px(context, 0.5f));
            baseBinding.tvStartTime.setTextColor(Color.parseColor("#1569FF"));
            baseBinding.tvEndTime.setTextColor(Color.parseColor("#333333"));
            // This throws away the previous selector's views. Times already chosen are not lost
            // because they live in the view model.
            baseBinding.clLayout.removeAllViews();

            val newTimeSelector = NewTimeSelector()
            newTimeSelector.listener = (object : NewTimeSelector.OnChoiceTimeListener {
                override fun onChoice(yearMonthDay: NewTimeEntity?, hour: NewTimeEntity?, minute: NewTimeEntity?) {
                    // Index 0 makes the view model store the pick as the start time.
                    baseViewModel?.setTime(0, yearMonthDay, hour, minute)
                }
            })
            newTimeSelector.initView(requireContext(), baseBinding.clLayout, null)
        } else {
            baseBinding.bvEnd.setRtvBgColor(Color.parseColor("#F5F8FF"));
            baseBinding.bvEnd.setRtvBorderColor(Color.parseColor("#1569FF"));
            baseBinding.bvEnd.setRtvBorderWidth(DensityUtil.dp2px(context, 0.5f));
            baseBinding.bvStart.setRtvBgColor(Color.parseColor("#ffffff"));
            baseBinding.bvStart.setRtvBorderColor(Color.parseColor("#DDDDDD"));
            baseBinding.bvStart.setRtvBorderWidth(DensityUtil.dp2px(context, 0.5f));
            baseBinding.tvEndTime.setTextColor(Color.parseColor("#1569FF"));
            baseBinding.tvStartTime.setTextColor(Color.parseColor("#333333"));
            baseBinding.clLayout.removeAllViews();

            val newTimeSelector = NewTimeSelector()
            newTimeSelector.listener = (object : NewTimeSelector.OnChoiceTimeListener {
                override fun onChoice(yearMonthDay: NewTimeEntity?, hour: NewTimeEntity?, minute: NewTimeEntity?) {
                    baseViewModel?.setTime(1, yearMonthDay, hour, minute)
                }
            })
            // The end selector starts from the chosen start time
            newTimeSelector.initView(
                requireContext(),
                baseBinding.clLayout,
                baseViewModel?.startTime
            )
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        if (type == 1) {
            baseBinding.tvTitle.text = "请选择希望送达日期"
            baseBinding.llTop.visibility = View.GONE
        }
        // The dialog always opens on the start tab.
        setSelect(0)
        baseBinding.bvStart.setOnClickListener {
            setSelect(0)
        }
        baseBinding.bvEnd.setOnClickListener {
            setSelect(1)
        }
        baseBinding.ivClose.setOnClickListener {
            this@NewTimeDialog.dismiss()
        }
        baseBinding.btOk.setOnClickListener {
            // The first check looks at statTimeLiveData, while the formatting below uses
            // startTime.
            if (baseViewModel?.statTimeLiveData?.value == null) {
                ToastUtil.showShortToast("请选择装货时间")
                return@setOnClickListener
            }
            // When the end is missing, the dialog switches to the end tab instead of showing a
            // message, and the user must press OK again.
            if (type != 1 && baseViewModel?.endTimeLiveData?.value == null) {
                setSelect(1)
                return@setOnClickListener
            }
            // Both times are parsed with the same pattern so their instants can be compared. An
            // end time equal to the start is rejected just as an earlier one is.
            val startDate = DateUtil.timeFormat(baseViewModel?.startTime, "yyyy-MM-dd HH:mm:ss")
            if (type != 1) {
                val endDate = DateUtil.timeFormat(baseViewModel?.endTime, "yyyy-MM-dd HH:mm:ss")
                if (startDate?.time!! >= (endDate?.time)!!) {
                    ToastUtil.showShortToast("完成时间不能小于装货时间")
                    return@setOnClickListener
                }
                if (endDate.before(startDate)) {
                    ToastUtil.showShortToast("完成时间不能小于装货时间")
                    return@setOnClickListener
                }
                if (endDate.time == startDate.time) {
                    ToastUtil.showShortToast("完成时间不能小于装货时间")
                    return@setOnClickListener
                }
            }
            // The start is formatted as date only, while the end is formatted as month, day, hour
            // and minute. In type 1 the formatted end is always null, but the raw endTime is still
            // passed along as the view model holds it.
            val formatStartTime = baseViewModel?.startTime?.let {
                DateUtil.formatDate(it,"yyyy-MM-dd")
            }
            val formatEndTime = if (type != 1) baseViewModel?.endTime?.let {
                DateUtil.formatDate(it,"MM-dd HH:mm")
            } else null
            listener?.timeResult(formatStartTime,baseViewModel?.startTime,formatEndTime, baseViewModel?.endTime)
            // The dialog closes only after the listener has received the result. Every failed
            // check above returns early and leaves the dialog open.
            this@NewTimeDialog.dismiss()
        }
    }

    override fun getLoadView(): Int = R.layout.common_dialog_new_time

    override fun getVariableId(): Int = BR.newTimeDialog

}
