/*
 * Loads one page of invite records through InviteRepository into inviteScoreData and switches the
 * base view model between empty, content and error layouts. The page comes from the inherited
 * currentPage and the period from timeType, so both must be set before loadData runs. setNumber
 * separately renders a number and its unit at two sizes in a TextView.
 */
package com.pelvotra.driver.vm

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.lcw.library.imagepicker.utils.DensityUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.InviteRecordBean
import com.pelvotra.driver.repository.other.InviteRepository

class InviteScoreModel : BaseViewModel(), BaseResult<InviteRecordBean> {

    /**
     * Passed unchanged to the repository as the period filter; starts at 1 and may be null.
     */
    var timeType: Int? = 1

    private val inviteScoreRepository = InviteRepository()
    var inviteScoreData = MutableLiveData<InviteRecordBean>()

    override fun createRepository() {
        addRepository(inviteScoreRepository)
    }

    /**
     * Load invite score data without showing a loading dialog.
     */
    fun loadData() {
        // Fixed page size of 20, with toasts suppressed so failures show only through the error
        // layout.
        inviteScoreRepository.loadRecord(
            timeType = timeType,
            pageNo = currentPage.toString(),
            pageCount = "20",
            needToast = false,
            object : BaseResult<InviteRecordBean> {
                override fun onResultSuccess(result: InviteRecordBean?) {
                    inviteScoreData.value = result

                    if (result?.inviteRecordList != null) {
                        // An empty list counts as empty only on page 1; an empty later page keeps
                        // the content layout so earlier rows stay visible.
                        if (result.inviteRecordList?.size!! <= 0 && currentPage == 1) {
                            showEmptyLayout()
                        } else {
                            showContentLayout()
                        }
                    } else {
                        // A missing list on a later page leaves the current layout unchanged.
                        if (currentPage == 1) {
                            showEmptyLayout()
                        }
                    }
                }

                override fun onResultError(errorMsg: String?) {
                    showErrorLayout(errorMsg)
                }
            })
    }

    /**
     * Set the special text
     *
     * @param numbers Numbers to display
     * @param unit    Unit symbol
     * @param view    The view to display.
     */
    fun setNumber(numbers: String?, unit: String, view: TextView) {
        // toString on a null String yields "null", so the null case is replaced with "0" below.
        var number = numbers.toString()
        if (numbers == null) {
            number = "0"
        }
        // Example: "12" and "km" give "12  km"; characters 0..2 get 24sp bold, and 2..6 (the two
        // spaces and the unit) get 14sp.
        val builder = SpannableStringBuilder("$number  $unit")
        builder.setSpan(
            AbsoluteSizeSpan(DensityUtil.sp2px(context, 24f), false),
            0, number.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        builder.setSpan(
            StyleSpan(Typeface.BOLD),
            0, number.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            AbsoluteSizeSpan(DensityUtil.sp2px(context, 14f), false),
            number.length, builder.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        view.text = builder
    }

    /**
     * These class-level callbacks do nothing; loadData handles results through its own anonymous
     * callback.
     */
    override fun onResultSuccess(result: InviteRecordBean?) = Unit

    override fun onResultError(errorMsg: String?) = Unit
}
