/*
 * Template for a drop-down sort panel: subclasses supply a RecyclerView adapter and hook up its
 * item actions, and this base wires them into a shared layout. initData builds the adapter and
 * attaches it to the list before handing it to buildAdapterAction.
 */
package com.pelvotra.driver.business.oilcard

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import com.pelvotra.base_mvvm.base.BaseFragment
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.DialogFragmentQueryLibSortBinding
import com.pelvotra.driver.vm.DropDownActivityViewModel

/**
 * 排序展示模板
 */
abstract class BaseDropDownSortFragment<T, B : ViewDataBinding> : BaseFragment<DialogFragmentQueryLibSortBinding>() {

    fun setDrop(dropDownMenu: DropDownMenu?) {
        this.dropDownMenu = dropDownMenu
    }

    var dropDownMenu: DropDownMenu? = null
    var isFirst = true
    val activityModels by activityViewModels<DropDownActivityViewModel>()
    /**
     * Receives the same instance that buildContentAdapter returned, after it has been set on the
     * list.
     */
    abstract fun buildAdapterAction(adapter: BaseMVVMAdapter<T, B>?)

    /**
     * 获取recyclerview适配器
     */
    abstract fun buildContentAdapter(): BaseMVVMAdapter<T, B>

    override fun initData(savedInstanceState: Bundle?) {
        val adapter = buildContentAdapter()
        // baseBinding is nullable here; when it is null the adapter is not attached, but
        // buildAdapterAction still runs.
        baseBinding?.recycleview?.adapter = adapter
        buildAdapterAction(adapter)
    }

    /**
     * Does nothing until setDrop has supplied a menu.
     */
    fun closeDropMenu() {
        dropDownMenu?.closeMenu()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_query_lib_sort
    }


}
