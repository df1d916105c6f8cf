/*
 * Shows the user's blacklist as a paged list and lets each entry be removed. The view model
 * fetches each page, and the observer in initRequestSuccess puts the rows into the shared adapter
 * and advances the page counter. Pull-to-refresh resets the counter to 1 before fetching, while
 * load-more fetches whatever page the counter holds. Removing an entry waits for the server call
 * to succeed before the row is dropped.
 */
package com.chat.honest.chat.ui.activity

import android.os.Bundle
import com.chat.honest.chat.R
import com.chat.honest.chat.adapter.CommonUserListAdapter
import com.chat.honest.chat.bean.BlackListsBean
import com.chat.honest.chat.databinding.ActivityBlackListViewBinding
import com.chat.honest.chat.viewmodel.ChatModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeader
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class BlacklistListActivity : BaseDbActivity<ChatModel, ActivityBlackListViewBinding>() {
    companion object {
        fun start(){
            toStartActivity(BlacklistListActivity::class.java)
        }
    }

    /**
     * One lazily built adapter is shared by the recycler view, the result observer and the
     * remove-click handler.
     */
    val mAdapter: CommonUserListAdapter by lazy { CommonUserListAdapter() }

    override fun initViewData(bundle: Bundle?) {
        mTitle?.text ="黑名单列表"
        initRecyclerView()
        initNetData()
    }

    override fun initRequestSuccess() {
        mViewModel.sBlackListsSuccess.observe(this){
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage,it)
            // A full page means more may follow: if limit were 20, a 20-row page keeps load-more
            // on and a 12-row page turns it off.
            mDataBind.layoutView.mSmartRefresh.hasMoreData(mViewModel.limit==it.size)
            // Advancing after every delivered page makes the next load-more request the following
            // page.
            mViewModel.page++
        }
    }


    override fun onBindViewClickListener() {
        initSmartRefresh()
        // The child view id must be registered, or the item-child listener never fires for the
        // remove button.
        mAdapter.addChildClickViewIds(R.id.tv_remove)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tv_remove -> {
                    val item = mAdapter.data[position]
                    if(item is BlackListsBean){
                        // The `!!` throws if the entry's user has no id.
                        mViewModel.getRemoveBlack(item.rongUser.id!!){
                            // The row is removed only after the server call succeeds, at the
                            // item's current position in the list.
                            val index = mAdapter.data.indexOf(item)
                            if (index >= 0) mAdapter.removeAt(index)
                        }

                    }

                }
            }
        }
    }






    private fun initRecyclerView(){
        mDataBind.layoutView.mRecyclerView.vertical().divider {
            setColor(getColorExt(R.color.public_bg))
            setDivider(1)
            orientation = DividerOrientation.VERTICAL
        }.setAdapter(mAdapter)
    }



    private fun initSmartRefresh(): SmartRefreshLayout {
        mDataBind.layoutView.mSmartRefresh.setHeader()
        mDataBind.layoutView.mSmartRefresh.refresh {
            // Resetting the page makes a refresh fetch page 1 again.
            mViewModel.page=1
            initNetData()
        }
        return mDataBind.layoutView.mSmartRefresh.loadMore {
            initNetData()
        }
    }

    private fun initNetData(){
        mViewModel.getBlackLists()
    }



    override fun finishRefresh() {
        super.finishRefresh()
        // Also stops the refresh layout's header and footer once a request ends.
        mDataBind.layoutView.mSmartRefresh.finish()
    }




}
