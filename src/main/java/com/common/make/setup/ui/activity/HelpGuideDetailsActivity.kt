/*
 * Shows one help question passed in as a Parcelable Son under the key "data". Its content is
 * rendered twice: converted to styled text in tvContent, and as HTML in a WebView. Before loading,
 * the HTML gets injected inline styles that size images and set the page font and colours.
 */
package com.common.make.setup.ui.activity

import android.os.Bundle
import android.webkit.WebSettings
import com.common.make.setup.bean.Son
import com.common.make.setup.databinding.ActivityHelpGuideDetailsViewBinding
import com.common.make.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.text.HtmlTextUtil

/**
 * 描述：帮助指引详情
 */
class HelpGuideDetailsActivity : BaseDbActivity<SetUpModel, ActivityHelpGuideDetailsViewBinding>() {

    /**
     * Read on first access; if the extra is missing this is null and initViewData leaves every
     * view unfilled.
     */
    val mData by lazy { intent.getParcelableExtra<Son>("data") }

    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "问题详情"
        mDataBind.apply {

            mData?.apply {
                tvTitle.text = title
                tvContent.text = HtmlTextUtil.getHtmlText(content)
                setHtmlString(content)
            }
        }
    }

    fun setHtmlString(str: String) {
        mDataBind.apply {
            // Every lowercase "<img" gets inline styles, so <img src="a.png"> becomes <img
            // style="max-width:100%;…" src="a.png"> and wide images scale to the screen width.
            val newData = str.replace("<img", "<img style=\"max-width:100%;height:auto;display:block;margin:0px auto;\" ")
            val settings = webView.settings
            settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            settings.setSupportZoom(false)
            settings.javaScriptEnabled = true
            settings.builtInZoomControls = false
            settings.displayZoomControls = false
            // The prepended rule targets every element, forcing 16px dark text on white regardless
            // of the content's own styling.
            val htmlData = "<style>* {font-size:16px;color:#222222;background:#FFFFFF;}</style>$newData"
            // With a null base URL, relative links or image paths in the content have no origin to
            // resolve against.
            webView.loadDataWithBaseURL(null, htmlData, "text/html", "utf-8", null)
        }

    }

    /**
     * 请求成功
     */
    override fun initRequestSuccess() {

    }

    /**
     * 点击事件
     */
    override fun onBindViewClickListener() {

    }

    companion object {
        fun start(data: Son) {
            val bundle = Bundle()
            // This key must match the one read in mData, or the detail screen opens blank.
            bundle.putParcelable("data", data)
            toStartActivity(HelpGuideDetailsActivity::class.java, bundle)
        }
    }
}
