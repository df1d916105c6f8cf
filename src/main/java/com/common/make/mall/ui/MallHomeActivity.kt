/*
 * Hosts a single MallHomeFragment in a ViewPager2 on a screen with no title bar, and leaves the
 * click and request-result hooks empty. The page is added, attached and selected in initViewPage2,
 * and swiping between pages is disabled.
 */
package com.common.make.mall.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.common.make.mall.viewmodel.MallModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.LayoutTabMagicLndicatorViewpagerBinding
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.manager.MyViewPage2Adapter
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Mall/MallHomeActivity")
class MallHomeActivity : BaseDbActivity<MallModel, LayoutTabMagicLndicatorViewpagerBinding>() {

    private val mFragmentList = arrayListOf<Fragment>()

    companion object {
        fun start() {
            MallHomeActivity::class.java.toStartActivity()
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        initViewPage2()
    }

    private fun initViewPage2() {
        mFragmentList.add(MallHomeFragment.newInstance())
        // The fragment was just added, so this check always passes.
        if (mFragmentList.size>0) {
            val mvp2a = MyViewPage2Adapter(this, mFragmentList)
            mDataBind.mViewpager2.adapter = mvp2a
            mDataBind.mViewpager2.setCurrentItem(0)
            // A limit equal to the page count keeps every page alive; with one page the limit is
            // 1.
            mDataBind.mViewpager2.offscreenPageLimit = mFragmentList.size
            // Swipe gestures are disabled, so pages change only through code.
            mDataBind.mViewpager2.isUserInputEnabled = false
        }
    }

    override fun initRequestSuccess() {
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun onBindViewClickListener() {
    }
}
