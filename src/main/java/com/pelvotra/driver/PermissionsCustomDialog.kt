/*
 * A modal prompt that inflates its own layout, shows a required title and an optional body text,
 * and reports only the confirm button to a single listener. Tapping confirm, close or cancel
 * always dismisses the dialog; confirm first calls the listener if one is set. The listener is
 * read at click time, so it may be attached after show().
 */
package com.pelvotra.driver

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

class PermissionsCustomDialog : Dialog, View.OnClickListener {
    private val tvTitle: TextView
    private val tvContent: TextView
    private val close: ImageView
    private val cancel: TextView
    private val confirm: TextView
    var confirmOnListener: OnConfirmListener? = null

    constructor(context: Context, title: String, content: String? = null) : super(context) {
        //去掉window背景
        window!!.setBackgroundDrawable(ColorDrawable(0))
        val view = LayoutInflater.from(context).inflate(R.layout.permissions_dialog_custom, null)
        setContentView(view)
        tvTitle = view.findViewById(R.id.tvTitle)
        tvContent = view.findViewById(R.id.tvContent)
        close = view.findViewById(R.id.close)
        cancel = view.findViewById(R.id.cancel)
        confirm = view.findViewById(R.id.confirm)
        tvTitle.setText(title)
        // When content is null the body keeps whatever text the layout itself defines.
        if (content != null) {
            tvContent.setText(content)
        }
        confirm.setOnClickListener(this)
        close.setOnClickListener(this)
        cancel.setOnClickListener(this)
    }

    //设置回调函数
    fun setConfirmListener(confirmListener: OnConfirmListener) {
        // The same field is also public, so this setter and direct assignment are interchangeable;
        // whichever runs last wins.
        this.confirmOnListener = confirmListener
    }

    fun setTitle(title: String?) {
        tvTitle.text = title
    }

    //回调函数接口
    interface OnConfirmListener {
        fun confirm()
    }

    /**
     * Close and cancel skip the callback and go straight to dismiss().
     */
    override fun onClick(view: View) {
        if (view.id == R.id.confirm) {
            if (confirmOnListener != null) {
                confirmOnListener!!.confirm()
            }
        }
        dismiss()
    }
}
