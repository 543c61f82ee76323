/*
 * Shows a title, a message and up to two buttons, and reports the pressed button through the
 * nested callback interfaces. Setters chain on one instance and store everything in fields, which
 * onCreateView binds into NormalBusinessDialogBinding. There, an empty title hides the title view
 * and isNormalDialog hides the cancel side. onStart sizes the window: full width when fullScreen
 * is set, otherwise 80% of the screen width. The class is open, so OrderDetailsDialog3 reuses all
 * of this behaviour.
 */
package com.pelvotra.driver.business.order

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.pelvotra.driver.databinding.NormalBusinessDialogBinding

/**
 * Two-choice dialog of the order sign-in: a title, a message, a cancel-side and a sure-side
 * button. A "normal" dialog shows the sure button alone. Either button closes it first.
 */
open class OrderDetailsDialog2 : DialogFragment() {

    /**
     * A subclass can extend these interfaces, and its implementations are still accepted by the
     * setters here.
     */
    interface NormalDialog4CancelCallBack {
        fun cancelCallBack()
    }

    interface NormalDialog4SureCallBack {
        fun sureCallBack()
    }

    private var title: String? = null
    private var message: String? = null
    private var cancelText: String = "取消"
    private var sureText: String = "确定"
    private var cancelCallBack: NormalDialog4CancelCallBack? = null
    private var sureCallBack: NormalDialog4SureCallBack? = null
    private var isNormalDialog = false
    private var fullScreen = false

    fun setCancelCallBack(text: String, callBack: NormalDialog4CancelCallBack): OrderDetailsDialog2 {
        cancelText = text
        cancelCallBack = callBack
        return this
    }

    /**
     * The setters return OrderDetailsDialog2, so a chain started on a subclass instance ends up
     * typed as this class.
     */
    fun setSureCallBack(text: String, callBack: NormalDialog4SureCallBack): OrderDetailsDialog2 {
        sureText = text
        sureCallBack = callBack
        return this
    }

    fun setIsNormalDialog(isNormalDialog: Boolean): OrderDetailsDialog2 {
        this.isNormalDialog = isNormalDialog
        return this
    }

    fun setTitle(title: String): OrderDetailsDialog2 {
        this.title = title
        return this
    }

    fun setMessage(message: String): OrderDetailsDialog2 {
        this.message = message
        return this
    }

    fun setFullScreen(fullScreen: Boolean): OrderDetailsDialog2 {
        this.fullScreen = fullScreen
        return this
    }

    fun show(manager: FragmentManager) {
        // The tag is the runtime class name, so an OrderDetailsDialog3 is shown under its own tag.
        show(manager, javaClass.simpleName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = NormalBusinessDialogBinding.inflate(inflater, container, false)
        binding.titleView.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.titleView.text = title
        binding.contentView.text = message
        binding.imageView.visibility = View.GONE
        binding.neutralView.visibility = View.GONE
        binding.negativeView.visibility = if (isNormalDialog) View.GONE else View.VISIBLE
        binding.negativeView.text = cancelText
        // Without a cancel callback the button still shows, unless isNormalDialog is set, and
        // pressing it only closes the dialog.
        binding.negativeView.setOnClickListener {
            dismissAllowingStateLoss()
            cancelCallBack?.cancelCallBack()
        }
        binding.positiveView.text = sureText
        binding.positiveView.setOnClickListener {
            dismissAllowingStateLoss()
            sureCallBack?.sureCallBack()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // With fullScreen false, a screen 720 pixels wide gives a window 576 pixels wide.
            val width = if (fullScreen) ViewGroup.LayoutParams.MATCH_PARENT
            else (resources.displayMetrics.widthPixels * 0.8f).toInt()
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    companion object {
        /**
         * Returns the base class, so a subclass needs its own factory to get its own type.
         */
        @JvmStatic
        fun getInstance(): OrderDetailsDialog2 = OrderDetailsDialog2()
    }
}
