package com.pelvotra.driver.slide

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.JavascriptInterface
import com.pelvotra.base_mvvm.base.BaseActivity
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivitySlideWebBinding

/**
 * The slider check before the login SMS code: the server's slider page runs in the web view and
 * hands its sessionId, sig and token to the bridge, which returns them to the login screen
 * (request code 1000, result code 2000).
 */
class SlideWebActivity : BaseActivity<ActivitySlideWebBinding>() {

    companion object {
        const val REQUEST_CODE = 1000
        const val RESULT_CODE = 2000
        /** The slider page, on the same server as the app's API. */
        private const val SLIDE_URL = "https://app.sample.example/page/driver/slide.html"

        @JvmStatic
        fun start(context: Context, phone: String) {
            val intent = Intent(context, SlideWebActivity::class.java).putExtra("phone", phone)
            if (context is Activity) context.startActivityForResult(intent, REQUEST_CODE)
            else context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_slide_web

    @SuppressLint("SetJavaScriptEnabled")
    override fun initData(savedInstanceState: Bundle?) {
        baseBinding.ivClose.setOnClickListener { finish() }
        baseBinding.webview.settings.javaScriptEnabled = true
        baseBinding.webview.settings.domStorageEnabled = true
        baseBinding.webview.addJavascriptInterface(SlideBridge(), "slideBridge")
        val phone = intent.getStringExtra("phone") ?: ""
        baseBinding.webview.loadUrl(Uri.parse(SLIDE_URL).buildUpon().appendQueryParameter("phone", phone).build().toString())
    }

    inner class SlideBridge {
        /** Called by the page once the slider is passed. */
        @JavascriptInterface
        fun getSlideData(sessionId: String?, sig: String?, token: String?) {
            runOnUiThread {
                setResult(RESULT_CODE, Intent().putExtra("sessionid", sessionId).putExtra("sig", sig).putExtra("token", token))
                finish()
            }
        }
    }
}
