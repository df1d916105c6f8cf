/*
 * Hosts the IM kit's ConversationListFragment as the only page of a non-swipeable ViewPager2, and
 * fills ChatHelper's user and group info caches for it. Observers for the follow-list and
 * group-list results are set up in initRequestSuccess. lazyLoadData then fires both requests and
 * rebuilds the pager, so cache refreshes arrive after the page is already showing.
 */
package com.chat.honest.chat.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.chat.honest.chat.databinding.FragmentMyConversationViewBinding
import com.chat.honest.chat.helper.ChatHelper
import com.chat.honest.chat.viewmodel.ChatModel
import com.obdatra.main.common.base.A_RouterConstant
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.manager.MyViewPage2Adapter
import io.rong.imkit.conversationlist.ConversationListFragment

@Route(path = A_RouterConstant.Chat.CHAT_LIST)
class MyConversationListFragment : BaseDbFragment<ChatModel, FragmentMyConversationViewBinding>() {


    /**
     * Pages for the pager; rebuilt on every lazy load.
     */
    private val mFragmentList = ArrayList<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initRequestSuccess() {
        // Each emitted element carries a list that may be null or empty; every user in it gets
        // their remark name and avatar cached by user_id.
        mViewModel.sFollowListSuccess.observe(this) {
            it.forEach {
                if (!it.list.isNullOrEmpty()) {
                    it.list?.forEach {
                        ChatHelper.setRefreshUserInfoCache(it.user_id,it.remarksName,it.headimg)
                    }
                }
            }
        }
        mViewModel.sMyGroupListsSuccess.observe(this) {
            it.forEach {
                // Each of the user's groups gets its name and avatar cached under its group_id.
                ChatHelper.setRefreshGroupInfoCache(it.group.group_id,it.group.group_name,it.group.g_avatar)
            }
        }

    }
    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getFollowList()
        mViewModel.getAllMyGroupLists()
        // Clearing first keeps the list at exactly one page when lazyLoadData runs again.
        mFragmentList.clear()
        mFragmentList.add(ConversationListFragment())
        initViewPage2()
    }

    private fun initViewPage2() {
        // With the single page added in lazyLoadData, this branch always runs from there.
        if (mFragmentList.size > 0) {
            val mAdapter = MyViewPage2Adapter(mActivity as FragmentActivity, mFragmentList)
            mDataBind.viewpager2.adapter = mAdapter
            mDataBind.viewpager2.currentItem = 0
            // Equal to the page count, so with one page the limit is 1 and every page stays
            // attached.
            mDataBind.viewpager2.offscreenPageLimit = mFragmentList.size
            mDataBind.viewpager2.isUserInputEnabled = false
        }
    }

    override fun onBindViewClickListener() {
    }
}
