/*
 * Shows a group's notices as a paged list, with add, edit and delete controls shown only to
 * admins. initNetData asks ChatModel for the page held in mViewModel.page. The
 * sGroupNoticeListSuccess observer then fills the adapter, replacing the list on the first page
 * and appending otherwise. It also turns load-more on or off and moves the page forward. Any call
 * that should rebuild the list must set page to 1 before fetching, as resume, refresh and delete
 * do.
 */
package com.chat.honest.chat.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chat.honest.chat.R
import com.chat.honest.chat.bean.GroupNoticeListsBean
import com.chat.honest.chat.databinding.ActivityGroupNoticeListViewBinding
import com.chat.honest.chat.databinding.ChatGroupNoticeListViewBinding
import com.chat.honest.chat.viewmodel.ChatModel
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.manager.AppActivityManager
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class GroupNoticeListActivity : BaseDbActivity<ChatModel, ActivityGroupNoticeListViewBinding>() {

    val groupId by lazy {
        intent.getStringExtra("group_id")
    }
    /**
     * Defaults to 0 when the extra is absent, so only an explicit 1 shows the admin controls.
     */
    val isAdmin by lazy {
        intent.getIntExtra("isAdmin", 0)
    }

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        initRecyclerview()
        initSmartRefresh()
    }

    override fun onResume() {
        super.onResume()
        // Resetting the page makes the next response replace the list, so notices added or edited
        // in SetUpGroupNoticeActivity show up on return.
        mViewModel.page = 1
        initNetData()
    }

    override fun onBindViewClickListener() {
        mDataBind.run {
            tvOpenNotice.visibleOrGone(isAdmin == 1)
            tvOpenNotice.clickNoRepeat {
                // Passing empty text opens the editor for a new notice, while the edit button
                // passes the existing text.
                SetUpGroupNoticeActivity.start(groupId!!, "")
            }
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sGroupNoticeListSuccess.observe(this) {
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, it)
            // Treats a full page as a sign that more may follow. With a limit of 10, a response of
            // 10 items keeps load-more enabled and a response of 7 disables it.
            mDataBind.layoutView.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // Advancing only after a success means the next loadMore asks for the following page,
            // and a failed request retries the same page.
            mViewModel.page = mViewModel.page + 1
        }
    }

    private fun initRecyclerview() {
        mDataBind.layoutView.mRecyclerView.let {
            it.vertical().divider {
                setDivider(10, true)
                setIncludeVisible(true)
                setOrientation(DividerOrientation.VERTICAL)
            }
            it.adapter = mAdapter
        }
    }

    val mAdapter: BaseQuickAdapter<GroupNoticeListsBean, BaseDataBindingHolder<ChatGroupNoticeListViewBinding>> by lazy {
        object : BaseQuickAdapter<GroupNoticeListsBean, BaseDataBindingHolder<com.chat.honest.chat.databinding.ChatGroupNoticeListViewBinding>>(
            R.layout.chat_group_notice_list_view
        ) {
            override fun convert(holder: BaseDataBindingHolder<ChatGroupNoticeListViewBinding>, item: GroupNoticeListsBean) {
                holder.dataBinding?.run {
                    bean = item
                    // Visibility is set on every bind because recycled holders keep whatever state
                    // they had last.
                    tvDelete.visibleOrGone(isAdmin == 1)
                    tvEdit.visibleOrGone(isAdmin == 1)
                    tvDelete.clickNoRepeat {
                        PublicDialogHelper.showPublicTipChoiceDialog02(
                            AppActivityManager.getInstance().topActivity as AppCompatActivity,
                            tip = "是否确认删除当前公告?",
                            leftText = "取消",
                            rightText = "确定"
                        ) {
                            // Delete only after the user confirms, then reload from the first page
                            if (it) {
                                // The callback runs after the delete request and reloads from page
                                // 1 so the removed notice drops out of the list.
                                mViewModel.getRongDelGroupNotice(item.id) {
                                    mViewModel.page = 1
                                    initNetData()
                                }
                            }
                        }
                    }
                    tvEdit.clickNoRepeat {
                        SetUpGroupNoticeActivity.start(groupId!!, item.text)
                    }
                }
            }
        }
    }

    private fun initSmartRefresh() = mDataBind.layoutView.mSmartRefresh.run {
        refresh { mViewModel.page = 1; initNetData() }
        // Does not reset the page, so it fetches the page the last success advanced to.
        loadMore { initNetData() }
    }

    private fun initNetData() {
        mViewModel.getRongGetGroupNoticeLists(groupId!!)
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Also ends the pull-to-refresh layout's own refreshing or loading state.
        mDataBind.layoutView.mSmartRefresh.finish()
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    companion object {
        /**
         * The extra keys must match the ones the lazy groupId and isAdmin properties read.
         */
        fun start(group_id: String, isAdmin: Int) {
            val bundle = Bundle()
            bundle.putString("group_id", group_id)
            bundle.putInt("isAdmin", isAdmin)
            GroupNoticeListActivity::class.java.toStartActivity(bundle)
        }
    }
}
