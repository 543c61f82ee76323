/*
 * Dismisses the clicked dialog; unlike the other dismiss listeners, it takes a non-null dialog.
 */
package com.pelvotra.driver.business.order

import com.library.basedialog.dialog.base.BaseDialog

class DepositDismissListener : BaseDialog.OnDialogClickListener() {

    override fun onClick(dialog: BaseDialog<*>) {
        dialog.dismiss()
    }
}
