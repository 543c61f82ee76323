/*
 * Closes the speed notice dialog when its confirm button is pressed, with no further action.
 */
package com.pelvotra.driver.business.order

import com.library.basedialog.dialog.base.BaseDialog

/**
 * 提示dialog确定按钮监听
 */
class SpeedPerDismissListener : BaseDialog.OnDialogClickListener() {

    override fun onClick(dialog: BaseDialog<out BaseDialog<*>>?) {
        dialog?.dismiss()
    }
}
