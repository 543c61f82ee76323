/*
 * Dismisses the clicked dialog, and the safe call ignores a null dialog.
 */
package com.pelvotra.driver.business.order

import com.library.basedialog.dialog.base.BaseDialog

class NeutralClickListener : BaseDialog.OnDialogClickListener() {
    override fun onClick(dialog: BaseDialog<*>?) {
        dialog?.dismiss()
    }
}
