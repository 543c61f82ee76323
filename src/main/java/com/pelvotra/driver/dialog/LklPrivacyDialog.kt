/*
 * Shows a centered privacy agreement dialog at a width factor of 0.8. Decline only dismisses,
 * accept runs the registered callback and then dismisses, and the privacy text opens a web page
 * without closing the dialog.
 */
package com.pelvotra.driver.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View

import com.pelvotra.driver.R
import com.pelvotra.driver.business.common.WebActivity

/**
 * 拉卡拉授权隐私协议弹框
 */
class LklPrivacyDialog(activity: Activity) : BaseNewDialog(activity){

    private var positiveViewListener: (() -> Unit)? = null

    override fun layoutId() = R.layout.dialog_lkl_privacy_layout

    override fun getGravity() = Gravity.CENTER

    override fun defaultWidthPercent() = 0.8F

    override fun setData() {
        // Declining does not notify the caller.
        findViewById<View>(R.id.negativeView).setOnClickListener { dismiss() }
        findViewById<View>(R.id.positiveView).setOnClickListener {
            // The callback runs before dismiss, while the dialog is still showing.
            positiveViewListener?.invoke()
            dismiss()
        }
        findViewById<View>(R.id.privacyTv).setOnClickListener {
            // Opens WebActivity with laKaLa.html from the dialog's activity, and the dialog stays
            // open behind it.
            WebActivity.start(this@LklPrivacyDialog.activity, "", "laKaLa.html")
        }
    }

    /**
     * Returns this so that the callback can be chained onto the constructor.
     */
    fun setPositiveViewListener1(listener: () -> Unit): LklPrivacyDialog {
        this.positiveViewListener = listener
        return this
    }

}
