/*
 * Hosts a video preview screen bound to ClassRoomVideoModel, opened through startActivity with the
 * video address in the url extra. initVideo assembles a StandardVideoController with VOD controls
 * and a gesture layer. getVideoThumb pulls a still frame from a video path.
 */
package com.pelvotra.driver.business.onlineservice

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Bundle

import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityVideoPreviewBinding
import com.pelvotra.driver.vm.ClassRoomVideoModel

import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.GestureView
import xyz.doikki.videocontroller.component.VodControlView

class VideoPreViewActivity : BaseMVVMActivity<ActivityVideoPreviewBinding, ClassRoomVideoModel>() {

    protected var mController: StandardVideoController? = null

    companion object {
        fun startActivity(activity: Activity, url: String) {
            val intent = Intent(activity, VideoPreViewActivity::class.java)
            // The receiving screen must read the address back under this same url key.
            intent.putExtra("url", url)
            activity.startActivity(intent)
        }
    }

    fun initVideo() {
        mController = StandardVideoController(this)
        val controlView = VodControlView(this)
        mController!!.addControlComponent(controlView)
        val gestureView = GestureView(this)
        mController!!.addControlComponent(gestureView)
        mController!!.setCanChangePosition(false)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initData(savedInstanceState: Bundle?) {
    }

    fun getVideoThumb(path: String?): Bitmap? {
        val media = MediaMetadataRetriever()
        try {
        // This overload takes the path as a URI such as a network address; the empty map adds no
        // headers.
        media.setDataSource(path, HashMap())
        // Times are in microseconds: it tries the frame nearest 1 s, then 3 s if that yields null,
        // and returns null if both do.
        return media.getFrameAtTime(
            1000000,
            MediaMetadataRetriever.OPTION_CLOSEST
        ) ?: media.getFrameAtTime(3000000, MediaMetadataRetriever.OPTION_CLOSEST)
        } finally {
            // Runs even when setDataSource throws, so the retriever is freed while the exception
            // still reaches the caller.
            media.release()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_preview
    }

    override fun getVariableId(): Int {
        return BR.roomVideo
    }

}
