/*
 * Dismisses the dialog if one was given, then reloads the order details; a null dialog skips only
 * the dismiss.
 */
package com.pelvotra.driver.business.order

import com.library.basedialog.dialog.CustomDialog

/**
 * 交付弹窗操作后的回调
 */
class WeightDeliveryRefresh(
    private val customDialog: CustomDialog?,
    private val viewModel: OrderDetailsViewModel
) : () -> Unit {

    override fun invoke() {
        customDialog?.dismiss()
        viewModel.getOrderDetails()
    }
}
