/*
 * Shows a centered authorization dialog at three quarters of the base width. The close view only
 * dismisses it, while both the dismiss and positive views pass the tapped view to the listener and
 * then dismiss.
 */
package com.pelvotra.driver.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View

import com.pelvotra.driver.R

/**
 * 拉卡拉授权弹框
 */
class LklAuthorizeDialog(context: Activity) : BaseNewDialog(context) {

    private var buttonClickListener: ButtonClickListener? = null

    override fun layoutId() = R.layout.dialog_lkl_authorize_layout

    override fun getGravity() = Gravity.CENTER

    override fun defaultWidthPercent() = 0.75F

    override fun setData() {
        // Closing dismisses the dialog without calling the listener.
        findViewById<View>(R.id.close).setOnClickListener { dismiss() }
        findViewById<View>(R.id.dismissView).setOnClickListener {
            // The tapped view is passed on, so a single listener can tell the two buttons apart by
            // their view.
            buttonClickListener?.click(it)
            dismiss()
        }
        findViewById<View>(R.id.positiveView).setOnClickListener {
            buttonClickListener?.click(it)
            dismiss()
        }
    }

    fun setButtonClickListener(buttonClickListener: ButtonClickListener): LklAuthorizeDialog {
        this.buttonClickListener = buttonClickListener
        return this
    }

    interface ButtonClickListener {
        fun click(view: View)
    }

}
