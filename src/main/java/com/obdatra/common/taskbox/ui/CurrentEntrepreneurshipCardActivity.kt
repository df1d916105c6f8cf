/*
 * Shows one paged request's result as two grids: a three-column list of packs on top and a
 * two-column list of tasks below. initViewData attaches the adapters and the refresh handlers,
 * then asks the view model for data. The success observer fills both grids, shows the total count,
 * decides whether more pages exist and advances the page counter. Refresh resets the counter to 1
 * before requesting, while load-more requests whatever page the counter holds.
 */
package com.obdatra.common.taskbox.ui

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obdatra.common.taskbox.R
import com.obdatra.common.taskbox.adapter.MyStarCardTasksAdapter
import com.obdatra.common.taskbox.bean.PackListBean
import com.obdatra.common.taskbox.databinding.ActivityCurrentEntrepreneurshipCardViewBinding
import com.obdatra.common.taskbox.databinding.ItemCardTopTextViewBinding
import com.obdatra.common.taskbox.viewmodel.TaskBoxModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderMaterial
import com.obdatra.project.basic.ext.toStartActivity
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 *@描述 : 当前创业卡
 */
class CurrentEntrepreneurshipCardActivity :
    BaseDbActivity<TaskBoxModel, ActivityCurrentEntrepreneurshipCardViewBinding>() {

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.llTopTitleView)
        initRecyclerView()
        initSmartRefresh()
        initNetData()
    }

    private fun initNetData() {
        // The argument is always 0, so the page fetched depends on mViewModel.page, which the
        // observer and the refresh paths change.
        mViewModel.getPackMyJoinList(0)
    }

    override fun onBindViewClickListener() {
        mDataBind.apply { }
    }

    override fun initRequestSuccess() {
        // The page counter only advances here, after a success, so a failed load-more asks for the
        // same page again.
        mViewModel.sPackMyJoinListSuccess.observe(this) {
            mDataBind.tvTaskNum.text=it.total_count
            mAdapterTop.setAdapterEmptyOrList(
                mViewModel.isFirstPage,
                it.pack_list,
                colorRes = R.color.app_text_color_11
            )
            mAdapter.setAdapterEmptyOrList(
                mViewModel.isFirstPage,
                it.list,
                colorRes = R.color.app_text_color_11
            )
            // Load-more stays enabled only when the task list came back full: with limit 10, ten
            // items allow another page and seven end paging. The size of pack_list plays no part.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.list.size)
            mViewModel.page++
        }
    }

    val mAdapterTop: BaseQuickAdapter<PackListBean, BaseDataBindingHolder<ItemCardTopTextViewBinding>> by lazy {
        object :
            BaseQuickAdapter<PackListBean, BaseDataBindingHolder<ItemCardTopTextViewBinding>>(R.layout.item_card_top_text_view) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemCardTopTextViewBinding>,
                item: PackListBean
            ) {
                holder.dataBinding?.apply {
                    // Each label shows the name with the joined count over the limit, such as
                    // name(3/5).
                    tvName.text =
                        "${item.name}(${item.join_num}/${item.limit})"
                }
            }
        }
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerViewTop.grid(3).divider {
            setDivider(10, true)
            orientation = DividerOrientation.GRID
        }.adapter = mAdapterTop
        mDataBind.mRecyclerViewTop.isNestedScrollingEnabled = false

        mDataBind.mRecyclerView.grid(2).divider {
            setDivider(10, true)
            orientation = DividerOrientation.GRID
        }.adapter = mAdapter
        mDataBind.mRecyclerView.isNestedScrollingEnabled = false
    }

    val mAdapter: MyStarCardTasksAdapter by lazy {
        MyStarCardTasksAdapter(mViewModel)
    }

    private fun initSmartRefresh() = mDataBind.mSmartRefresh.apply {
        setHeaderMaterial(R.color.header_color_01)
        refresh {
            // Starting again from page 1 lets the observer treat the next result as a first page.
            mViewModel.page = 1
            initNetData()
        }
        loadMore {
            initNetData()
        }
    }

    /**
     * This does the same as the pull-to-refresh handler, for callers outside the refresh gesture.
     */
    fun refreshNetData() {
        mViewModel.page = 1
        initNetData()
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Ends the refresh control's header and footer state after the base class finishes its own
        // refresh handling.
        mDataBind.mSmartRefresh.finish()
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    companion object {
        fun start() {
            CurrentEntrepreneurshipCardActivity::class.java.toStartActivity()
        }
    }
}
