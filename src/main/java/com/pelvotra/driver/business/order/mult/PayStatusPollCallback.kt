/*
 * Handles each payment-status poll result. Only a paymentStatus of 2 ends the flow: it stops the
 * poll, closes the dialog, refreshes the order detail and shows payment success. Other statuses, a
 * null result and errors change nothing here.
 */
package com.pelvotra.driver.business.order.mult

import com.library.basedialog.dialog.CustomDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderPayStatusBean

class PayStatusPollCallback(
    private val viewModel: MultOrderDetailViewModel,
    private val customDialog: CustomDialog?
) : BaseResult<OrderPayStatusBean> {

    override fun onResultSuccess(t: OrderPayStatusBean?) {
        //2已完成
        if (t != null && t.paymentStatus == 2) {
            // Cancelling first keeps a later poll tick from repeating the success handling.
            viewModel.cancelTimePoll()
            // 关闭弹窗并刷新订单详情
            viewModel.closeDialogAndRefreshData(customDialog)

            viewModel.showPaySuccess()
        }
    }

    override fun onResultError(errorMsg: String) {

    }
}
