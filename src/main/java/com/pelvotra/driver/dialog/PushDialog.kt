/*
 * Builds and shows an 80%-width push-message dialog with rounded corners from a PushMessageBean.
 * The title, content, buttons and banner are filled inside the show listener. templateType chooses
 * between a one-button and a two-button layout, and bannerLocation chooses a top or bottom banner.
 * Every button just closes the dialog, and the caller's dismissListener runs on any dismissal,
 * including a tap outside.
 */
package com.pelvotra.driver.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.library.basedialog.dialog.CustomDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.bean.PushMessageBean
import com.pelvotra.base_mvvm.view.widget.BorderTextView
import com.pelvotra.driver.R
import com.pelvotra.driver.utils.GlideUtils

object PushDialog {
    fun showPushDialog(context:Context,obj:PushMessageBean,dismissListener:() -> Unit){
        CustomDialog(context)
            .setCustomView(R.layout.dialog_push_message1)
            .setWidthPercent(0.8f)
            .setRadius(ScreenUtils.dip2px(8f))
            .setCanceledOnTouchOutside(true)
            .addOnShowListener { dialog ->
                dialog.getCustomView().findViewById<TextView>(R.id.title).text = obj.title;
                dialog.getCustomView().findViewById<TextView>(R.id.content).text = obj.templateContent;
                val centerBtn=dialog.getCustomView().findViewById<BorderTextView>(R.id.centerBtn);
                val leftBtn=dialog.getCustomView().findViewById<BorderTextView>(R.id.leftBtn);
                val rightBth=dialog.getCustomView().findViewById<BorderTextView>(R.id.rightBtn);

                // All three buttons only close the dialog, so any follow-up action belongs in
                // dismissListener, which runs for button taps and outside taps alike.
                centerBtn.setOnClickListener {
                    dialog.dismiss()
                }
                leftBtn.setOnClickListener {
                    dialog.dismiss()
                }
                rightBth.setOnClickListener {
                    dialog.dismiss()
                }
                // A templateType of 1000 shows only the center button, labelled with ackBtnCopy.
                // Any other value, null included, shows cancelBtnCopy on the left and ackBtnCopy
                // on the right.
                if (obj.templateType?.equals(1000) == true){
                    centerBtn.visibility = View.VISIBLE
                    leftBtn.visibility = View.GONE
                    rightBth.visibility = View.GONE
                    centerBtn.text = obj.ackBtnCopy;
                }else{
                    centerBtn.visibility = View.GONE
                    leftBtn.visibility = View.VISIBLE
                    rightBth.visibility = View.VISIBLE
                    leftBtn.text = obj.cancelBtnCopy;
                    rightBth.text = obj.ackBtnCopy;

                }
                val bottomBanner = dialog.getCustomView().findViewById<ImageView>(R.id.bottomBanner);
                val topBanner = dialog.getCustomView().findViewById<ImageView>(R.id.topBanner);
                // A bannerLocation of 1000 loads bannerUrl into the top banner, and anything else,
                // null included, uses the bottom one. The unused ImageView is set to GONE, so it
                // takes no space.
                if (obj.bannerLocation?.equals(1000) == true) {
                    topBanner.visibility = View.VISIBLE
                    bottomBanner.visibility = View.GONE
                    GlideUtils.roundedCorner(context,obj.bannerUrl,topBanner,4)
                }else{
                    bottomBanner.visibility = View.VISIBLE
                    topBanner.visibility = View.GONE
                    GlideUtils.roundedCorner(context,obj.bannerUrl,bottomBanner,4)
                }
            }
            .addOnDismissListener {
                dismissListener()
            }
            .show()
    }
}
