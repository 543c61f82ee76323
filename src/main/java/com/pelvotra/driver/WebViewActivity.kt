/*
 * Hosts a full-screen WebView that opens the URL passed in the launching intent's "url" extra and
 * lets the page call native code through a JavaScript object named "pubSkipMethod". onCreate sets
 * window flags, inflates the layout, then calls initView, loadData and setListener in that order;
 * loadData depends on the url that initView reads. Page messages are JSON objects whose integer
 * "type" is routed to orderPl, which can request microphone permission and answer through the page
 * function callbackAudioPermission, vibrate, or close the activity. neverType is shared between
 * the permission callback and a delayed explanation dialog.
 */
package com.pelvotra.driver

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.ry.baselibrary.utils.LogUtil
import org.json.JSONException
import org.json.JSONObject
import unnamed.KeyboardUtil

class WebViewActivity : AppCompatActivity() {

    var webview: WebView? = null
    var progressBar: ProgressBar? = null
    /**
     * Set true on grant, and set to the doNotAskAgain flag on denial; the delayed explanation
     * dialog in orderPl checks it when its 330 ms delay expires.
     */
    var neverType = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // ADJUST_RESIZE makes the window shrink to fit above the soft keyboard instead of being
        // overlaid by it.
        this.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        //设置为透明状态栏

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = this.window
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above this replaces the flags set just above, dropping LAYOUT_STABLE
            // and adding dark status-bar icons.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)

        webview = findViewById(R.id.webview)
        progressBar = findViewById(R.id.progressBar)

