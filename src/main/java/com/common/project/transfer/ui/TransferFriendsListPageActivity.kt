/*
 * Shows a paged, searchable list fetched through getMarketerList, driven by the view model's
 * shared page counter and limit. A pull-to-refresh, a search tap or clearing the search box resets
 * page to 1 before requesting; load-more requests with the page as it stands. Each success passes
 * the rows to setAdapterEmptyOrList along with isFirstPage, tells the refresh layout whether more
 * data may follow, and then advances page. For that reason, any request meant to start over must
 * reset page first.
 */
package com.common.project.transfer.ui

import android.os.Bundle
import com.common.project.transfer.R
import com.common.project.transfer.adapter.MarketerListAdapter
import com.common.project.transfer.databinding.ActivityTransferFriendsListPageViewBinding
import com.common.project.transfer.viewmodel.TransferModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.afterTextChange
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class TransferFriendsListPageActivity : BaseDbActivity<TransferModel, ActivityTransferFriendsListPageViewBinding>() {

    val mAdapter by lazy { MarketerListAdapter() }

    /**
     * The query sent with every request; it is empty for an unfiltered list and otherwise holds
     * the text last submitted by the search tap.
     */
    var searchName = ""   //搜索名称

    companion object {
        fun start() {
            toStartActivity(TransferFriendsListPageActivity::class.java)
        }
    }

    override fun isShowTitleBar(): Boolean = false

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.llTopView)
        initSmartRefresh()
        initRecyclerView()
        initNetData()
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            etSearch.afterTextChange {
                // Only an emptied box reloads; typed text waits for the search tap, so the list
                // keeps showing the previous query until then.
                if (it.isEmpty()) {
                    searchName = ""
                    mViewModel.page = 1
                    initNetData()
                }
            }
            setOnClickNoRepeat(ivTopBack, tvSearch, ivTopRightPic) {
                when (it) {
                    ivTopBack -> {
                        finish()
                    }
                    tvSearch -> {
                        searchName = etSearch.textStringTrim()
                        // searchName is already cleared when this prompt shows, so a later refresh
                        // or load-more asks for the unfiltered list.
                        if (searchName.isEmpty()) {
                            show("请输入用户昵称、ID或手机号")
                            return@setOnClickNoRepeat
                        }
                        mViewModel.page = 1
                        initNetData()
                    }
                    ivTopRightPic -> {
                        TransferOrderActivity.start()
                    }
                }
            }
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sMarketerListSuccess.observe(this) {
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, it, colorRes = R.color.app_text_color)
            // A full page suggests more may follow; with a limit of 20, a reply of 13 rows turns
            // load-more off.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // The page is advanced here after each success, so the next loadMore asks for the
            // following page.
            mViewModel.page++
        }
    }


    /**
     * 初始化列表
     */
    private fun initRecyclerView() = mDataBind.mRecyclerView.run {
        vertical()
        divider {
            setDivider(10, true)
            includeVisible = true
            endVisible = true
            startVisible = true
            orientation = DividerOrientation.VERTICAL
        }
        adapter = mAdapter
    }

    /**
     * 初始化刷新，加载更多
     */
    private fun initSmartRefresh() = mDataBind.mSmartRefresh.run {
        setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
        refresh {
            // Resetting the page makes refresh start from the first page instead of continuing
            // from where load-more left off.
            mViewModel.page = 1
            initNetData()
        }
        loadMore {
            initNetData()
        }
    }

    private fun initNetData() {
        mViewModel.getMarketerList(searchName)
    }
}
