/*
 * Dialog click handler that opens the Flutter page SecurityDepositPage using the view model's
 * context.
 */
package com.pelvotra.driver.business.order

import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.driver.flutter.startFlutterPage

class SecurityDepositClickListener(
    private val viewModel: OrderDetailsViewModel
) : BaseDialog.OnDialogClickListener() {
    override fun onClick(dialog: BaseDialog<*>?) {
        startFlutterPage(viewModel.context, "SecurityDepositPage")
    }
}
