/*
 * Sends both overloads of the URL hook through one check. tel: links open the dialer and are
 * consumed; every other URL returns false and loads in the view as usual.
 */
package com.pelvotra.driver.business.onlineservice

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps the chat's own pages in the view and hands phone links to the dialer.
 */
class OnlineServiceWebViewClient(private val webView: WebView?) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        handle(request.url.toString())

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = handle(url)

    private fun handle(url: String): Boolean {
        if (url.startsWith(WebView.SCHEME_TEL)) {
            // With no view to take a context from, the tel: link is still consumed, so the page
            // never tries to load it.
            val context = webView?.context ?: return true
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            return true
        }
        return false
    }
}
