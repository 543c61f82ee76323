/*
 * showNoLocationDialog() shows a NormalDialog at 80% of the screen width. It says location is off
 * and that sorting switched to lowest price, and its confirm button only dismisses it.
 */
package com.pelvotra.driver.dialog.oil

import android.content.Context
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog

object OilDialogManager {

    fun showNoLocationDialog(context: Context) {
        val commonDialog = NormalDialog(context)
        commonDialog
            .setContent("您未开启定位，已为您切换至价格最低排序", true)
            .setPositiveText("确定")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(baseDialog: BaseDialog<*>) {
                    baseDialog.dismiss()
                }
            })
            .setWidthPercent(0.80f)
            .setCanceledOnTouchOutside(true)
            .show()
    }

}
