/*
 * Shows a centered list of credit line entries in a dialog fragment, with an empty state when
 * there are none. The list is stored in the fragment arguments so that it survives recreation, and
 * initData reads it back and either shows it in the adapter or switches the status layout to
 * empty.
 */
package com.pelvotra.driver.dialog

import android.os.Bundle

import com.pelvotra.base_mvvm.bean.LklCreditLineDialogInfo
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.money.account.LklCreditLineDialogAdapter
import com.pelvotra.driver.databinding.DialogLklCreditLineOrderInfoBinding
import com.pelvotra.driver.vm.LklCreditLineOrderInfoModel

/**
 * 拉卡拉额度信息列表弹框
 */
class LklCreditLineOrderInfoDialog() : com.pelvotra.driver.dialog.BaseDialogFragment<DialogLklCreditLineOrderInfoBinding, LklCreditLineOrderInfoModel>() {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the list is kept in its arguments.
    constructor(result : List<LklCreditLineDialogInfo>?) : this() {
        // Copies the list into an ArrayList because putSerializable takes a Serializable; a null
        // list is stored as null.
        arguments = Bundle().apply { putSerializable("result", result?.let { ArrayList(it) }) }
    }

    /**
     * Reads the list from the arguments again on each access, with an unchecked cast back to List.
     */
    val result get() = requireArguments().getSerializable("result") as List<LklCreditLineDialogInfo>?

    override fun getLoadView() = R.layout.dialog_lkl_credit_line_order_info

    override fun getVariableId() = BR.lklCreditLineDialog

    /**
     * Runs for every constructor, including the no-argument one used on recreation, so width and
     * gravity are always set.
     */
    init {
        setWidthPercent(0.75F)
        setGravityCenter()
    }

    override fun initData(savedInstanceState: Bundle?) {
        val adapter = LklCreditLineDialogAdapter()
        baseBinding.recyclerView.adapter = adapter
        // A null list and an empty list both show the empty state.
        if (result.isNullOrEmpty()){
            statusLayout.showEmpty()
        }else {
            statusLayout.showContent()
            adapter.setData(result)
        }
    }
}
