/*
 * Dismisses the dialog that asks the driver to finish the order with the earlier loading time
 * first, and does nothing else.
 */
package com.pelvotra.driver.business.order

import com.library.basedialog.dialog.base.BaseDialog

/**
 * 装卸货时间早的订单未完成点击按钮监听
 */
class LoadSortDismissListener : BaseDialog.OnDialogClickListener() {

    override fun onClick(dialog: BaseDialog<out BaseDialog<*>>?) {
        dialog?.dismiss()
    }
}
