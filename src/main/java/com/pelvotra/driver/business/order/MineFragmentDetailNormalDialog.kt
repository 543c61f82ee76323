/*
 * Builds a confirmation dialog on the shared NormalBusinessDialogBinding layout. Setters store the
 * texts and actions in fields and return the dialog for chaining. onCreateView reads those fields
 * once: it fixes the title to 提示, hides the image and neutral views, and shows the second button
 * only when showNo is set. onStart then makes the window background transparent and sizes the
 * window to 80% of the screen width. Each Obtain factory returns a dialog that is not yet shown,
 * and the caller passes it to show.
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

/** Confirm button of [MineFragmentDetailNormalDialog]. */
interface onYesOnclickListener {
    fun onYesClick()
}

/** Second button of [MineFragmentDetailNormalDialog]. */
interface onNoOnclickListener {
    fun onNoClick()
}

/**
 * Confirmation dialog of the order sign-in and arrival steps: a message with a confirm button and,
 * when a second action is set, a second button. Either button closes the dialog first.
 */
class MineFragmentDetailNormalDialog : DialogFragment() {

    private var message: String? = null
    private var yesText: String = "确定"
    private var noText: String = "取消"
    private var yesAction: (() -> Unit)? = null
    private var noAction: (() -> Unit)? = null
    /**
     * False keeps the second button hidden. Only setNoOnclickListener or the "1030" preset turn it
     * on.
     */
    private var showNo = false

    fun setYesOnclickListener(text: String, listener: onYesOnclickListener): MineFragmentDetailNormalDialog {
        yesText = text
        yesAction = { listener.onYesClick() }
        return this
    }

    /**
     * This overload puts onNoClick of the given listener on the confirm button, and Kotlin picks
     * it by the type of the listener passed.
     */
    fun setYesOnclickListener(text: String, listener: onNoOnclickListener): MineFragmentDetailNormalDialog {
        yesText = text
        yesAction = { listener.onNoClick() }
        return this
    }

    fun setNoOnclickListener(text: String, listener: onNoOnclickListener): MineFragmentDetailNormalDialog {
        noText = text
        noAction = { listener.onNoClick() }
        showNo = true
        return this
    }

    fun setMessage(message: String): MineFragmentDetailNormalDialog {
        this.message = message
        return this
    }

    fun show(manager: FragmentManager) {
        show(manager, TAG)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = NormalBusinessDialogBinding.inflate(inflater, container, false)
        binding.titleView.text = "提示"
        // A dialog built without setMessage shows empty content.
        binding.contentView.text = message
        binding.imageView.visibility = View.GONE
        binding.neutralView.visibility = View.GONE
        binding.positiveView.text = yesText
        binding.positiveView.setOnClickListener {
            // The dialog is dismissed before the action runs, so with no action set the button
            // only closes the dialog.
            dismissAllowingStateLoss()
            yesAction?.invoke()
        }
        binding.negativeView.visibility = if (showNo) View.VISIBLE else View.GONE
        binding.negativeView.text = noText
        binding.negativeView.setOnClickListener {
            dismissAllowingStateLoss()
            noAction?.invoke()
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // On a screen 1080 pixels wide the window becomes 864 pixels wide, and its height
            // follows the content.
            window.setLayout((resources.displayMetrics.widthPixels * 0.8f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    companion object {
        private const val TAG = "MineFragmentDetailNormalDialog"

        @JvmStatic
        fun Obtain(): MineFragmentDetailNormalDialog = MineFragmentDetailNormalDialog()

        /**
         * A dialog preset for an order state. "1030": the grab of a loading order is still under
         * audit; confirming resets the audit, cancelling keeps it.
         */
        @JvmStatic
        fun Obtain(type: String, yes: onYesOnclickListener): MineFragmentDetailNormalDialog {
            val dialog = MineFragmentDetailNormalDialog().setYesOnclickListener("确定", yes)
            // Any other type gives a dialog with no message and only the confirm button.
            if (type == "1030") {
                dialog.setMessage("您的抢单正在审核中，签到将重置抢单审核状态，是否继续？")
                // showNo is set here without a no action, so the second button keeps its 取消 text
                // and only closes the dialog.
                dialog.showNo = true
            }
            return dialog
        }

        /** The arrival question: "是" runs yes, "否" runs no. */
        @JvmStatic
        fun Obtain(yes: onYesOnclickListener, no: onNoOnclickListener): MineFragmentDetailNormalDialog =
            MineFragmentDetailNormalDialog().setYesOnclickListener("是", yes).setNoOnclickListener("否", no)
    }
}
