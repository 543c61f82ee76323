/*
 * Dismisses the clicked dialog, and does nothing when it is null.
 */
package com.pelvotra.driver.business.order

import com.library.basedialog.dialog.base.BaseDialog

class CarMoneyDismissListener : BaseDialog.OnDialogClickListener() {

    override fun onClick(dialog: BaseDialog<*>?) {
        dialog?.dismiss()
    }
}
