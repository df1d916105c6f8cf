/*
 * Second version of the home video tab, built on the streaming layout instead of a WebView.
 * initView hides the top bar and the pager and shows only the container. lazyLoadData then runs
 * the base lazy load before calling loadAd.
 */
package com.common.make.main.ui

import android.os.Bundle
import com.common.make.main.databinding.FragmentVideoStreamingViewBinding
import com.common.make.main.viewmodel.MainModel
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible

//首页-视频
class VideoStreamingFragment02 : BaseDbFragment<MainModel, FragmentVideoStreamingViewBinding>() {
    val TAG: String = "VideoStreamingFragment"

    var webUrl: String = ""

    override fun initRequestSuccess() {
    }

    override fun onBindViewClickListener() {
    }


    /**
     * Visibility is set here, before any lazy load, so the container is already showing when
     * loadAd runs.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.llTopView.gone()
        mDataBind.viewpager2.gone()
        mDataBind.container.visible()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        loadAd()
    }

    private fun loadAd(){

    }

    companion object {
        /**
         * Takes no arguments, so it creates the fragment without a bundle.
         */
        fun newInstance(): VideoStreamingFragment02 {
            return VideoStreamingFragment02()
        }
    }
}
