/*
 * Home-page video tab that shows the short-play H5 page inside an AgentWeb WebView. initView hides
 * the top bar, builds the page URL from the stored token and user id, and then calls initAgentWeb,
 * which attaches the WebView to llContainer and loads that URL. isPlaying records whether the web
 * lifecycle was last resumed or paused, so onPause and onResume forward to AgentWeb only when that
 * state changes. onDestroy releases the web view before the base class runs its own teardown.
 */
package com.common.make.main.ui

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import com.common.make.main.viewmodel.MainModel
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.databinding.ActivityH5NoTitleViewBinding
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.helper.getUserInfoJson
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.databinding.LayoutErrorBinding
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.utlis.Logs

//首页-视频
class VideoStreamingFragment : BaseDbFragment<MainModel, ActivityH5NoTitleViewBinding>() {
    val TAG: String = "VideoStreamingFragment"

    var mAgentWeb: AgentWeb? = null

    var webUrl: String = ""

    /**
     * Starts false, so the first onResume always resumes the web view. It becomes true after a
     * resume and false again after a pause.
     */
    private var isPlaying: Boolean = false
    override fun initRequestSuccess() {
    }

    override fun onBindViewClickListener() {
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.llTopView.gone()
        val userInfoBean = getUserInfoJson()
        val token = UserInfoHelper.getUserToken()
        // Token and uid go into the query after the hash route; uid is empty when no user info is
        // stored.
        webUrl = "https://h5.example/h5/#/pages/short-play/lists?token=${token}&uid=${userInfoBean?.id ?: ""}"
        // the query carries the user token, so only the part before it is logged
        Logs.i("$TAG--webUrl::${webUrl.substringBefore("?")}")
        initAgentWeb()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }

    fun initAgentWeb() {
        // Inflated without a parent so AgentWeb can show it in place of the page when the main
        // frame fails to load.
        val layoutErrorBinding = LayoutErrorBinding.inflate(mActivity.layoutInflater)
        // This is the only place mAgentWeb is assigned. onResume dereferences it with !!, so this
        // must have run before the first onResume.
        mAgentWeb = AgentWeb.with(mActivity)//传入Activity or Fragment
            .setAgentWebParent(
                mDataBind.llContainer,
                ViewGroup.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator(getColorExt(R.color.transparent), 0)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setMainFrameErrorView(layoutErrorBinding.root)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DISALLOW)//不允许打开其他应用
            .interceptUnkownUrl() //拦截找不到相关页面的Url
            .createAgentWeb()
            .ready()
            .go(webUrl)
        Logs.d("Url::${webUrl.substringBefore("?")}")
    }

    fun onPauseWeb(){
    }

    fun onResumeWeb(){
    }

    override fun onPause() {
        super.onPause()
        Logs.i("$TAG---onPause---:$isPlaying")
        if (isPlaying){
            mAgentWeb?.webLifeCycle?.onPause()
            isPlaying = false
        }

    }

    override fun onResume() {
        super.onResume()
        Logs.i("$TAG---onResume---:$isPlaying")
        if (!isPlaying){
            mAgentWeb?.webLifeCycle?.onResume()
            // The page is reloaded only when it has back history, meaning the user navigated
            // inside it. A freshly loaded page with no history is left as it is.
            if (mAgentWeb!!.webCreator.webView.canGoBack()) {
                mAgentWeb?.webCreator?.webView?.reload()
            }
            isPlaying = true
        }

    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy, so the base class runs its teardown
        // after the page has been released.
        mAgentWeb?.webLifeCycle?.onDestroy()
        super.onDestroy()
    }

    companion object {
        /**
         * Takes no arguments and sets no bundle; everything the fragment needs is read in
         * initView.
         */
        fun newInstance(): VideoStreamingFragment {
            return VideoStreamingFragment()
        }
    }
}
