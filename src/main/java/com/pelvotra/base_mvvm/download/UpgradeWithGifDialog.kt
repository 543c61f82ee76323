/*
 * Builds a centered, translucent upgrade dialog with outside taps and cancelling turned off, so
 * the user cannot dismiss it. Once the base dialog hands over its root view, the bundled animated
 * gif is played in that view's image view.
 */
package com.pelvotra.base_mvvm.download

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.R

/**
 * @Description non-cancelable upgrade dialog showing an animated gif
 */
class UpgradeWithGifDialog(context: Context) : BaseDialog<UpgradeWithGifDialog>(context) {

    init {
        init()
    }

    private fun init() {
        setStyle(STYLE_TRANSLUCENT)
        setCustomView(R.layout.dialog_upgrade_with_gif)
        setPopupFromScreen(Gravity.CENTER)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    override fun initView(rootView: View?) {
        super.initView(rootView)
        val iv = rootView?.findViewById<ImageView>(R.id.gif_iv)
        iv?.let{
            // Nothing is loaded if the layout has no gif_iv view.
            Glide.with(context).asGif().load(R.drawable.upgrade_gif).into(it)
        }
    }
}
