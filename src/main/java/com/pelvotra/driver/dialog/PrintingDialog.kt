/*
 * Centred dialog that plays the print_gif animation, which Glide loads as a GIF into its printing
 * ImageView; it has no buttons or callbacks of its own.
 */
package com.pelvotra.driver.dialog

import android.app.Activity
import android.view.Gravity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.pelvotra.driver.R

class PrintingDialog(activity: Activity) : BaseNewDialog(activity) {
    override fun layoutId(): Int {
        return R.layout.dialog_printing_view
    }

    override fun setData() {
        Glide.with(activity).asGif().load(R.drawable.print_gif).into(findViewById(R.id.printing) as ImageView)
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }
}
