/*
 * Bottom-anchored dialog that offers photo, camera and cancel choices. setData wires the three
 * views: photo and camera run their optional listeners and then dismiss, while cancel only
 * dismisses. A listener that was never set is skipped, and the dialog still closes.
 */
package com.pelvotra.driver.business.order

import android.app.Activity
import android.view.Gravity
import android.view.View

import com.pelvotra.driver.R
import com.pelvotra.driver.dialog.BaseNewDialog

/**
 *  拍照、相册选择dialog
 */
class TakePhotoDialog(activity: Activity) : BaseNewDialog(activity) {

    private var photoListener: (() -> Unit)? = null

    private var cameraListener: (() -> Unit)? = null

    override fun layoutId() = R.layout.dialog_take_photo_layout

    override fun setData() {
        // Views are looked up as nullable, so a missing id leaves that choice without a click
        // handler instead of failing.
        val cancel = findViewById<View?>(R.id.cancel)
        cancel?.setOnClickListener {
            dismiss()
        }
        val photo = findViewById<View?>(R.id.photo)
        photo?.setOnClickListener {
            photoListener?.invoke()
            dismiss()
        }
        val camera = findViewById<View?>(R.id.camera)
        camera?.setOnClickListener {
            cameraListener?.invoke()
            dismiss()
        }
    }

    fun setPhotoListener1(listener: () -> Unit) : TakePhotoDialog  {
        this.photoListener = listener
        return this
    }

    fun setCameraListener1(listener: () -> Unit) : TakePhotoDialog {
        this.cameraListener = listener
        return this
    }

    override fun getGravity() = Gravity.BOTTOM

}
