/*
 * Dialog click listener that only dismisses the dialog it was clicked in.
 */
package com.pelvotra.driver.business.order

import com.library.basedialog.dialog.base.BaseDialog

class CancelOrderDismissListener : BaseDialog.OnDialogClickListener() {
    override fun onClick(dialog: BaseDialog<*>) {
        dialog.dismiss()
    }
}
