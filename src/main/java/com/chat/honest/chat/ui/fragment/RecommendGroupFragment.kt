/*
 * Shows recommended groups as a paged list in a pull-to-refresh RecyclerView. lazyLoadData,
 * pull-to-refresh and load-more all call getRecommendGroup. Every response arrives through the
 * sRecommendGroupsSuccess observer. That observer fills the adapter, decides whether more pages
 * exist, and advances the view model's page counter. The page counter is shared between the
 * refresh handler, which resets it, and the observer, which increments it.
 */
package com.chat.honest.chat.ui.fragment

import android.os.Bundle
import com.chat.honest.chat.R
import com.chat.honest.chat.bean.GroupBean
import com.chat.honest.chat.helper.ChatHelper
import com.chat.honest.chat.viewmodel.ChatModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class RecommendGroupFragment : BaseDbFragment<ChatModel, SmartRefreshRecyclerviewBinding>() {

    companion object {
        fun newInstance(): RecommendGroupFragment =
            RecommendGroupFragment()
    }

    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerview()
    }

    /**
     * Built on first access in initRecyclerview, once the fragment itself exists to be passed in.
     */
    private val mAdapter by lazy {
        RecommendGroupAdapter(
            this,
            R.layout.chat_item_user_friends_view
        )
    }


    private fun initRecyclerview() {
        mDataBind.mRecyclerView.run {
            vertical()
            divider {
                setDivider(1)
                orientation = DividerOrientation.VERTICAL
                setColor(R.color.public_bg.getColorExt())
            }
            adapter = mAdapter
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sRecommendGroupsSuccess.observe(this) {
            // The first-page flag is read before page is incremented below, so it reflects the
            // page just loaded.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(),it)
            // A full page means more may follow: with limit 20, 20 results keep load-more enabled,
            // while 12 results mark the end.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // Advancing here means the next loadMore requests the following page.
            mViewModel.page++
        }
    }

    override fun onBindViewClickListener() {
        initSmartRefresh()
    }

    private fun initSmartRefresh() = mDataBind.mSmartRefresh.run {
        setHeaderColor(R.color.app_text_color.getColorExt(), R.color.transparent.getColorExt())
        refresh {
            // Reset before requesting so the result is treated as the first page.
            mViewModel.page = 1
            initNetData()
        }
        loadMore {
            initNetData()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        initNetData()
    }

    private fun initNetData() {
        mViewModel.getRecommendGroup()
    }

    fun toGruop(item: GroupBean) {
        // The group's id, name and avatar are cached before opening the chat, so the chat screen
        // can show them.
        ChatHelper.setRefreshGroupInfoCache(item.group_id.toString(),item.group_name.toString(),item.g_avatar.toString())
        ChatHelper.toGroupChat(mActivity,item.group_id.toString())
    }
    override fun finishRefresh() {
        super.finishRefresh()
        // Stops the refresh or load-more indicator when the base class signals the request
        // finished.
        mDataBind.mSmartRefresh.finish()

    }

}
