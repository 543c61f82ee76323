/*
 * Base for dialogs that use the translucent style and size their window from the screen width.
 * Subclasses supply the layout, the gravity, an optional width fraction and setData. onCreate
 * calls setData after setContentView, so setData can look up views. onStart sizes the window and
 * installs one show, dismiss and cancel listener on the Dialog, and each of these calls every
 * entry in the matching list in the order it was added. The add methods fill those lists and
 * return the dialog, so calls can be chained.
 */
package com.pelvotra.driver.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import com.ry.baselibrary.utils.ScreenUtils
import com.pelvotra.driver.R
import java.util.LinkedList

abstract class BaseNewDialog(activity: Activity) : Dialog(activity, R.style.TranslucentDialog) {

    /**
     * Holds the Activity passed to the constructor and can be reassigned.
     */
    var activity: Activity = activity

    /**
     * The lists keep duplicates, so a listener added twice is called twice. They are read when the
     * event fires, so a listener added at any time before that event takes part.
     */
    private val listCancelListener: MutableList<OnDialogCancelListener> = LinkedList()
    private val listDismissListener: MutableList<OnDialogDismissListener> = LinkedList()
    private val listShowListener: MutableList<OnDialogShowListener> = LinkedList()

    abstract fun layoutId(): Int

    abstract fun getGravity(): Int

    /**
     * This is a fraction of the screen width; on a 1080 px screen, 0.8 gives a width of 864 px.
     */
    open fun defaultWidthPercent(): Float {
        return 1f
    }

    abstract fun setData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        // Runs after setContentView, so subclasses can call findViewById here.
        setData()
    }

    override fun onStart() {
        super.onStart()
        window!!.apply {
            setGravity(getGravity())
            val attributes = attributes
            // The width is recomputed on every onStart, and the height is set to wrap the content.
            attributes.width = (ScreenUtils.getScreenWidth(this@BaseNewDialog.context) * defaultWidthPercent()).toInt()
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            this.attributes = attributes
        }
        // This replaces any listener a caller set directly with Dialog.setOnShowListener, so
        // callers must use addOnShowListener instead. onStart runs before the show event fires, so
        // this listener also covers the first show.
        setOnShowListener {
            for (l in listShowListener) {
                l.onShow(this)
            }
        }

        setOnDismissListener {
            for (l in listDismissListener) {
                l.onDismiss(this)
            }
        }

        setOnCancelListener {
            for (l in listCancelListener) {
                l.onCancel(this)
            }
        }
    }

    /**
     * Returns this so calls can be chained; the same holds for the other two add methods.
     */
    open fun addOnShowListener(listener: OnDialogShowListener): BaseNewDialog {
        listShowListener.add(listener)
        return this
    }

    open fun addOnDismissListener(listener: OnDialogDismissListener): BaseNewDialog {
        listDismissListener.add(listener)
        return this
    }

    open fun addOnCancelListener(listener: OnDialogCancelListener): BaseNewDialog {
        listCancelListener.add(listener)
        return this
    }

    interface OnDialogDismissListener {
        fun onDismiss(dialog: BaseNewDialog?)
    }

    interface OnDialogShowListener {
        fun onShow(dialog: BaseNewDialog?)
    }

    interface OnDialogCancelListener {
        fun onCancel(dialog: BaseNewDialog?)
    }

}
