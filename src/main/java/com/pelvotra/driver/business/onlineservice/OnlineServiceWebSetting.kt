package com.pelvotra.driver.business.onlineservice

import android.content.Context
import android.webkit.WebSettings
import android.webkit.WebView

/**
 * Settings of the online-service chat page: scripts and DOM storage on, page fitted to the view
 * width, no zoom, and http content allowed inside the page.
 */
class OnlineServiceWebSetting {

    fun setWebSetting(context: Context, webView: WebView?) {
        val settings = webView?.settings ?: return
        settings.javaScriptEnabled = true
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.domStorageEnabled = true
        settings.databaseEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(false)
        settings.builtInZoomControls = false
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        settings.allowFileAccess = true
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false
        settings.mediaPlaybackRequiresUserGesture = false
        settings.textZoom = 100
        settings.userAgentString = settings.userAgentString + " " + context.packageName
    }
}
