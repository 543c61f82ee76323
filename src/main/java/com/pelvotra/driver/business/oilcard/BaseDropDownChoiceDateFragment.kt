/*
 * Shows a date-range picker inside a drop-down menu panel and, once the user confirms, asks the
 * activity-scoped view model to reload accounts for the chosen start and end times. The buttons
 * call into this fragment's view model, which answers through its query and cancel LiveData, and
 * the observers here then close the menu. setDrop needs to be called before initData runs, because
 * the menu callback is registered there and every menu call is skipped while dropDownMenu is null.
 */
package com.pelvotra.driver.business.oilcard

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.pelvotra.base_mvvm.base.BaseMVVMFragment
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.FragmentBaseDropChoiceDateBinding
import com.pelvotra.driver.vm.BaseDropDownChoiceTimeViewModel
import com.pelvotra.driver.vm.DropDownActivityViewModel

/**
 * 弹窗选择日期时间
 */
open class BaseDropDownChoiceDateFragment : BaseMVVMFragment<FragmentBaseDropChoiceDateBinding, BaseDropDownChoiceTimeViewModel>() {

    fun setDrop(dropDownMenu: DropDownMenu?) {
        this.dropDownMenu = dropDownMenu
    }

    var dropDownMenu: DropDownMenu? = null
    var isFirst = true
    /**
     * Scoped to the host activity, so the reload goes to the instance the activity itself holds.
     */
    val activityModels by activityViewModels<DropDownActivityViewModel>()

    override fun initData(savedInstanceState: Bundle?) {
        baseViewModel.showStartTime(baseBinding.flContain1, 0)
        setListener()
        addObserver()
        // 菜单回调时重新展示开始时间
        dropDownMenu?.setListener {
            baseViewModel.showStartTime(baseBinding.flContain1, 0)
        }
    }


    private fun addObserver() {
        // Only a true value triggers the reload; false emissions are ignored.
        baseViewModel.isQueryLiveData.observe(this) {
            if (!it) {
                return@observe
            }
            closeDropMenu()
            activityModels.loadAccount(baseViewModel.startTimeLiveData.value, baseViewModel.endTimeLiveData.value)
        }
        // Any emission closes the menu, whatever its value.
        baseViewModel.isCancelLiveData.observe(this) {
            closeDropMenu()
        }
    }

    fun closeDropMenu() {
        dropDownMenu?.closeMenu()
    }

    private fun setListener() {
        baseBinding.bvQuery.setOnClickListener {
            baseViewModel.query()
        }
        baseBinding.bvCancel.setOnClickListener {
            baseViewModel.diMiss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_base_drop_choice_date
    }

    override fun getVariableId(): Int {
        return BR.choiceTime
    }

}
