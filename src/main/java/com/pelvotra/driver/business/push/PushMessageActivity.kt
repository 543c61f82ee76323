/*
 * Shows a pushed message as a dialog and closes itself when that dialog goes away. Another part of
 * the app posts a sticky EventBus MessageEvent. Registering in onStart delivers it to
 * onMessageEvent on the main thread. When its what is PUSH_MESSAGE_DATA_FLAG, the event's obj is
 * cast to PushMessageBean and handed to showDialog. Any dismissal of the dialog calls finish, and
 * the sticky event is removed after handling so it is not delivered a second time.
 */
package com.pelvotra.driver.business.push

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.library.basedialog.dialog.CustomDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.bean.PushMessageBean
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.base_mvvm.view.widget.BorderTextView
import com.pelvotra.driver.R
import com.pelvotra.driver.utils.GlideUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PushMessageActivity : AppCompatActivity() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView( R.layout.activity_push_message )

        title = null
    }




    override fun onStart() {
        super.onStart()
        // onStart runs each time the activity comes back to the foreground, but onDestroy
        // unregisters only once. EventBus throws if the same subscriber registers twice, so the
        // check keeps later onStart calls from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }





    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the guarded register in onStart, so the subscriber is dropped exactly once at
        // the end of the activity's life.
        EventBus.getDefault().unregister(this)
    }




    /**
     * 展示弹窗
     */
    fun showDialog( obj: PushMessageBean) {

        // The dialog takes 80% of the width and has an 8dp corner radius converted to pixels. A
        // touch outside it cancels it, which also ends in the dismiss listener and so in finish.
        CustomDialog( this )
            .setCustomView( R.layout.dialog_push_message1 )
            .setWidthPercent( 0.8f )
            .setRadius( ScreenUtils.dip2px( 8f) )
            .setCanceledOnTouchOutside(true)
            .addOnShowListener {

                // The custom view's fields are filled from the bean inside the show listener, each
                // time the dialog is shown.
                it.customView.findViewById<TextView>( R.id.title ).text = obj.title

                it.customView.findViewById<TextView>(R.id.content).text = obj.templateContent

                val centerBtn = it.customView.findViewById<BorderTextView>( R.id.centerBtn )
                val leftBtn = it.customView.findViewById<BorderTextView>( R.id.leftBtn )
                val rightBtn = it.customView.findViewById<BorderTextView>( R.id.rightBtn )

                // All three buttons only dismiss the dialog; the dismiss listener then finishes
                // the activity.
                centerBtn.setOnClickListener{ _ ->
                    it.dismiss()
                }
                leftBtn.setOnClickListener{ _ ->
                    it.dismiss()
                }
                rightBtn.setOnClickListener{ _ ->
                    it.dismiss()
                }

                // A templateType of 1000 shows a single centre button labelled with ackBtnCopy.
                // Any other value hides it and shows left cancelBtnCopy and right ackBtnCopy
                // buttons.
                when( obj.templateType ){

                    1000->{

                        centerBtn.visibility = View.VISIBLE
                        leftBtn.visibility = View.GONE
                        rightBtn.visibility = View.GONE
                        centerBtn.text = obj.ackBtnCopy
                    }

                    else->{

                        centerBtn.visibility = View.GONE
                        leftBtn.visibility = View.VISIBLE
                        rightBtn.visibility = View.VISIBLE
                        leftBtn.text = obj.cancelBtnCopy
                        rightBtn.text = obj.ackBtnCopy
                    }
                }

                val bottomImg = it.customView.findViewById<ImageView>( R.id.bottomBanner )
                val topImg = it.customView.findViewById<ImageView>( R.id.topBanner )
                // A bannerLocation of 1000 loads bannerUrl into the top image and hides the bottom
                // one. Any other value does the reverse. Only one banner is ever visible.
                when( obj.bannerLocation ){
                    1000->{

                        topImg.visibility = View.VISIBLE
                        bottomImg.visibility = View.GONE
                        GlideUtils.roundedCorner( this@PushMessageActivity, obj.bannerUrl, topImg, 4)
                    }

                    else->{

                        bottomImg.visibility = View.VISIBLE
                        topImg.visibility = View.GONE
                        GlideUtils.roundedCorner( this@PushMessageActivity, obj.bannerUrl, bottomImg, 4)
                    }
                }

            }.addOnDismissListener {

                // Runs for every dismissal, whether from a button or a touch outside, so the
                // activity never outlives its dialog.
                finish()

            }.show()
    }




    /**
     * sticky lets an event posted before onStart registered still arrive on registration. MAIN
     * makes sure the dialog is built on the UI thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(msg: MessageEvent) {
        when (msg.what) {
            MessageConstant.PUSH_MESSAGE_DATA_FLAG->{

                // The cast throws if obj is not a PushMessageBean.
                showDialog( msg.obj as PushMessageBean)
            }
        }

        // Runs for every event received, not only the push flag, so a recreated activity does not
        // show the same dialog again.
        EventBus.getDefault().removeStickyEvent(msg)
    }

}
