package com.obdatra.project.basic.web

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import com.obdatra.project.basic.R
import com.obdatra.project.basic.base.BaseActivity
import com.obdatra.project.basic.base.BaseViewModel
import com.obdatra.project.basic.utlis.Logs

/**
 * Base of the screens that show a web page under the title bar: loads getUrl() in a WebView with
 * JavaScript on, shows the load progress as a thin bar, and titles the page with the page's own
 * title unless setWebTitle gave one. Back goes back in the page history first.
 */
abstract class BaseWebActivity<VM : BaseViewModel> : BaseActivity<VM>() {

    /** Null until initViewData and after onDestroy. */
    var mWebView: WebView? = null

    var mProgressBar: ProgressBar? = null

    /** Title set by setWebTitle; while null the page's title is shown. */
    private var fixedTitle: String? = null

    override fun getLayoutId(): Int = R.layout.activity_base_web

    /** Address to load; an empty string loads nothing. */
    abstract fun getUrl(): String

    override fun initViewData(savedInstanceState: Bundle?) {
        mProgressBar = findViewById(R.id.base_web_progress)
        mWebView = findViewById<WebView>(R.id.base_web_view)?.also { initWebView(it) }
        val url = getUrl()
        if (url.isNotEmpty()) {
            mWebView?.loadUrl(url)
        }
    }

    override fun initRequestSuccess() {}

    override fun onBindViewClickListener() {}

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView(webView: WebView) {
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            cacheMode = WebSettings.LOAD_DEFAULT
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
                openOutside(request.url)

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                mProgressBar?.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                mProgressBar?.visibility = View.GONE
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                mProgressBar?.apply {
                    progress = newProgress
                    visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
                }
            }

            override fun onReceivedTitle(view: WebView, title: String?) {
                if (fixedTitle == null && !title.isNullOrEmpty()) {
                    mTitle?.text = title
                }
            }
        }
    }

    /**
     * http and https stay in the page; other schemes (tel:, weixin://, alipays://...) go to
     * whatever app handles them, and are dropped when none does.
     */
    private fun openOutside(uri: Uri): Boolean {
        val scheme = uri.scheme?.lowercase()
        if (scheme == "http" || scheme == "https") return false
        try {
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: Exception) {
            Logs.e("BaseWebActivity", "no app for $uri: $e")
        }
        return true
    }

    /** Shows title in the title bar in place of the page's title. */
    fun setWebTitle(title: String) {
        fixedTitle = title
        mTitle?.text = title
    }

    /**
     * Lets the page call window.android.JavacallHtmlGoodClick(msg); next gets msg on the
     * WebView's bridge thread, not the main thread.
     */
    @SuppressLint("JavascriptInterface", "AddJavascriptInterface")
    fun addJavaObject(next: (String) -> Unit) {
        mWebView?.addJavascriptInterface(AndroidJs(next), JS_OBJECT_NAME)
    }

    /**
     * Runs the page function functionName with params as string arguments, e.g.
     * callJS("setToken", "abc") runs setToken('abc').
     */
    open fun callJS(functionName: String, vararg params: String) {
        val args = params.joinToString(",") { "'" + escapeJs(it) + "'" }
        mWebView?.evaluateJavascript("javascript:$functionName($args)", null)
    }

    private fun escapeJs(text: String): String = text
        .replace("\\", "\\\\")
        .replace("'", "\\'")
        .replace("\n", "\\n")
        .replace("\r", "\\r")

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val webView = mWebView
        if (webView != null && webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        mWebView?.onResume()
    }

    override fun onPause() {
        mWebView?.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        mWebView?.apply {
            stopLoading()
            (parent as? ViewGroup)?.removeView(this)
            destroy()
        }
        mWebView = null
        super.onDestroy()
    }

    /** Object the page reaches as window.android. */
    class AndroidJs(private val next: (String) -> Unit) {
        @JavascriptInterface
        fun JavacallHtmlGoodClick(msg: String?) {
            next(msg ?: "")
        }
    }

    companion object {
        const val JS_OBJECT_NAME = "android"
    }
}
