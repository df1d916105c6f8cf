/*
 * Shows a screen titled "通讯录" whose ViewPager2 holds a single MailListFragment page, built by
 * initViewData through initViewPage2 with swiping turned off.
 */
package com.chat.honest.chat.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.chat.honest.chat.databinding.ActivityChatAaddressBookListViewBinding
import com.chat.honest.chat.ui.fragment.MailListFragment
import com.chat.honest.chat.viewmodel.ChatModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.manager.MyViewPage2Adapter

class ChatAddressBookListActivity : BaseDbActivity<ChatModel, ActivityChatAaddressBookListViewBinding>() {
    companion object {
        fun start() {
            toStartActivity(ChatAddressBookListActivity::class.java)
        }
    }


    /**
     * Pages handed to the adapter; initViewPage2 appends to it without clearing, so a second call
     * would add a duplicate page.
     */
    private val mFragmentList = ArrayList<Fragment>()
    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "通讯录"
        initViewPage2()

    }

    private fun initViewPage2() {
        mFragmentList.add(MailListFragment.newInstance())
        if (mFragmentList.size > 0) {
            // The adapter builds pages from mFragmentList, so the list must be filled before this
            // line.
            val adapter = MyViewPage2Adapter(mActivity as FragmentActivity, mFragmentList)
            mDataBind.mViewpager2.setAdapter(adapter)
            mDataBind.mViewpager2.setCurrentItem(0)
            // The limit follows the page count, so every page stays loaded on both sides of the
            // current one; with one page it is 1.
            mDataBind.mViewpager2.setOffscreenPageLimit(mFragmentList.size)
            mDataBind.mViewpager2.setUserInputEnabled(false)// 禁止手动滑动
        }
    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {

    }
}
