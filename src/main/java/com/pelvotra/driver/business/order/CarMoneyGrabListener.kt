/*
 * Dialog button handler that starts grabbing the order through the view model, without dismissing
 * the dialog here.
 */
package com.pelvotra.driver.business.order

import com.library.basedialog.dialog.base.BaseDialog

class CarMoneyGrabListener(private val viewModel: OrderDetailsViewModel) : BaseDialog.OnDialogClickListener() {

    override fun onClick(dialog: BaseDialog<*>?) {
        viewModel.toGrabOrder()
    }
}
