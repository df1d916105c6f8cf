/*
 * Shows a paged list of recommended groups, where each row's button joins that group and then
 * opens its group chat. The page number lives in the view model and is shared by three paths.
 * Pull-to-refresh resets it to 1, load-more requests the current value, and every successful
 * response increments it. Before the chat screen opens, the group's name and avatar are registered
 * with the IM user-info provider and a helper cache, so the chat can show them. Setup order in
 * initViewData is title bar, list, refresh handlers, then the first fetch.
 */
package com.chat.honest.chat.ui

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chat.honest.chat.R
import com.chat.honest.chat.bean.RecommendedGroupBean
import com.chat.honest.chat.databinding.ItemMakeFriendsGossipViewBinding
import com.chat.honest.chat.helper.ChatHelper
import com.chat.honest.chat.viewmodel.ChatModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.drawabImg
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.model.Group

@Route(path = A_RouterConstant.Chat.CHAT_MAKING_FRIENDS_CHATTING)
class MakeFriendsGossipActivity: BaseDbActivity<ChatModel,SmartRefreshRecyclerviewBinding>() {

    /**
     * Built lazily on first access, which happens when initRecyclerview attaches it to the list.
     */
    private val mAdapter by lazy {
        object : BaseQuickAdapter<RecommendedGroupBean, BaseDataBindingHolder<ItemMakeFriendsGossipViewBinding>>(R.layout.item_make_friends_gossip_view) {
            override fun convert(holder: BaseDataBindingHolder<ItemMakeFriendsGossipViewBinding>, item: RecommendedGroupBean) {
                holder.dataBinding?.run {
                    bean = item
                    tvLook.clickNoRepeat {
                        // The chat opens only after the join request calls back, so a failed join
                        // never reaches the chat step.
                        mViewModel.getChatJoinGroup(item.group_id){
                            mViewModel.toIMChat {
                                // The avatar is stored as a file name and is turned into a full
                                // URI here by prefixing a fixed host path.
                                val bean = Group(it.group_id, it.group_name, Uri.parse("http://images.example/${it.group_avatar}"))
                                // The provider answers with this group only for its own id.
                                RongUserInfoManager.getInstance().setGroupInfoProvider({ id -> if (id == bean.id) bean else null },true)
                                // This updates the helper's cached group info with the same values
                                // the provider now returns.
                                ChatHelper.setRefreshGroupInfoCache(it.group_id,it.group_name,it.group_avatar)
                                ChatHelper.toGroupChat(context,it.group_id,bundleOf("title" to it.group_name))
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text="交友闲聊"
        mTv_Right_Text?.run {
            text="创建群聊"
            drawabImg(R.mipmap.ic_chuangjian)
            setTextColor(Color.parseColor("#35C1FF"))
            visible()
            clickNoRepeat {
                A_navigation("/Chat/SelectFriendsListActivity")
            }
        }

        initRecyclerview()
        initSmartRefresh()
        initNetData()
    }

    override fun onBindViewClickListener() {

    }

    override fun initRequestSuccess() {
        mViewModel.sRongrecGroupSuccess.observe(this){
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage,it)
            // A full page means more may follow: with a limit of 20, 20 rows keeps load-more on,
            // while 15 rows turns it off.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit==it.size)
            // Incremented after every response, so the next load-more asks for the following page.
            mViewModel.page++
        }
    }

    private fun initRecyclerview() = mDataBind.mRecyclerView.run {
        vertical()
        divider {
            setDivider(10, true)
            setIncludeVisible(true)
            orientation = DividerOrientation.VERTICAL
        }
        adapter = mAdapter
    }

    private fun initSmartRefresh() = mDataBind.mSmartRefresh.run {
        // Resetting to page 1 before fetching makes a refresh request the first page again instead
        // of the next one.
        refresh{ mViewModel.page=1
            initNetData() }
        loadMore{ initNetData() }
    }

    private fun initNetData() = mViewModel.run {
        getRongrecGroupLists()
    }

    /**
     * Stops the refresh or load-more indicator whenever the base class reports a request finished.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }
}
