/*
 * Oil card flow list screen built on OilBaseActivity, with a date-range popup and a flow-type
 * popup. Because getType returns CHOICETIME, the base builds the left popup from
 * buildLeftTimeFragment, which also keeps it in timeFragment. Rows arrive through
 * oilCardFlowListBeanLiveData. The first load in initData, refresh and load-more all call
 * loadOilAccountFlowList, and closing the time bar calls reLoadOilAccountFlowList.
 */
package com.pelvotra.driver.business.oilcard

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.driver.BR
import com.pelvotra.driver.databinding.ActivityOilAccountBinding
import com.pelvotra.driver.vm.DropDownActivityViewModel

class OilAccountActivity : OilBaseActivity<ActivityOilAccountBinding, DropDownActivityViewModel>() {


    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)

        // The cast throws if buildContentAdapter is changed to return another adapter type; each
        // list the LiveData emits goes to addData together with this adapter.
        mContentAdapter.also { adapter ->
            (adapter as OilAccountListAdapter).also {
                baseViewModel.run {
                    oilCardFlowListBeanLiveData.observe(this@OilAccountActivity) {
                        addData(adapter, it)
                    }
                }
            }

        }
        baseViewModel.loadOilAccountFlowList()
    }

    override fun buildPopTitle(): MutableList<String> {
        return mutableListOf("日期", "收支类型")
    }

    override fun buildContentAdapter(): BaseMVVMAdapter<*, *> {
        return OilAccountListAdapter()
    }

    override fun buildLeftFragment(): BaseDropDownSortFragment<*, *> {
        return GasStationDistanceFragment()
    }

    override fun buildRightFragment(): BaseDropDownSortFragment<*, *> {
        return OilFlowTypeFragment()
    }

    override fun getVariableId(): Int {
        return BR.oilAccount
    }

    override fun refresh() {
        super.refresh()
        baseViewModel?.loadOilAccountFlowList()
    }

    override fun loadMore() {
        super.loadMore()
        baseViewModel?.loadOilAccountFlowList()
    }


    override fun buildLeftTimeFragment(): BaseDropDownChoiceDateFragment {
        return BaseDropDownChoiceDateFragment().also {
            timeFragment = it
        }
    }

    override fun getType(): Int {
        return CHOICETIME
    }

    var timeFragment: BaseDropDownChoiceDateFragment? = null

    override fun showChoiceTimeLayout(isShow: Boolean, time: String) {
        super.showChoiceTimeLayout(isShow, time)
        // Hiding the bar, as the base's close icon does, sets both times to null and reloads the
        // list without the date range.
        if (isShow.not()) {

            timeFragment?.run {
                baseViewModel?.cleanTime()
            }
            baseViewModel.run {
                startTimeLiveData.value = null
                endTimeLiveData.value = null
                reLoadOilAccountFlowList()
            }
        }

    }

    fun setTime(startTime: String?, endTime: String?) {
        // Kotlin templates print null as text, so a null startTime shows a label starting with
        // null; this only updates the bar and does not reload.
        showChoiceTimeLayout(true, "$startTime" + "至" + "$endTime")
    }

    override fun topTitle(): String {
        return "油卡流水"
    }

}
