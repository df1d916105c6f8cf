/*
 * Shows a web page full-screen inside an AgentWeb view, with the base title bar turned off; the
 * address comes from the intent extras that start puts in. initViewData pads the top view and then
 * builds AgentWeb into the container, loading the url. The back key walks the web history before
 * leaving the screen. Pause, resume and destroy are passed on to the AgentWeb lifecycle so the
 * page follows the activity's state.
 */
package com.zenlerix.common.publicres.ui

import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.LinearLayout

import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.databinding.ActivityH5NoTitleViewBinding
import com.zenlerix.common.publicres.viewmodel.H5Model
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.LayoutErrorBinding
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.Logs

class H5Activity002 : BaseDbActivity<H5Model, ActivityH5NoTitleViewBinding>() {

    companion object {
        /**
         * Puts url, title and isBack into a bundle under the same keys the lazy fields below read,
         * then launches through toStartActivity without passing a caller activity.
         */
        fun start(url: String, title: String? = null, isBack: Boolean = false) {
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putString("title", title)
            bundle.putBoolean("isBack", isBack)
            toStartActivity(H5Activity002::class.java, bundle)
        }
    }

    /**
     * Read from the launching intent once, on first access in initAgentWeb; it stays null if the
     * activity was started without a url extra.
     */
    private val webUrl: String? by lazy { intent?.getStringExtra("url") }
    private val pageTitle: String? by lazy { intent?.getStringExtra("title") }
    private val isBack: Boolean? by lazy { intent?.getBooleanExtra("isBack", false) }

    /**
     * Null until initAgentWeb runs. The lifecycle overrides use safe calls, but onKeyDown
     * dereferences it with !!, so it relies on initViewData having already run.
     */
    var mAgentWeb: AgentWeb? = null

    override fun isShowTitleBar(): Boolean {
        return false
    }

   override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.llTopView)
        initAgentWeb()
    }

    override fun onBindViewClickListener() {
        mDataBind.ivTopBack.clickNoRepeat() {
            finish()
        }
    }


    override fun initRequestSuccess() {
    }


    /**
     * 初始化AgentWeb
     */
    private fun initAgentWeb() {
        // The error layout is inflated here so AgentWeb can show it in place of the page when the
        // main frame fails to load.
        val errorView = LayoutErrorBinding.inflate(mActivity.layoutInflater)
        mAgentWeb = AgentWeb.with(mActivity)
            .setAgentWebParent(
                mDataBind.llContainer,
                -1,
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            ) //传入AgentWeb的父控件
            .useDefaultIndicator(getColorExt(R.color.transparent), 0) //设置进度条颜色与高度，0为禁用进度条
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) // 严格模式
            .setMainFrameErrorView(errorView.getRoot())  //加载失败视图
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW) //禁止打开其他应用
            .interceptUnkownUrl() //拦截找不到相关页面的 Scheme
            .createAgentWeb()
            .ready()
            .go(webUrl)
        Logs.d("Url::${webUrl}")
    }

    /**
     * 重写点击返回按钮的事件
     *
     * @param keyCode 按键码
     * @param event   按键事件
     * @return 返回值
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed only while the WebView has history. For example, after following one
        // link, the first back press returns to the start page, and the second falls through to
        // super for the default back handling.
        return if (keyCode == KeyEvent.KEYCODE_BACK && mAgentWeb!!.webCreator.webView
                .canGoBack()
        ) {
            mAgentWeb!!.webCreator.webView.goBack()
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        // Forwarded before super so the web view pauses together with the activity.
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        // Tears the web view down before the activity itself is destroyed; the ?. chain skips this
        // if AgentWeb was never built.
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }
}
