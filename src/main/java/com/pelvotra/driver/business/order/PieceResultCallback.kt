/*
 * Result callback tied to an OrderWeightDialog, and both outcomes clear loading. On success it
 * closes the dialog only if it is still showing, then reloads the order details so the screen
 * reflects the submitted value.
 */
package com.pelvotra.driver.business.order

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.driver.dialog.OrderWeightDialog

class PieceResultCallback(
    private val viewModel: OrderDetailsViewModel,
    private val dialog: OrderWeightDialog
) : BaseResult<Any> {
    override fun onResultSuccess(result: Any?) {
        viewModel.hideLoading()
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        viewModel.getOrderDetails()
    }

    override fun onResultError(errorMsg: String) {
        viewModel.hideLoading()
    }
}
