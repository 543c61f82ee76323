/*
 * Base fragment for a drop-down sort panel. Subclasses supply the rule list and the default sort
 * type through buildData(), and the user can toggle one rule at a time between ascending and
 * descending. initData() marks the default rule on the first load, and both that load and every
 * later tap post a MessageEvent tagged SORT_Filter_Record_TAG on the default EventBus. A tap
 * closes the menu only when a DropDownMenu was passed to setDrop().
 */
package com.pelvotra.driver.drop

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseFragment
import com.pelvotra.base_mvvm.bean.CommonSortEntity
import com.pelvotra.base_mvvm.bean.CommonSortEntityItem
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.driver.R
import com.pelvotra.driver.business.oilcard.DropDownMenu
import com.pelvotra.driver.databinding.DialogFragmentCommonSortBinding
import org.greenrobot.eventbus.EventBus

/**
 * 订单主页公用排序，子类通过buildData()提供排序规则
 */
abstract class BaseDropDownSortFragment : BaseFragment<DialogFragmentCommonSortBinding>() {
    var dropDownMenu: DropDownMenu? = null
    var isFirst: Boolean = true

    fun setDrop(drop: DropDownMenu?) {
        this.dropDownMenu = drop
    }

    fun closeDropMenu() {
        dropDownMenu?.closeMenu()
    }

    override fun initData(savedInstanceState: Bundle?) {
        val adapter = CommonSortAdapter()
        baseBinding?.recycleview?.adapter = adapter
        adapter.setOnItemListener { view, o, position ->
            val data = o as CommonSortEntityItem
            // Tapping the active rule flips its direction: ASC_CHECK becomes DESC_CHECK and emits
            // the desc key, and the reverse emits asc. Tapping an inactive rule starts at
            // descending and resets every other row to NO_CHECK, so only one rule is active.
            val result = when (data.sortStatus) {
                CommonSortEnum.ASC_CHECK -> {
                    data.sortStatus = CommonSortEnum.DESC_CHECK
                    CommonSortEntity(data.sortTypeMap?.desc, null)
                }
                CommonSortEnum.DESC_CHECK -> {
                    data.sortStatus = CommonSortEnum.ASC_CHECK
                    CommonSortEntity(data.sortTypeMap?.asc, null)
                }
                else -> {
                    data.sortStatus = CommonSortEnum.DESC_CHECK
                    val entity = CommonSortEntity(data.sortTypeMap?.desc, null)
                    if (!adapter.data.isNullOrEmpty()) {
                        adapter.data!!.forEachIndexed { i, d ->
                            if (i != position) {
                                d.sortStatus = CommonSortEnum.NO_CHECK
                            }
                        }
                    }
                    entity
                }
            }
            adapter.notifyDataSetChanged()
            val mm = MessageEvent()
            mm.what = MessageConstant.SORT_Filter_Record_TAG
            mm.obj = result
            EventBus.getDefault().post(mm)

            dropDownMenu?.closeMenu()
        }
        val commonData = buildData()
        // When isFirst is true, each rule is cleared and then marked by whichever of its asc or
        // desc key equals defaultSortType. If both keys match, the desc check, which is set last,
        // wins.
        if (isFirst) {
            commonData.queryWayBillSortRuleListResDto?.forEach {
                it.sortStatus = CommonSortEnum.NO_CHECK
                if (it.sortTypeMap?.asc == commonData.defaultSortType) {
                    it.sortStatus = CommonSortEnum.ASC_CHECK
                }
                if (it.sortTypeMap?.desc == commonData.defaultSortType) {
                    it.sortStatus = CommonSortEnum.DESC_CHECK
                }
            }
            adapter.notifyDataSetChanged()
            val mm = MessageEvent()
            mm.what = MessageConstant.SORT_Filter_Record_TAG
            mm.obj = commonData
            EventBus.getDefault().post(mm)
        }
        // The list is assigned after the marking above, so rows first render with those statuses.
        adapter.data = commonData.queryWayBillSortRuleListResDto
    }

    abstract fun buildData(): CommonSortEntity

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_common_sort
    }
}
