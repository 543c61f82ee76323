/*
 * Each public method inflates its own binding and passes the root and its two close views to one
 * private routine. That routine builds the dialog, wires the closers and shows it.
 */
package com.pelvotra.driver.helper

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import com.pelvotra.driver.databinding.DialogDepositDescLayoutBinding
import com.pelvotra.driver.databinding.DialogPlatformFeelLayoutBinding

/** The explanation dialogs of the pay screens; the close icon and "know" both dismiss them. */
class DialogHelper {

    fun showPlatformFeeDialog(context: Context) {
        val binding = DialogPlatformFeelLayoutBinding.inflate(LayoutInflater.from(context))
        show(context, binding.root, binding.cancel, binding.know)
    }

    fun showDepositDescDialog(context: Context) {
        val binding = DialogDepositDescLayoutBinding.inflate(LayoutInflater.from(context))
        show(context, binding.root, binding.cancel, binding.know)
    }

    private fun show(context: Context, root: View, vararg closers: View) {
        val dialog = Dialog(context)
        dialog.setContentView(root)
        // The window background is made transparent so that only the layout's own shape shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Any number of close views can be passed, and each one dismisses the same dialog.
        closers.forEach { it.setOnClickListener { dialog.dismiss() } }
        dialog.show()
    }
}
