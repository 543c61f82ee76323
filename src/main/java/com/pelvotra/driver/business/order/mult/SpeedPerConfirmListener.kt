package com.pelvotra.driver.business.order.mult

import com.library.basedialog.dialog.base.BaseDialog

/**
 * Dialog click listener that only dismisses the clicked dialog and does nothing when given null.
 */
class SpeedPerConfirmListener : BaseDialog.OnDialogClickListener() {
    override fun onClick(dialog: BaseDialog<out BaseDialog<*>>?) {
        if (dialog != null) {
            dialog.dismiss()
        }
    }
}
