/*
 * Dialog click handler that stores MeFragment under main_nav_flag in SPUtils and then finishes the
 * screen, so the flag is saved before the screen closes.
 */
package com.pelvotra.driver.business.order

import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.util.SPUtils

class NavigateToMeListener(
    private val viewModel: OrderDetailsViewModel
) : BaseDialog.OnDialogClickListener() {
    override fun onClick(dialog: BaseDialog<*>?) {
        SPUtils.getInstance().put("main_nav_flag", "MeFragment")
        viewModel.finish()
    }
}
