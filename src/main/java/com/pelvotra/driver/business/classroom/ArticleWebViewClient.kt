package com.pelvotra.driver.business.classroom

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Web client of the classroom article: links open inside the same view, and once a page has
 * loaded its images are scaled down to the view's width.
 */
class ArticleWebViewClient : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        view.loadUrl(url)
        return true
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        view.loadUrl(FIT_IMAGES)
    }

    companion object {
        private const val FIT_IMAGES = "javascript:(function(){var imgs=document.getElementsByTagName('img');" +
                "for(var i=0;i<imgs.length;i++){imgs[i].style.maxWidth='100%';imgs[i].style.height='auto';}})()"
    }
}
