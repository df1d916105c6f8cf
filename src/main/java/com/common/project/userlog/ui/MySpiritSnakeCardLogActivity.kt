/*
 * Shows spirit snake card records in two tabs, held and expired, each a SpiritSnakeCardFragment
 * built with argument 1 or 2. initViewData fills the title and fragment lists in matching order
 * and then calls initTab, which binds them to the TabLayout and ViewPager2 through
 * initTabLayoutViewPage02. The companion start opens the screen without extras, as the card
 * screen's record button does.
 */
package com.common.project.userlog.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.userlog.R
import com.common.project.userlog.databinding.ActivityMySpiritSnakeCardLogViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import androidx.fragment.app.Fragment
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.ext.initTabLayoutViewPage02
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible

@Route(path = A_RouterConstant.UserLog.MY_SPIRIT_SNAKE_CARD_LIST_LOG)
class MySpiritSnakeCardLogActivity:BaseDbActivity<UserLogModel, ActivityMySpiritSnakeCardLogViewBinding>() {

    private var mTabTitle = ArrayList<String>()
    private val mFragmentList = ArrayList<Fragment>()

    companion object{
        fun start(){
            toStartActivity(MySpiritSnakeCardLogActivity::class.java)
        }
    }

    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "灵蛇卡"
        mTabTitle.clear()
        mTabTitle.add("持有中")
        mTabTitle.add("已失效")
        // Fragment order must follow mTabTitle: position 0 pairs argument 1 with the held title,
        // and position 1 pairs argument 2 with the expired title.
        mFragmentList.add(SpiritSnakeCardFragment.newInstance(1))
        mFragmentList.add(SpiritSnakeCardFragment.newInstance(2))
        initTab()
    }

    override fun onBindViewClickListener() {

    }

    override fun initRequestSuccess() {

    }

    private fun initTab(){
        mDataBind.mTabLayout.visible()
        // Checked and unchecked text sizes are equal, so only the text color marks the selected
        // tab.
        initTabLayoutViewPage02(mActivity,mDataBind.mTabLayout,mDataBind.mViewpager2,mFragmentList,mTabTitle,
            uncheckedTextSize = 16f,selectedTextSize = 16f, uncheckedTextColor = R.color.app_text_color, selectedTextColor = R.color.text_color_464646,
            tabPicType = 3){
        }
    }

}
