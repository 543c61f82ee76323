/*
 * Shows a remote HTML document by downloading it to a local file and loading that file into a
 * WebView. Native callers use start and Flutter routes use startFromFlutter, and both put the URL
 * under "web_url" with an empty title. initData hands any non-empty URL to
 * HtmlRepository.download, passing this activity as the DownloadListener, and then configures the
 * WebView settings. When the repository reports a finished download, onFinish passes the local
 * path to openFile, which loads it as a file URI. onDestroy calls the same repository instance's
 * deleteFile.
 */
package com.pelvotra.driver.business.common

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.webkit.WebSettings
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.pelvotra.base_mvvm.base.BaseActivity
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.pdf.HtmlRepository
import com.pelvotra.driver.databinding.ActivityWebBinding
import java.io.File
import kotlin.jvm.JvmStatic

class FileHtmlActivity : BaseActivity<ActivityWebBinding>() ,HtmlRepository.DownloadListener {

    /**
     * A single repository instance both performs the download and is asked to delete in onDestroy,
     * so both calls must use this same field.
     */
    private val htmlRepository = HtmlRepository()
    companion object {
        @JvmStatic
        fun start(context: Context, pdfUrl: String? ) {
            val intent = Intent(context, FileHtmlActivity::class.java)
            intent.putExtra("web_title", "")
            intent.putExtra("web_url", pdfUrl)
            context.startActivity(intent)
        }

        @JvmStatic
        fun startFromFlutter(activity: Activity, options: FlutterBoostRouteOptions) {
            val intent = Intent(activity, FileHtmlActivity::class.java)
            // The `as String?` cast gives null when the "webUri" key is absent, so no download
            // starts; a non-String value would throw ClassCastException.
            val webUri = options.arguments()["webUri"] as String?
            intent.putExtra("web_url", webUri)
            intent.putExtra("web_title", "")
            // The intent is started from the activity FlutterBoost reports as current, not from
            // the activity argument.
            FlutterBoost.instance().currentActivity().startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_web
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleWeb)

    }

    @SuppressLint("NewApi")
    override fun initData(savedInstanceState: Bundle?) {
        if (intent != null) {
            val web_title = intent.getStringExtra("web_title")
            val web_url = intent.getStringExtra("web_url")
            baseBinding.titleWeb.setCenterText(web_title)
            // Only a non-empty URL triggers a download, and the result arrives later through the
            // DownloadListener callbacks.
            if (!web_url.isNullOrEmpty()) {
                loadData(web_url)
            }
            // Wide viewport together with overview mode scales the loaded page to the screen
            // width.
            baseBinding.progressWebview.settings.useWideViewPort = true
            baseBinding.progressWebview.settings.javaScriptEnabled = true
            // 设置可以支持缩放
            baseBinding.progressWebview.settings.setSupportZoom(true)
            //扩大比例的缩放
            baseBinding.progressWebview.settings.defaultZoom = WebSettings.ZoomDensity.CLOSE
            //设置是否开启缓存 LOAD_NO_CACHE:不使用缓存，只从网络获取数据。
            baseBinding.progressWebview.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            baseBinding.progressWebview.settings.domStorageEnabled = true
            // mixedContentMode exists only from API 21 (Lollipop), hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                baseBinding.progressWebview.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }

            baseBinding.progressWebview.settings.javaScriptCanOpenWindowsAutomatically = true
            // File access is needed because openFile loads the document through a file URI.
            baseBinding.progressWebview.settings.allowFileAccess = true //设置可以访问文件
            baseBinding.progressWebview.settings.allowFileAccessFromFileURLs = false//文件页面中的脚本不可读取其他文件
            baseBinding.progressWebview.settings.useWideViewPort = true //支持内容重新布局
            baseBinding.progressWebview.settings.loadWithOverviewMode = true // 内容缩放至屏幕宽度
            baseBinding.progressWebview.settings.blockNetworkImage = false//图片是否显示
            baseBinding.progressWebview.settings.allowFileAccessFromFileURLs = false
            baseBinding.progressWebview.settings.allowUniversalAccessFromFileURLs = false

        }

    }

    fun setListener() {

    }


    private fun loadData(url: String) {
        htmlRepository.download(this, url, this)
    }

    /**
     * The parameter is a local filesystem path from onFinish, not a web URL; a missing file shows
     * a toast and returns before the content layout is shown.
     */
    private fun openFile(url: String) {
        Log.d("ssssssssssssssss", "openFile: $url")
        val file: File = File(url)
        if (!file.exists()) {
            ToastUtil.showShortToast("文件不存在")
            return
        }
 
        baseBinding.progressWebview.loadUrl(Uri.fromFile(file).toString())
        showContentLayout()
    }

    override fun onDestroy() {
        super.onDestroy()
        htmlRepository.deleteFile(this)
    }

    override fun start() {

    }

    /**
     * The repository reports the saved file's path here, which feeds straight into openFile.
     */
    override fun onFinish(path: String) {
        openFile(path)
    }

    override fun onFail(errorInfo: String?) {

    }

    override fun onProgress(progress: Int) {

    }
}
