/*
 * Hosts two TransferInAndOutFragment pages in a ViewPager2 with a tab bar, and opens on the tab
 * index passed through the intent. The page at position 0 is built with type 1 and the page at
 * position 1 with type 2. Changing tabs swaps the header image and background colour. Swiping is
 * turned off, so pages change only through the tabs.
 */
package com.common.project.userlog.ui

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.userlog.R
import com.common.project.userlog.databinding.ActivityTransferAndOutViewBinding
import com.common.project.userlog.ui.fragment.TransferInAndOutFragment
import com.common.project.userlog.viewmodel.UserLogModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.ext.initTabLayoutViewPage02
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.commonNavigatorExt
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible

/**
 * Registers this screen with ARouter under the user-log route, so the router can open it as well
 * as start().
 */
@Route(path = A_RouterConstant.UserLog.USER_TRANSFER_IN_AND_OUT)
class TransferInAndOutActivity :
    BaseDbActivity<UserLogModel, ActivityTransferAndOutViewBinding>() {

    companion object {
        /**
         * The index is the zero-based tab to open: start(1) opens the second tab, whose fragment
         * was created with type 2.
         */
        fun start(index: Int) {
            val bundle = Bundle()
            bundle.putInt("index", index)
            toStartActivity(TransferInAndOutActivity::class.java, bundle)
        }
    }

    /**
     * Read lazily from the intent on first use; a missing extra gives 0, the first tab.
     */
    val index: Int by lazy { intent.getIntExtra("index", 0) }
    private val mFragmentList = ArrayList<Fragment>()
    val mTabTitle: ArrayList<String> by lazy {
        arrayListOf(
            "转入云仓",
            "转出云仓"
        )
    }

    /**
     * The base title bar is hidden; the layout supplies its own top area, which fitsToolbar
     * adjusts below.
     */
    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)
        // Fragments must be in the list before initTab, because the list is handed to the pager
        // setup there; the add order fixes the tab positions.
        mFragmentList.add(TransferInAndOutFragment.newInstance(1))
        mFragmentList.add(TransferInAndOutFragment.newInstance(2))
        initTab()
    }

    private fun initTab() {
        mDataBind.mTabLayout.visible()

        // Both text sizes and both colours are the same, so selected and unselected tabs differ
        // only by what tabPicType draws.
        initTabLayoutViewPage02(
            mActivity as FragmentActivity,
            tabLayout = mDataBind.mTabLayout,
            viewPager2 = mDataBind.mViewpager2,
            mListFragment = mFragmentList,
            mTabTitle = mTabTitle,
            selectedTextSize = 16F,
            uncheckedTextSize = 16F,
            selectedTextColor = R.color.white,
            uncheckedTextColor = R.color.white,
            tabPicType = 10,
        ){
           // Position 0 gets the transfer-in artwork and warm background; any other position gets
           // the transfer-out artwork and cool background.
           if (it==0){
               mDataBind.ivPic.setImageResource(R.mipmap.bg_yuncang)
               mDataBind.clBg.setBackgroundColor(Color.parseColor("#FBF5EC"))
           }else{
               mDataBind.ivPic.setImageResource(R.mipmap.bg_zhuanchuyuncang)
               mDataBind.clBg.setBackgroundColor(Color.parseColor("#F5F7FF"))
           }
        }

        mDataBind.apply {
            mViewpager2.isUserInputEnabled = false//禁止手动滑动
            // Set after the pager is given its adapter by the call above, so the requested tab can
            // be selected.
            mViewpager2.currentItem = index
        }
    }


    private fun initMagicIndicator() {
        mDataBind.magicIndicator.visible()
        commonNavigatorExt(
            mActivity as FragmentActivity,
            magicIndicator = mDataBind.magicIndicator,
            viewpager2 = mDataBind.mViewpager2,
            tabTitle = mTabTitle,
            fragmentList = mFragmentList,
            textSize = 18F,
            textSizeNormalColor = getColorExt(R.color.text_color_959595),
            textSizeSelectedColor = getColorExt(R.color.app_text_color),
            indicatorColor = getColorExt(R.color.app_text_color),
        ) {
            if (it==0){
                mDataBind.ivPic.setImageResource(R.mipmap.bg_yuncang)
                mDataBind.clBg.setBackgroundColor(Color.parseColor("#FBF5EC"))
            }else{
                mDataBind.ivPic.setImageResource(R.mipmap.bg_zhuanchuyuncang)
                mDataBind.clBg.setBackgroundColor(Color.parseColor("#F5F7FF"))
            }
        }
    }


    override fun onBindViewClickListener() {

    }

    override fun initRequestSuccess() {

    }


}
