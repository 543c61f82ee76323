/*
 * Continues the arrive flow after the unload signature dialog passes. isShowDFButton equal to 1
 * leads to goodsArrive with the check's superZone. Any other value, or no loaded detail, leads to
 * arriverPayDialogBefore.
 */
package com.pelvotra.driver.business.order

import com.pelvotra.base_mvvm.bean.LoadAndUnloadCheck
import com.pelvotra.driver.utils.GradOrderBeforeCheck

class GoodsArrivePassedListenerTwo(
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
