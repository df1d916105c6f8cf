/*
 * Shows a web page for the signed-in user inside this fragment, building it in lazyLoadData rather
 * than in initView. lazyLoadData puts the user id and token into the page URL, logs the URL with
 * the token cut off, and passes it to initAgentWeb. initAgentWeb builds an AgentWeb into the
 * binding's llContainer, loads the URL, and then adjusts the created WebView's settings. The
 * resulting mAgentWeb is the shared state: onPause, onResume and onDestroy forward to its
 * lifecycle and do nothing until it exists. htmlString is a separate path that configures and
 * loads a URL into the binding's own webView, not the AgentWeb one.
 */
package com.common.make.main.ui.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.widget.LinearLayout

import com.common.make.main.databinding.FragmentTastViewBinding
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.PermissionInterceptor
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.databinding.LayoutErrorBinding
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.gson.GsonUtil

class TestHomeFragment : BaseDbFragment<PublicModel, FragmentTastViewBinding>() {

    /**
     * Null until initAgentWeb runs, and every use goes through ?., so lifecycle callbacks that
     * arrive before the first load do nothing.
     */
    var mAgentWeb: AgentWeb? = null


    companion object {
        fun newInstance(): TestHomeFragment {
            return TestHomeFragment()
        }
    }

    /**
     * Left empty because the web view is created in lazyLoadData instead.
     */
    override fun initView(savedInstanceState: Bundle?) {

    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        // uid and token are inserted without URL encoding, and token is the last query parameter,
        // so cutting at "&token=" removes the token and nothing else.
        val url = "https://api.app.example/h5/#/pages/dynamic/index?uid=${UserInfoHelper.getUserId()}&token=${UserInfoHelper.getUserToken()}"
        // token 不写入日志
        Logs.i("TestHomeFragment::${url.substringBefore("&token=")}")
        initAgentWeb(url)
    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {
    }


    private fun initAgentWeb(url: String) {
        // Index -1 appends the web view as the container's last child, and LayoutParams(-1, -1) is
        // MATCH_PARENT in both directions; a transparent colour with height 0 keeps the progress
        // indicator from showing.
        mAgentWeb = AgentWeb.with(mActivity) //传入Activity
            .setAgentWebParent(mDataBind.llContainer, -1, LinearLayout.LayoutParams(-1, -1)) //传入AgentWeb的父控件。
            .useDefaultIndicator(getColorExt(R.color.transparent), 0) //设置进度条颜色与高度。
            .setPermissionInterceptor(mPermissionInterceptor) //权限拦截。
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) //严格模式。
            .setMainFrameErrorView(
                LayoutErrorBinding.inflate(mActivity.layoutInflater).root
            ) //错误显示的布局
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK) //打开其他应用时，弹窗咨询用户是否前往其他应用
            .interceptUnkownUrl() //拦截找不到相关页面的Scheme
            .createAgentWeb() //创建AgentWeb。
            .ready() //设置 WebSettings。
            .go(url) //WebView载入该url地址的页面并显示。
        mAgentWeb?.webCreator?.webView?.apply {
            settings.run {
                javaScriptEnabled = true
                allowFileAccess = false
                allowFileAccessFromFileURLs = false
                allowUniversalAccessFromFileURLs = false
                allowContentAccess = true
                // mixedContentMode exists only from API 21, so older devices keep their default
                // handling of http content on https pages.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                }
            }
        }
        // Disables the overscroll edge effect on the web view.
        mAgentWeb?.webCreator?.webView?.overScrollMode = View.OVER_SCROLL_NEVER
        // substringBefore keeps everything before the first "&token=", e.g.
        // "...index?uid=7&token=abc" logs as "...index?uid=7"; if the marker were absent, the
        // whole string would be logged.
        Logs.d("Url::${url.substringBefore("&token=")}")
    }

    /**
     * Created lazily on first access, which happens while the AgentWeb builder runs in
     * initAgentWeb.
     */
    protected val mPermissionInterceptor by lazy {
        object : PermissionInterceptor {
            override fun intercept(
                url: String?,
                permissions: Array<out String>?,
                action: String?
            ): Boolean {
                Logs.i("mUrl:$url  permission:${GsonUtil.toJson(permissions)} action:$action")
                // Each permission request is logged with its permissions serialized to JSON, and
                // returning false tells AgentWeb not to intercept, so the request goes ahead.
                return false
            }
        }
    }

    /**
     * Pauses the AgentWeb WebView together with the fragment; this is a no-op when no page was
     * loaded.
     */
    override fun onPause() {
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    /**
     * Releases the WebView through AgentWeb before the fragment's own teardown.
     */
    override fun onDestroy() {
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    /**
     * 用 webView 加载 url
     * @param url 要加载的 url 路径
     */
    fun htmlString(url: String) {
        // Uses the binding's webView, which is a different view from the one AgentWeb adds to
        // llContainer, and unlike initAgentWeb it enables DOM storage and file access.
        with(mDataBind) {
            webView.settings.apply {
                javaScriptEnabled = true
                // 启用 DOM 存储 API
                domStorageEnabled = true
                // 启用对文件访问
                allowFileAccess = true
                // 设置缓存模式，这里设置为 LOAD_DEFAULT，表示使用默认的缓存策略
                cacheMode = WebSettings.LOAD_DEFAULT

                // 设置布局算法，这里设置为 SINGLE_COLUMN，表示使用单列布局
                layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
                // 禁用缩放功能
                setSupportZoom(false)

                // 1. 启用 JavaScript 支持
                javaScriptEnabled = true

                // 2. 禁用内置缩放控件
                builtInZoomControls = false

                // 3. 禁用屏幕上的缩放按钮
                displayZoomControls = false

            }
            // 加载 url
            webView.loadUrl(url)
        }
    }
}
