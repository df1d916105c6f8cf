/*
 * Shows one article: it reads the id from the launch extras, requests details through
 * `AnnouncementModel`, then fills the text, banner and WebView from the result.
 */
package com.obdatra.common.notice.ui.activity

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebSettings
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.zenlerix.common.publicres.adapter.BannerPicAdapter
import com.obdatra.common.notice.R
import com.obdatra.common.notice.databinding.ActivityArticleDetailsViewBinding
import com.obdatra.common.notice.viewmodel.AnnouncementModel
import com.obdatra.main.common.base.A_RouterConstant
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.indicator.IndexIndicator
import com.youth.banner.config.IndicatorConfig

/**
 * 文章详情
 */
@Route(path = A_RouterConstant.Notice.PATH_NOTICE_DETAILS)
class ArticleDetailsActivity : BaseDbActivity<AnnouncementModel, ActivityArticleDetailsViewBinding>() {

    @Autowired
    @JvmField
    var article_id  = ""

    @Autowired
    @JvmField
    var title  = ""

    private val mBannerAdapter: BannerPicAdapter by lazy { BannerPicAdapter() }


    /**
     * An extra overwrites a field only when it is non-empty. An empty string keeps the injected or
     * default value.
     */
    override fun initViewData(bundle: Bundle?) {
        mTitle?.text ="详情"

        intent.getStringExtra("article_id")?.apply {
            if (isNotEmpty()) {
                article_id = this
            }
        }

        intent.getStringExtra("title")?.apply {
            if (isNotEmpty()) {
                title = this
            }
        }

        // The banner is set up before the request so the adapter already exists when data arrives.
        initBanner()
        mViewModel.getArticleDetails(article_id)
    }

    override fun initRequestSuccess() {

        // Each emitted detail object replaces the title, time, HTML body and banner images.
        mViewModel.sArticleDetailsSuccess.observe(this){
            mDataBind.run {
                tvNickName.text  = it.title
                tvTime.text = it.create_at
                htmlString(it.content)
                mBannerAdapter.setDatas(it.image)
            }
        }
    }


    /**
     * `mBannerAdapter` is created lazily here on first use, and it is attached to the activity
     * lifecycle.
     */
    private fun  initBanner()
    {
        mDataBind.mBanner
            .addBannerLifecycleObserver(mActivity)
            .setAdapter(mBannerAdapter)
            .setIndicator(IndexIndicator(mActivity))
            .setIndicatorNormalColor(getColorExt(R.color.white))
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .setIndicatorMargins(IndicatorConfig.Margins(getDp(15))) // 设置指示器边距
            .setOnBannerListener { data: Any?, position: Int -> }
    }


    /**
     * Renders the article HTML in the WebView.
     */
    fun htmlString(data:String?)
    {
        val mWebView = mDataBind.layoutView
        // Null or empty content returns early, so any page already loaded stays shown.
        if (data.isNullOrEmpty()) return
        // Inserts the style into every `<img` tag. For example, `<img src="a.png">` becomes `<img
        // style="max-width:100%;…"  src="a.png">`, which fits images to the width.
        val htmlData = data.replace("<img", "<img style=\"max-width:100%;height:auto;display:block;margin:0px auto;\" ")
        mWebView.webView.settings.apply {
            layoutAlgorithm =
                WebSettings.LayoutAlgorithm.SINGLE_COLUMN //设置布局折叠，适应屏幕
            setSupportZoom(false)//设置是否支持缩放
            javaScriptEnabled = true //设置是否启用js
            builtInZoomControls = false //设置是否启用内置的缩放控件
            displayZoomControls = false //设置是否显示缩放按钮
        }
        //内容区域使用html5渲染，并设置全局默认字号和颜色
        val html =
            "<style>* {font-size:16px;color:#1E201F;background:#ffffff;}</style>$htmlData"
        // With a null base URL the page has no origin, so the content must use absolute URLs.
        mWebView.webView.loadDataWithBaseURL(
            null,
            html,
            "text/html",
            "utf-8",
            null
        )
    }

    // 释放资源
    override fun onDestroy() {
        // The WebView is cleared and stopped, then detached from its parent before `destroy()`, so
        // it is no longer in the view tree when destroyed. The safe calls skip all of this if the
        // binding is absent.
        super.onDestroy()
        val mWebView = mDataBind?.layoutView?.webView
        if (mWebView != null) {
            mWebView.clearHistory()
            mWebView.stopLoading()
            (mWebView.parent as? ViewGroup)?.removeView(mWebView)
            mWebView.destroy()
        }
    }

    override fun onBindViewClickListener() {

    }

    companion object
    {
        // The keys `article_id` and `title` must match those read by `initViewData` and the
        // injector. `title` defaults to an empty string, which `initViewData` ignores.
        fun start(article_id:String,title:String = "") {
            val bundle = Bundle()
            bundle.putString("article_id", article_id)
            bundle.putString("title", title)
            // 跳转页面
            toStartActivity(ArticleDetailsActivity::class.java,bundle)
        }
    }
}
