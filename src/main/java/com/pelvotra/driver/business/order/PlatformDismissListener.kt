/*
 * Dismisses the clicked dialog, or does nothing when it is null.
 */
package com.pelvotra.driver.business.order

import com.library.basedialog.dialog.base.BaseDialog

/**
 * 装车站台提示
 */
class PlatformDismissListener : BaseDialog.OnDialogClickListener() {

    override fun onClick(dialog: BaseDialog<*>?) {
        dialog?.dismiss()
    }
}
