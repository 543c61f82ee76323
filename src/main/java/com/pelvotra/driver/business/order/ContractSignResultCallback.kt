/*
 * Handles the contract-signing result. Success closes the signing dialog and opens a confirmation
 * NormalDialog at width percent 0.8, which a touch outside it cannot cancel. An error only toasts
 * the message. Neither path touches the view model's loading state.
 */
package com.pelvotra.driver.business.order

import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.NormalDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.ry.baselibrary.utils.ToastUtil

class ContractSignResultCallback(
    private val customDialog: CustomDialog,
    private val viewModel: OrderDetailsViewModel
) : BaseResult<Any> {
    override fun onResultSuccess(result: Any?) {
        customDialog.dismiss()
        NormalDialog(viewModel.context)
            .setContent("合同签署成功，请重新装货")
            .setNeutralText("确定")
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    override fun onResultError(errorMsg: String?) {
        ToastUtil.showShortToast(errorMsg)
    }
}
