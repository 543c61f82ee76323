/*
 * Bottom-anchored dialog offering a photo choice, a camera choice and cancel. Callers register the
 * two actions through the chainable setters, and setData makes each choice run its action, if one
 * was set, and then dismiss.
 */
package com.pelvotra.driver.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import com.pelvotra.driver.R

class TakePhotoDialog : BaseNewDialog {

    private var photoListener: (() -> Unit)? = null
    private var cameraListener: (() -> Unit)? = null

    constructor(activity: Activity):super(activity){

    }
    fun setPhotoListener1(listener:() -> Unit):TakePhotoDialog {
        this.photoListener = listener
        return this
    }

    fun setCameraListener1(listener: () -> Unit):TakePhotoDialog {
        this.cameraListener = listener
        return this
    }

    override fun setData() {
        findViewById<View>(R.id.cancel)?.setOnClickListener {
            dismiss()
        }
        // The listener field is read at click time, so a setter called after setData still takes
        // effect. A choice with no listener just dismisses.
        findViewById<View>(R.id.photo)?.setOnClickListener {
            photoListener?.invoke()
            dismiss()
        }
        findViewById<View>(R.id.camera)?.setOnClickListener {
            cameraListener?.invoke()
            dismiss()
        }
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun layoutId(): Int {
        return R.layout.dialog_take_photo_layout
    }
}
