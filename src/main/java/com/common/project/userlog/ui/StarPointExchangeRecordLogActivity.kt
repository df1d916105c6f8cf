/*
 * Shows a paged, pull-to-refresh list of exchange records loaded through UserLogModel. Setup
 * configures the list and the refresh layout, then requests the first page; each response goes to
 * an observer that fills the adapter, decides whether more pages remain and advances the page
 * counter. Pull-to-refresh resets the counter to 1 and requests again, while load-more reuses the
 * current counter. The view model's page value is shared state that the refresh handler and the
 * observer both change.
 */
package com.common.project.userlog.ui

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.userlog.R
import com.common.project.userlog.bean.DotExchangeLogBean
import com.common.project.userlog.databinding.ItemStarPointExchangeRecordLogViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class StarPointExchangeRecordLogActivity :
    BaseDbActivity<UserLogModel, SmartRefreshRecyclerviewBinding>() {

    companion object {
        fun start() {
            toStartActivity(StarPointExchangeRecordLogActivity::class.java)
        }
    }

    var state: String = ""
    /**
     * Built lazily so it exists on first access, which happens when initRecycleView assigns it to
     * the RecyclerView.
     */
    private val mAdapter by lazy {
        object :
            BaseQuickAdapter<DotExchangeLogBean, BaseDataBindingHolder<ItemStarPointExchangeRecordLogViewBinding>>(
                R.layout.item_star_point_exchange_record_log_view
            ) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemStarPointExchangeRecordLogViewBinding>,
                item: DotExchangeLogBean
            ) {
                // Each row binds the whole record through the layout's data-binding variable; the
                // holder's binding may be null, and then nothing is bound.
                holder.dataBinding?.setBean(item)
            }
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "兑换记录"
        initRecycleView()
        initSmartRefresh()
        // The first request comes after the list and refresh layout are set up, so the response
        // always has an adapter to fill.
        initNetData()
    }

    override fun onBindViewClickListener() {

    }

    override fun initRequestSuccess() {
        // isFirstPage is read before page is incremented, so it describes the page this response
        // belongs to.
        mViewModel.sDotExchangeLogSuccess.observe(this) { it ->
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, it)
            // A full page means more may exist: if limit is 10 and 10 items arrive, loading more
            // stays on, but 7 items turn it off.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // The counter advances after every response, including a refresh, so a refresh that
            // sets page to 1 leaves it at 2 ready for the next load-more.
            mViewModel.page++
        }
    }


    private fun initRecycleView() {
        mDataBind.mRecyclerView.apply {
            vertical()
                .divider {
                    color = getColorExt(R.color.public_bg)
                    setDivider(10, true)
                    includeVisible = true
                    orientation = DividerOrientation.VERTICAL
                }

            adapter = mAdapter
        }
    }

    private fun initSmartRefresh() = mDataBind.mSmartRefresh.apply {
        setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
        refresh {
            // Posts this refresh type to the shared event view model before reloading.
            eventViewModel.sSmartRefreshSuccess.value = eventViewModel.refresh_type_2
            // Resetting to 1 before the request makes the observer treat the response as the first
            // page.
            mViewModel.page = 1
            initNetData()
        }
        // Load-more sends no page value itself; it relies on the observer having already advanced
        // the counter.
        loadMore {
            initNetData()
        }
    }

    private fun initNetData() {
        mViewModel.getDotExchangeLog()
    }


    /**
     * The refresh layout is finished after the base handling, so its header or footer state is
     * closed out whenever the base class ends a refresh.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }


}
