/*
 * Continues the arrive flow after the load/unload check dialog passes. When the loaded order
 * detail has isShowDFButton equal to 1, it calls goodsArrive with the check's superZone. Any other
 * value, or a missing detail, leads to arriverPayDialogBefore.
 */
package com.pelvotra.driver.business.order

import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck
import com.pelvotra.driver.utils.GradOrderBeforeCheck

class GoodsArrivePassedListenerOne(
    private val viewModel: OrderDetailsViewModel,
    private val showDialog: Boolean?,
    private val result: LoadAndUnloadCheck
) : GradOrderBeforeCheck.PassedListener {
    override fun passed() {
        val isShowDFButton = viewModel.detailBean.value?.isShowDFButton
        if (isShowDFButton == 1) {
            viewModel.goodsArrive(showDialog, result.superZone)
        } else {
            viewModel.arriverPayDialogBefore(showDialog)
        }
    }
}
