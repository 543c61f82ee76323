/*
 * Poll callback for an order's payment status: a status of 2 stops the timed poll, closes the
 * given dialog with a data refresh, and shows the success prompt for the line type passed in.
 */
package com.pelvotra.driver.business.order

import com.library.basedialog.dialog.CustomDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderPayStatusBean

class OrderPayStatusCallback(
    private val viewModel: OrderDetailsViewModel,
    private val customDialog: CustomDialog?,
    private val isNoSpecialLine: Boolean
) : BaseResult<OrderPayStatusBean> {
    override fun onResultSuccess(result: OrderPayStatusBean?) {
        // A null result or any other status leaves the poll and the dialog as they are, and errors
        // are ignored the same way.
        if (result?.paymentStatus == 2) {
            viewModel.cancelTimePoll()
            viewModel.closeDialogAndRefreshData(customDialog)
            viewModel.showPaySuccess(isNoSpecialLine)
        }
    }

    override fun onResultError(errorMsg: String) {}
}
