/*
 * Shows a paged, pull-to-refresh list of task items from the view model's getJoinLists request.
 * Setup attaches the adapter and refresh handlers, then requests the first page. Each successful
 * result goes through sJoinListsSuccess: the adapter is filled or cleared using isFirstPage,
 * more-data is judged against limit, and page advances. Pull-to-refresh and refreshNetData reset
 * page to 1, while load-more reuses the already advanced page.
 */
package com.obdatra.common.taskbox.ui

import android.os.Bundle
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.common.taskbox.R
import com.obdatra.common.taskbox.adapter.StarTasksListAdapter
import com.obdatra.common.taskbox.databinding.ActivityStarCardTasksListViewBinding
import com.obdatra.common.taskbox.viewmodel.TaskBoxModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.setHeaderMaterial
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class StarCardTasksListActivity : BaseDbActivity<TaskBoxModel, ActivityStarCardTasksListViewBinding>() {

    /**
     * Built on first use and given the same view model the screen uses.
     */
    val mAdapter by lazy {
        StarTasksListAdapter(mViewModel)
    }

    companion object {
        fun start() {
            toStartActivity(StarCardTasksListActivity::class.java)
        }
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)
        initRecyclerView()
        initSmartRefresh()
        // Runs after the adapter and refresh handlers are attached, so the first response has
        // somewhere to go.
        initNetData()
    }

    private fun initNetData() {
        mViewModel.getJoinLists()
    }

    override fun onBindViewClickListener() {
    }

    override fun initRequestSuccess() {
        mViewModel.sJoinListsSuccess.observe(this) {
            mAdapter.setAdapterEmptyOrList(
                mViewModel.isFirstPage,
                it,
                colorRes = R.color.app_text_color_11
            )
            // A full page means more data may follow
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // Advancing only on success means load-more asks for the next page. For example, after
            // page 1 arrives, page becomes 2.
            mViewModel.page++
        }
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setDivider(10, true)
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    private fun initSmartRefresh() {
        mDataBind.mSmartRefresh.apply {
            setHeaderMaterial(color = R.color.header_color_01)
            refresh {
                // Resetting before the request makes it fetch the first page again.
                mViewModel.page = 1
                initNetWork()
            }
            loadMore {
                initNetWork()
            }
        }
    }

    private fun initNetWork() {
        mViewModel.getJoinLists()
    }

    /**
     * Public reload from page 1, doing the same as a pull-to-refresh.
     */
    fun refreshNetData() {
        mViewModel.page = 1
        initNetWork()
    }

    /**
     * Also stops the refresh layout's header or footer animation.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

}
