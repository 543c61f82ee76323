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
class LklCreditLineOrderInfoDialog(val result : List<LklCreditLineDialogInfo>?) : com.pelvotra.driver.dialog.BaseDialogFragment<DialogLklCreditLineOrderInfoBinding, LklCreditLineOrderInfoModel>() {

    override fun getLoadView() = R.layout.dialog_lkl_credit_line_order_info

    override fun getVariableId() = BR.lklCreditLineDialog

    /**
     * Width and gravity are set at construction, before the dialog is shown.
     */
    init {
        setWidthPercent(0.75F)
        setGravityCenter()
    }

    override fun initData(savedInstanceState: Bundle?) {
        val adapter = LklCreditLineDialogAdapter()
        baseBinding.recyclerView.adapter = adapter
        // A null or empty list shows the empty state. The adapter is attached in both cases.
        if (result.isNullOrEmpty()){
            statusLayout.showEmpty()
        }else {
            statusLayout.showContent()
            adapter.setData(result)
        }
    }
}
