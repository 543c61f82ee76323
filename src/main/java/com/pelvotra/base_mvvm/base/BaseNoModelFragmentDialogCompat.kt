/*
 * Base dialog fragment that inflates a data-binding layout chosen by the subclass and, once the
 * activity exists, styles its window with a transparent background, zero padding, the subclass's
 * gravity and width, and wrap-content height. The window animation is cleared in onStop and set
 * again shortly after onResume. Showing by fragment manager uses the class's simple name as the
 * tag and does nothing when a fragment with that tag is already registered.
 */
package com.pelvotra.base_mvvm.base

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.pelvotra.base_mvvm.R

abstract class BaseNoModelFragmentDialogCompat<V : ViewDataBinding> : DialogFragment() {
    /**
     * Applied to all four sides of the decor view in show; zero removes the window's own inset
     * around the content.
     */
    private var padding = 0
    /**
     * Milliseconds onResume waits before restoring the window animation.
     */
    private var delay = 100L
    var databinding: V? = null
    private val orientation = R.style.TranslucentDialog
    var confirmListener: ((String) -> Unit)? = null


    /**
     * Returns this so the listener can be chained onto construction.
     */
    fun setOnConfirmListener(listener: ((String) -> Unit)?): BaseNoModelFragmentDialogCompat<V> {
        this.confirmListener = listener
        return this
    }

    interface OnConfirmListener {
        fun confirm(content: String)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.setWindowAnimations(orientation)
        // The false flag leaves attaching to the dialog; the binding is kept so subclasses reach
        // their views.
        val binding: V? = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        databinding = binding
        return binding!!.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs after onCreateView, so the dialog window already exists; height is always wrap
        // content.
        show(getGravity(), setWidth(), WindowManager.LayoutParams.WRAP_CONTENT);
        // Lets LiveData bound in the layout follow this fragment's lifecycle.
        databinding!!.lifecycleOwner = this

    }

    fun setDimiss(view: View) {
        view.setOnClickListener {
            dismiss()
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun getGravity(): Int

    open fun setWidth() = WindowManager.LayoutParams.MATCH_PARENT

    open fun show(gravity: Int, width: Int, height: Int) {
        dialog!!.window!!.apply {
            setGravity(gravity)
            setBackgroundDrawable(
                ColorDrawable(Color.TRANSPARENT)
            )
            decorView.setBackgroundColor(Color.TRANSPARENT)
            decorView.setPadding(padding, padding, padding, padding)
            attributes.let {
                it.width = width
                it.height = height
                it?.windowAnimations = R.style.TranslucentDialog
                // Horizontal centring is always added, e.g. Gravity.BOTTOM becomes bottom-centre.
                it.gravity = gravity or Gravity.CENTER_HORIZONTAL
                attributes = it
            }
        }
    }

    fun show(supportFragmentManager: FragmentManager) {
        show(supportFragmentManager, this.javaClass.simpleName)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // A second show with the same tag while the first is still added is ignored, so duplicates
        // don't stack.
        if (manager.findFragmentByTag(tag) == null) {
            super.show(manager, tag)
        }
    }

    override fun onStop() {
        super.onStop()
        // With delay 100, the animation returns 100 ms after onResume, so coming back does not
        // replay it.
        dialog?.window?.setWindowAnimations(0)
    }

    override fun onResume() {
        super.onResume()
        view?.postDelayed({
            dialog?.window?.setWindowAnimations(orientation)
        }, delay)
    }

    fun showKeyboard(editText: EditText?) {
        if (editText != null) {
            // requestFocus fails on a view that is not focusable, so both flags are set first.
            editText.isFocusable = true
            editText.isFocusableInTouchMode = true
            editText.requestFocus()
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm!!.showSoftInput(editText, 0)
        }
    }
}
