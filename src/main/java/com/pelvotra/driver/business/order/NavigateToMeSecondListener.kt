/*
 * Does the same as NavigateToMeListener, storing MeFragment under main_nav_flag and then finishing
 * the screen. It differs only in declaring its onClick parameter as BaseDialog<out
 * BaseDialog<*>>?.
 */
package com.pelvotra.driver.business.order

import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.util.SPUtils

class NavigateToMeSecondListener(
    private val viewModel: OrderDetailsViewModel
) : BaseDialog.OnDialogClickListener() {
    override fun onClick(dialog: BaseDialog<out BaseDialog<*>>?) {
        SPUtils.getInstance().put("main_nav_flag", "MeFragment")
        viewModel.finish()
    }
}
