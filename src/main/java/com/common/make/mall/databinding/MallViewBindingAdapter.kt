/*
 * Data-binding adapter that shows the "htmlString" attribute in a WebView, with images capped to
 * the view width and a fixed text style added before loading.
 */
package com.common.make.mall.databinding

import android.webkit.WebSettings
import android.webkit.WebView
import androidx.databinding.BindingAdapter

/**
 * func : webview 加载图文
 */
@BindingAdapter(value = ["htmlString"], requireAll = false)
fun htmlString(webView: WebView, htmlData: String?) {
    // Null or empty input returns early, so the WebView keeps whatever it showed before.
    if (htmlData.isNullOrEmpty()){
        return
    }
    //让图片限制宽度,防止溢出
    val head = "<img style=\"max-width:100%;height:auto;display:block;margin:0px auto;\" "
    // Every "<img" tag gets the inline style, so wide images shrink to fit the view width.
    val data = htmlData.replace("<img",head)
    val webSetting = webView.settings
    webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
    webSetting.setSupportZoom(false)
    webSetting.javaScriptEnabled = true
    webSetting.builtInZoomControls = false
    webSetting.displayZoomControls = false

    // The style block goes in front of the HTML, giving all elements 16px dark text on white.
    webView.loadDataWithBaseURL(null, "<style>* {font-size:16px;color:#1E201F;background:#ffffff;}</style>" + data,
        "text/html","utf-8",null)
}
