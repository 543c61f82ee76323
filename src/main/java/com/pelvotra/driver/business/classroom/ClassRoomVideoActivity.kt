/*
 * Plays one class room video and shows its HTML description, for the id passed in the launch
 * intent. initData wires the back and start buttons, asks the view model for the detail, and sets
 * up the web view and the player controller. When the detail arrives, the observer gives the URL
 * to the player, loads a cover frame on a worker thread, moves the video block below the app bar
 * and renders the HTML. Playback waits for the start button. Lifecycle callbacks pause, resume and
 * release the player.
 */
package com.pelvotra.driver.business.classroom

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import androidx.constraintlayout.widget.ConstraintLayout
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.ClassRoomListDetailBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityClassRoomVideoBinding
import com.pelvotra.driver.utils.GlideUtils
import com.pelvotra.driver.vm.ClassRoomVideoModel
import java.util.HashMap
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.GestureView
import xyz.doikki.videocontroller.component.VodControlView

class ClassRoomVideoActivity :
    BaseMVVMActivity<ActivityClassRoomVideoBinding, ClassRoomVideoModel>() {

    /**
     * Built by initVideo. It stays null until initData has run.
     */
    protected var mController: StandardVideoController? = null

    companion object {
        @JvmStatic
        fun startActivity(activity: Activity, id: String?, name: String?) {
            val intent = Intent(activity, ClassRoomVideoActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("name", name)
            activity.startActivity(intent)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        setTitleByBack(baseBinding.topView)
        baseBinding.ivBack.setOnClickListener {
            finish()
        }
        baseViewModel.id = intent.getStringExtra("id")
        baseViewModel.loadList()
        addObservers()
        initWebView()
        initVideo()
        // The URL is set by startPlay, so a tap before the detail arrives has nothing to play.
        baseBinding.ivStart.setOnClickListener {
            baseBinding.ivStart.visibility = View.GONE
            baseBinding.ivLogo.visibility = View.GONE
            baseBinding.ivBack.visibility = View.GONE
            baseBinding.videoView.start()
        }
    }


    private fun initWebView() {
        baseBinding.webView.settings.useWideViewPort = true
        baseBinding.webView.settings.javaScriptEnabled = true
        baseBinding.webView.settings.setSupportZoom(true)
        baseBinding.webView.settings.defaultZoom = WebSettings.ZoomDensity.CLOSE
        baseBinding.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        baseBinding.webView.settings.domStorageEnabled = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            baseBinding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
        baseBinding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        baseBinding.webView.settings.useWideViewPort = true
        baseBinding.webView.settings.loadWithOverviewMode = true
        baseBinding.webView.settings.blockNetworkImage = false
        baseBinding.webView.settings.allowFileAccessFromFileURLs = false
        baseBinding.webView.settings.allowUniversalAccessFromFileURLs = false
        baseBinding.webView.webViewClient = ArticleWebViewClient()

    }

    /**
     * setUrl only prepares the source and does not start playback. Frame extraction can block on a
     * remote file, so it runs on a new thread. Any exception leaves thumb null, and null is still
     * passed on to GlideUtils.
     */
    private fun startPlay(videoUrl: String) {
        baseBinding.videoView.setUrl(videoUrl)
        Thread {
            val thumb = try {
                getVideoThumb(videoUrl)
            } catch (e: Exception) {
                null
            }
            runOnUiThread {
                // The worker can finish after the screen closes. The check skips the image load on
                // a finishing or destroyed activity.
                if (!isFinishing && !isDestroyed) {
                    GlideUtils.getInstance(this, thumb, baseBinding.ivLogo, null)
                }
            }
        }.start()
    }

    private fun addObservers() {
        baseViewModel.detailLiveData.observe(this) { it: ClassRoomListDetailBean? ->
            it?.videoAddress?.let { it1 -> startPlay(it1) }
            // The video block is only pushed down by the app bar height when there is a video
            // address. Otherwise the layout keeps its default position.
            if (!it?.videoAddress.isNullOrEmpty()) {
                val layoutParams = baseBinding.clVideo.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.topMargin = AppBarUtils.getAppBarHeight(this)
                baseBinding.clVideo.layoutParams = layoutParams
            }

            // With a null base URL, the HTML string is rendered as UTF-8 text with no page origin.
            it?.contentDetail?.let { data ->
                baseBinding.webView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null)
            }

        }
    }


    fun initVideo() {
        mController = StandardVideoController(this)
        val completeView = VodControlView(this)
        mController!!.addControlComponent(completeView)
        val gestureView = GestureView(this)
        mController!!.addControlComponent(gestureView)
        // The controller is set up fully before it is attached to the video view on the next line.
        mController!!.setCanChangePosition(false)
        baseBinding.videoView.setVideoController(mController)                              //设置控制器

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        if (baseBinding.videoView != null) {
            baseBinding.videoView.pause();
        }
    }

    override fun onResume() {
        super.onResume()

        if (baseBinding.videoView != null) {
            baseBinding.videoView.resume()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        if (baseBinding.videoView != null) {
            // release is the last player call. After this the view must not play again.
            baseBinding.videoView.release()
        }
    }


    /**
     * This is called from the worker thread in startPlay. An exception from setDataSource reaches
     * that caller, and the retriever is still released in finally. Times are in microseconds, so
     * 3000000 means 3 s. OPTION_CLOSEST picks the frame nearest to that time, not the nearest key
     * frame.
     */
    fun getVideoThumb(path: String): Bitmap? {
        val media = MediaMetadataRetriever()
        try {
            // The empty map sends no request headers for a network path.
            media.setDataSource(path, HashMap())
            // Frame at 1s, falling back to 3s if none is found
            return media.getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST) ?: media.getFrameAtTime(
                3000000, MediaMetadataRetriever.OPTION_CLOSEST
            )
        } finally {
            media.release()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_class_room_video
    }

    override fun getVariableId(): Int {
        return BR.roomVideo
    }
}
