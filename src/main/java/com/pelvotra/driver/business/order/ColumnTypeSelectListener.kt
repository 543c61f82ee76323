/*
 * Adapts a wheel-picker selection callback so the chosen position and its text are passed straight
 * to the PrintTypeDialog.
 */
package com.pelvotra.driver.business.order

import com.pelvotra.driver.dialog.PrintTypeDialog

internal class ColumnTypeSelectListener(
    private val dialog: PrintTypeDialog,
) : (Int, String) -> Unit {
    override fun invoke(position: Int, text: String) {
        dialog.setWheelViewPosition(position, text)
    }
}