        findViewById<ImageView>(R.id.img_hzzw_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })

        val keyboardUtil = KeyboardUtil(findViewById(R.id.web_container), webview!!)

        keyboardUtil.register()
        initView()
        loadData()
        setListener()
    }

    /**
     * Stays null until initView runs; loadData dereferences it with !!, so a launch without a
     * "url" extra throws a NullPointerException.
     */
    var url: String? = null

    fun loadData() {
        webview!!.loadUrl(url!!)
    }

    private var extras: Bundle? = null
    fun initView() {
        extras = intent.extras
        webview = findViewById<WebView>(R.id.webview)
        // extras is read with !!, so an intent carrying no extras at all throws here.
        url = extras!!.getString("url")
        setWebSetting()
    }

    private fun setWebSetting() {
        webview!!.settings.apply {
            useWideViewPort = true
            javaScriptEnabled = true
            setSupportZoom(true)
            defaultZoom = WebSettings.ZoomDensity.FAR
            // Every load bypasses the HTTP cache and goes to the network.
            cacheMode = WebSettings.LOAD_NO_CACHE//给页面自己处理，不允许缓存

            domStorageEnabled = true
            // http和https混合内容按兼容模式加载
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            }
        }

        // Pages reach the bridge as window.pubSkipMethod; only its @JavascriptInterface methods,
        // here postMessage, are callable.
        webview!!.addJavascriptInterface(MyJsBridge(),"pubSkipMethod")
        webview!!.setFocusable(true);
        webview!!.setFocusableInTouchMode(true);

    }

    fun setListener() {
        webview!!.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                // Every navigation is loaded inside this same WebView; returning true tells
                // WebView the app has handled it.
                webview!!.loadUrl(url)
                return true
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
            }
        }
        webview!!.webChromeClient = object : WebChromeClient() {

            // Only requests that include audio capture are answered; they are granted only if the
            // app already holds RECORD_AUDIO, with no runtime prompt, and other resource requests
            // are neither granted nor denied here.
            override fun onPermissionRequest(request: PermissionRequest?) {
                // 检查请求的权限是否是 RECORD_AUDIO
                if (request != null && request.resources?.contains(PermissionRequest.RESOURCE_AUDIO_CAPTURE) == true) {
                    // 检查应用是否已经获得录音权限
                    if (ContextCompat.checkSelfPermission(
                            this@WebViewActivity,
                            Manifest.permission.RECORD_AUDIO
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        // 授予权限
                        request.grant(request.resources)
                        runOnUiThread {
                            webview?.loadUrl("javascript:callbackAudioPermission(1)");
                        }
                    } else {
                        // 拒绝权限
                        request.deny()
                    }
                }



            }

            // The bar is shown on every update and hidden at 100, so each new navigation makes it
            // visible again.
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                progressBar?.setVisibility(View.VISIBLE);
                progressBar?.setProgress(newProgress);
                if (newProgress == 100) {
                    progressBar?.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress)
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
            }
        }
    }

    override fun onBackPressed() {
        // Back steps through WebView history first; the activity closes only when there is nothing
        // left to go back to.
        if (webview!!.canGoBack()) {
            webview!!.goBack()
        } else {
            super.onBackPressed()
        }
    }


    /**
     * Dispatches bridge commands: 8010 requests the microphone on the UI thread, 8500 vibrates,
     * and any other value, including 0 from a message missing "type", calls finish().
     */
    fun orderPl(type: Int) {
        when (type) {
            8010 -> runOnUiThread {//请求录音权限
                val audioPermissionDialog = PermissionDescribeDialog(
                    this,
                    9
                )
                val handler =
                    Handler(Looper.getMainLooper())
                // If the permission callback arrives within 330 ms with a grant or a permanent
                // denial, neverType is already true and the explanation dialog is never shown.
                handler.postDelayed(Runnable {
                    if (!neverType) audioPermissionDialog.show()
                }, 330)
                XXPermissions.with(this)
                    .permission(Manifest.permission.RECORD_AUDIO)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(
                            permissions: List<String?>,
                            allGranted: Boolean
                        ) {
                            neverType = true
                            webview?.loadUrl("javascript:callbackAudioPermission(1)");
                            audioPermissionDialog.dismiss()
                        }

                        override fun onDenied(
                            permissions: List<String?>,
                            doNotAskAgain: Boolean
                        ) {
                            // After a permanent denial neverType stays true, so later 8010
                            // requests skip the explanation dialog until a grant sets it true
                            // again anyway.
                            neverType = doNotAskAgain
                            audioPermissionDialog.dismiss()
                            webview?.loadUrl("javascript:callbackAudioPermission(0)");
                            if (doNotAskAgain) {
                                // Shown only for a permanent denial; confirm opens the app's
                                // permission settings through XXPermissions, while close or cancel
                                // simply dismiss.
                                val phoneDialog = PermissionsCustomDialog(
                                    this@WebViewActivity,
                                    "获取麦克风权限",
                                    "如果要使用语音方式提问，需要获取您的麦克风权限"
                                )
                                    .also { it.show() }
                                phoneDialog.setConfirmListener(object :
                                    PermissionsCustomDialog.OnConfirmListener {
                                    override fun confirm() {
                                        XXPermissions.startPermissionActivity(this@WebViewActivity)
                                    }
                                })
                                //跳转该app授权页面
                            }
                        }
                    })
            }
            8500 -> { //震动
                val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // One-shot vibration of 1000 ms at the device's default amplitude; older APIs
                    // use the plain duration overload.
                    vibrator.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    vibrator.vibrate(1000)
                }
            }

            else -> finish()
        }
    }


    /**
     * Inner class so its method can call orderPl on the enclosing activity.
     */
    inner class MyJsBridge {

        @JavascriptInterface
        fun postMessage(msg : String?) {
            // Null or empty messages are dropped silently, and malformed JSON is only logged; for
            // example {"foo":1} parses, optInt yields 0, and orderPl closes the activity.
            if (msg.isNullOrEmpty()) return
            try {
                val json = JSONObject(msg)
                val type = json.optInt("type", 0)
                orderPl(type)
            } catch (e: JSONException) {
                LogUtil.e("WebActivity", "Invalid JSON: $msg")
            }
        }
    }

}
