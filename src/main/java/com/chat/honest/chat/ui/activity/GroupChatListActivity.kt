/*
 * Shows the user's group chats as a paged list with pull-to-refresh and load-more. Every refresh
 * or load-more calls the view model's group-list request, and results come back through the
 * sMyGroupListsSuccess observer. That observer fills the adapter, sets whether more pages exist,
 * and advances the page counter.
 */
package com.chat.honest.chat.ui.activity

import android.os.Bundle
import com.chat.honest.chat.R
import com.chat.honest.chat.adapter.GroupChatListAdapter
import com.chat.honest.chat.viewmodel.ChatModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class GroupChatListActivity : BaseDbActivity<ChatModel, SmartRefreshRecyclerviewBinding>() {

    companion object {

        fun start() {
            toStartActivity(GroupChatListActivity::class.java)
        }

    }

    private val mAdapter by lazy { GroupChatListAdapter() }

    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "我的群聊"
        initRecyclerview()
        initNetData()
    }

    private fun initRecyclerview() {
        mDataBind.mRecyclerView.run {
            vertical()
            divider {
                setColor(getColorExt(R.color.public_bg))
                setDivider(1)
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sMyGroupListsSuccess.observe(this) { bean ->
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), bean)
            // A full page means more may follow: with limit 10, a response of 10 keeps load-more
            // on, while 7 turns it off.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == bean.size)
            // This runs only after isFirstPage is read above, so the current response is judged by
            // its own page before the counter moves to the next one.
            mViewModel.page++
        }
    }

    override fun onBindViewClickListener() {
        initSmartRefresh()
    }

    private fun initSmartRefresh(): SmartRefreshLayout = mDataBind.mSmartRefresh.run {
        refresh {
            // The page is reset before requesting, so the response is handled as the first page.
            mViewModel.page = 1
            initNetData()
        }
        loadMore {
            initNetData()
        }
    }

    private fun initNetData() {
        mViewModel.getMyGroupLists()
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Stops the layout's refresh or load-more indicator once the base handling is done.
        mDataBind.mSmartRefresh.finish()
    }

}
