/*
 * Backs the motorcade bill list screen and its filter panel. Filter inputs live in LiveData fields
 * and two nullable wheel indexes, and the dialogs write into them. finishAction closes the panel,
 * goes back to page 1 and queries the repository with the current values. resetAction only clears
 * the inputs and does not reload, so the list changes only on the next getList call. The dialog
 * helpers cast context to Activity or FragmentActivity, so they need an activity context.
 */
package com.pelvotra.driver.business.motorcade.bill

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity
import com.pelvotra.driver.dialog.MotorcadeBillSwitchDialog
import com.pelvotra.driver.dialog.TimeNewDialogFragment
import com.pelvotra.driver.repository.MotorcadeBillListRepository
import java.text.SimpleDateFormat
import java.util.Date

class MotorcadeBillListViewModel : BaseNewViewModel() {
    val repository = MotorcadeBillListRepository()
    val filterOpenStatus = MutableLiveData<Boolean?>(false)//Filter页面显示隐藏
    val billCodeLiveData = MutableLiveData<String>("")//运费单号
    /**
     * Index of the chosen option in showStatusWheel. It is null until a status is picked and again
     * after resetAction, and it is passed to the repository unchanged.
     */
    var mWheelPosition: Int? = null //状态对应索引
    val listLiveData = MutableLiveData<List<MotorcadeBillListEntity>?>()
    val statusText = MutableLiveData<String>("")
    val statusInvoiceText = MutableLiveData<String>("")
    /**
     * Plays the same role as mWheelPosition for the invoice status wheel, and resetAction also
     * sets it back to null.
     */
    var mInvoiceWheelPosition: Int? = null

    val startTimeLiveData = MutableLiveData<String>("")//开始时间
    val endTimeLiveData = MutableLiveData<String>("")//结束时间
    val timeText = MutableLiveData<String>("")//选择时间文案


    fun resetAction() {
        //重置
        billCodeLiveData.value = ""
        mWheelPosition = null
        statusText.value = ""
        startTimeLiveData.value = ""
        endTimeLiveData.value = ""
        timeText.value = ""
        statusInvoiceText.value = ""
        mInvoiceWheelPosition = null
    }

    fun finishAction() {
        closeFilter()
        // The page counter goes back to 1 so that the filtered query starts from the first page.
        currentPage = 1
        getList()

    }

    fun changeStatus() {
        // Starts as false. A null value stays null, because ?.not() skips the negation.
        filterOpenStatus.value = filterOpenStatus.value?.not()
    }

    fun closeFilter() {
        filterOpenStatus.value = false
    }

    fun getList() {
        // Reads every filter value at call time, so the query uses whatever the dialogs or
        // resetAction last wrote, empty strings included.
        repository.getList(
            currentPage,
            mWheelPosition,
            mInvoiceWheelPosition,
            billCodeLiveData.value,
            startTimeLiveData.value,
            endTimeLiveData.value,
            object : BaseResult<List<MotorcadeBillListEntity>> {
                override fun onResultSuccess(result: List<MotorcadeBillListEntity>) {
                    loadListSuccessLogic(result, listLiveData)
                }

                override fun onResultError(errorMsg: String) {
                    loadListErrorLogic(errorMsg)
                }
            })

    }

    //状态 选择
    fun showStatusWheel() {
        val dialogOptions: MutableList<String> = mutableListOf(
            "待确认",
            "已确认",
            "已驳回",
            "部分付款",
            "已完成",
            "已作废"
        )

        // The current index preselects the wheel. The listener stores both the index and its
        // label, so the shown text and the query value stay in step.
        MotorcadeBillSwitchDialog(
            context as Activity, dialogOptions,
            mWheelPosition
        )
            .setIndexListener { index, s ->
                mWheelPosition = index
                statusText.value = s
            }.show()

    }

    //开票状态 选择
    fun showInvoiceStatusWheel() {
        val dialogOptions: MutableList<String> = mutableListOf(
            "待开票",
            "已开票",
        )
        MotorcadeBillSwitchDialog(
            context as Activity, dialogOptions,
            mInvoiceWheelPosition
        )
            .setIndexListener { index, s ->
                mInvoiceWheelPosition = index
                statusInvoiceText.value = s
            }.show()
    }


    fun showTimeDialog() {
        val mTimeDialog = TimeNewDialogFragment()
        val bundle = Bundle()
        //开始时间
        if (startTimeLiveData.value.isNullOrEmpty()) {
            bundle.putString("startTime", getTime())
        } else {
            bundle.putString("startTime", startTimeLiveData.value)
        }
        //结束时间
        if (endTimeLiveData.value.isNullOrEmpty()) {
            bundle.putString("endTime", getTime())
        } else {
            bundle.putString("endTime", endTimeLiveData.value)
        }
        mTimeDialog.arguments = bundle
        val manager = (context as FragmentActivity).supportFragmentManager
        mTimeDialog.show(manager, "mTimeDialog")
        // The listener writes start, end and a combined label: picking A and B sets timeText to
        // "A至B".
        mTimeDialog.setTypeListener1 { startTime, endTime ->
            startTimeLiveData.value = startTime
            endTimeLiveData.value = endTime
            timeText.value = "${startTime}至${endTime}"
        }
    }


    /**
     * Formats the current moment as yyyy-MM-dd in the default locale and time zone, and
     * showTimeDialog uses it as the fallback date.
     */
    fun getTime(): String {
        val date = Date()
        date.time = System.currentTimeMillis()
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(date)
    }

}
