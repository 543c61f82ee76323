/*
 * Result handler for contract signing. On success it closes the signing dialog and shows a notice
 * at 80% width, which an outside touch cannot close, saying signing succeeded and the driver
 * should load again. On error it toasts the message and leaves the dialog open.
 */
package com.pelvotra.driver.business.order.mult

import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.NormalDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.ry.baselibrary.utils.ToastUtil

/**
 * 签合同
 */
class ContractSignCallback(
    private val customDialog: CustomDialog,
    private val viewModel: MultOrderDetailViewModel
) : BaseResult<Any> {

    override fun onResultSuccess(t: Any?) {
        customDialog.dismiss()
        NormalDialog(viewModel.context)
            .setContent("合同签署成功，请重新装货")
            .setNeutralText("确定")
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false).show()
    }

    override fun onResultError(errorMsg: String?) {
        ToastUtil.showShortToast(errorMsg)
    }
}
