/*
 * Shows rich-text content, fetched by type through RuleModel, in a WebView, with an optional title
 * set on the base title bar. initViewData asks the view model for the rule of the given type, and
 * the callback passes its HTML to setHtmlString. That method makes images fit the screen, sets the
 * WebView options and loads the HTML with a dark stylesheet put in front. onDestroy detaches and
 * destroys the WebView after the base class has run.
 */
package com.zenlerix.common.publicres.ui

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebSettings

import com.zenlerix.common.publicres.databinding.ActivityRichTextViewBinding
import com.zenlerix.common.publicres.viewmodel.RuleModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.toStartActivity

/**
 * 展示富文本的公共页面
 */
class RichTextActivity : BaseDbActivity<RuleModel, ActivityRichTextViewBinding>() {

    companion object {
        fun start(type:String,title:String ="") {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("type", type)
            toStartActivity(RichTextActivity::class.java, bundle)
        }
    }
    val pageTitle by lazy { intent.getStringExtra("title") }
    val type by lazy { intent.getStringExtra("type") }


    override fun initViewData(savedInstanceState: Bundle?) {
        if (pageTitle!=null) {
            mTitle?.text=pageTitle
        }
        // Nothing is requested when the type extra is missing, so the page stays blank.
        type?.let { mViewModel.getRuleContent(it) { rule -> setHtmlString(rule.content) } }

    }

    /**
     * 在所有的图片标签上加样式限制，直接修改图片的宽度
     * @param str 富文本内容
     */
    fun setHtmlString(str: String) {
        var htmlBody: String? = null
        // Every "<img" gets an inline style; for example, <img src=a> becomes <img style=...
        // src=a>, so images shrink to the screen width and are centred.
        htmlBody = str.replace(
            "<img",
            "<img style=\"max-width:100%;height:auto;display:block;margin:0px auto;\" "
        )
        val webSettings = mDataBind.webView.settings
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.setSupportZoom(false)
        webSettings.javaScriptEnabled = true
        webSettings.builtInZoomControls = false
        webSettings.displayZoomControls = false
        // Put ahead of the body so it applies to every element: 16px white text on a dark
        // background.
        val styleSheet = "<style>* {font-size:16px;color:#FFFFFF;background:#282A2C;}</style>"
        mDataBind.webView.loadDataWithBaseURL(
            null,
            styleSheet + htmlBody,
            "text/html",
            "utf-8",
            null
        )
    }

    override fun initRequestSuccess() {
    }
    override fun onBindViewClickListener() {

    }
    override fun onDestroy() {
        super.onDestroy()
        mDataBind.webView.clearHistory()
        mDataBind.webView.stopLoading()
        (mDataBind.webView.parent as? ViewGroup)?.removeView(mDataBind.webView)
        mDataBind.webView.destroy()
    }
}
