/*
 * Full-screen activity that reuses the video-streaming layout. It is reachable through the router
 * path /main/VideoAdActivity or through the companion start(). When the view is initialised, it
 * passes the top bar to fitsToolbar and then switches the layout so that only the container is
 * shown and the pager stays hidden. No title bar is used.
 */
package com.common.make.main.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.common.make.main.databinding.FragmentVideoStreamingViewBinding
import com.common.make.main.viewmodel.MainModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.manager.MyViewPage2Adapter
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/main/VideoAdActivity")
class VideoAdActivity : BaseDbActivity<MainModel, FragmentVideoStreamingViewBinding>() {
    private  val mFragmentList = ArrayList<Fragment>()

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {
    }


    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.llTopView)
        loadAd()
    }

    /**
     * Of the two content areas in the layout, only container is left visible, so nothing placed in
     * viewpager2 is seen.
     */
    private fun loadAd(){
        mDataBind.viewpager2.gone()
        mDataBind.container.visible()
    }

    private fun initViewPage2() {
        if (mFragmentList.size > 0) {
            val adapter = MyViewPage2Adapter(mActivity, mFragmentList)
            mDataBind.viewpager2.adapter = adapter
            mDataBind.viewpager2.setCurrentItem(0)
            mDataBind.viewpager2.offscreenPageLimit = mFragmentList.size
            mDataBind.viewpager2.isUserInputEnabled = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        /**
         * Takes no arguments, so the launch carries nothing beyond the target class.
         */
        fun start() {
            toStartActivity(VideoAdActivity::class.java)
        }
    }

    override fun isShowTitleBar(): Boolean = false
}
