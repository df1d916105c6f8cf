/*
 * Shows a paged list of notices from ChatModel, where each row shows the sender, a label for the
 * notice type and its review state. Pending rows offer ignore and agree buttons that call
 * getNFollowExamine. On success, only that row's examine value changes locally and the row is
 * redrawn. Paging state lives in mViewModel.page: each successful load advances it, and
 * pull-to-refresh resets it to 1 before fetching again.
 */
package com.chat.honest.chat.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chat.honest.chat.R
import com.chat.honest.chat.bean.ChatNoticeListsBean
import com.chat.honest.chat.databinding.ChatItemNotificationListViewBinding
import com.chat.honest.chat.viewmodel.ChatModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/***
 *系统信息列表
 */
@Route(path = A_RouterConstant.Chat.CHAT_NOTIFICATION_LIST)
class NotificationListActivity : BaseDbActivity<ChatModel, SmartRefreshRecyclerviewBinding>() {

    /**
     * The adapter is created lazily as an anonymous class so its bind code can reach mViewModel.
     */
    val mAdapter by lazy {
        object :
            BaseQuickAdapter<ChatNoticeListsBean, BaseDataBindingHolder<ChatItemNotificationListViewBinding>>(
                R.layout.chat_item_notification_list_view
            ) {
            override fun convert(
                holder: BaseDataBindingHolder<ChatItemNotificationListViewBinding>,
                item: ChatNoticeListsBean
            ) {
                val dataBinding = holder.dataBinding
                dataBinding?.run {
                    // When rongUser is null, the avatar, nickname and id views keep whatever a
                    // recycled holder last showed.
                    item.rongUser?.run {
                        with(UserInfoHelper) { ivUserPic.setLoadUrl(headimg) }
                        tvNickName.text = remarksName.toString()
                        tvUserId.text = id.toString()
                    }
                    // Type codes other than 1 to 4 leave tvTip with its previous text.
                    when (item.type) {
                        1 -> {
                            tvTip.text = "【加入群】"
                        }

                        2 -> {
                            tvTip.text = "【退出群】"
                        }

                        3 -> {
                            tvTip.text = "【好友申请】"
                        }

                        4 -> {
                            tvTip.text = "【加群申请】"
                        }
                    }
                    // Only examine 0 (pending) shows the two action buttons and hides the state
                    // text. Values 1 and 2 show the state text and hide the buttons. Other values
                    // change nothing.
                    when (item.examine) {
                        0 -> {
                            tvStateText.text = "待审核"
                            tvStateText.gone()
                            tvCancel.visible()
                            tvAgree.visible()
                        }

                        1 -> {
                            tvStateText.text = "通过"
                            tvStateText.visible()
                            tvCancel.gone()
                            tvAgree.gone()
                        }

                        2 -> {
                            tvStateText.text = "忽略"
                            tvStateText.visible()
                            tvCancel.gone()
                            tvAgree.gone()
                        }
                    }
                    // Listeners are set again on every bind so each one captures the item now
                    // bound to this holder. Success marks the item ignored (2) locally instead of
                    // reloading the page.
                    tvCancel.setOnClickListener {
                        mViewModel.getNFollowExamine(item.id, 2) {
                            item.examine = 2
                            // The position is read when the callback runs, so the row is found
                            // even if it moved since binding.
                            notifyItemChanged(holder.absoluteAdapterPosition)
                        }
                    }
                    tvAgree.setOnClickListener {
                        mViewModel.getNFollowExamine(item.id, 1) {
                            item.examine = 1
                            notifyItemChanged(holder.absoluteAdapterPosition)
                        }
                    }
                    holder.itemView.setOnClickListener {
                        when (item.examine) {
                            0 -> {

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The RecyclerView gets its adapter before the first request, so the first result has a list
     * to fill.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "系统通知列表"
        initRecyclerview()
        initNetData()
    }

    override fun initRequestSuccess() {
        mViewModel.sNoticeListsSuccess.observe(this@NotificationListActivity) {
            // isFirstPage is read before page++ below, so the first page replaces the list and
            // later pages append.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
            // A full page means more may exist. For example, with limit 10, a response of 10 rows
            // keeps load-more enabled, while 7 rows ends it.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // The page advances after every successful load, so the next load-more asks for the
            // following page.
            mViewModel.page++
        }
    }

    override fun onBindViewClickListener() {
        initSmartRefresh()
    }

    private fun initRecyclerview() {
        mDataBind.mRecyclerView.run {
            vertical()
            divider {
                setColor(getColorExt(R.color.public_bg))
                setDivider(10)
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    private fun initSmartRefresh() {
        mDataBind.run {
            mSmartRefresh.refresh {
                // Refresh resets the page to 1. Load-more keeps the page already advanced by the
                // last success.
                mViewModel.page = 1
                initNetData()
            }.loadMore {
                initNetData()
            }
        }
    }

    private fun initNetData() {
        mViewModel.getNoticeListsList()
    }

    /**
     * Also ends the refresh and load-more animations of the SmartRefresh layout.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }
}
