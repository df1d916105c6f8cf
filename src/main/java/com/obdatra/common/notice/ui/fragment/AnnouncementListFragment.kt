/*
 * Shows one article type as a paged list and loads further pages on demand. The first request
 * starts in lazyLoadData; each later page comes from the load-more callback, and refreshData
 * starts again at page 1. Every delivered page arrives through sArticleListSuccess. The observer
 * fills the adapter, sets whether more pages exist from the page size, and then advances the
 * model's page, so the model's page counter is the state shared between requests and results.
 */
package com.obdatra.common.notice.ui.fragment

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.common.notice.R
import com.obdatra.common.notice.bean.ArticleListBean
import com.obdatra.common.notice.databinding.ItemHomeAnnouncementListBinding
import com.obdatra.common.notice.ui.activity.ArticleDetailsActivity
import com.obdatra.common.notice.viewmodel.AnnouncementModel
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.enableRefresh
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * 公告列表: the articles of one type (-1 = every type). Pull-to-refresh belongs to the hosting
 * page, which calls refreshData(); this list only loads further pages.
 */
class AnnouncementListFragment : BaseDbFragment<AnnouncementModel, SmartRefreshRecyclerviewBinding>() {

    /**
     * Read from the arguments on first use: with no arguments or no "type" key it becomes -1, the
     * same default that newInstance uses.
     */
    private val type: Int by lazy { arguments?.getInt("type", -1) ?: -1 }

    /**
     * Each row's binding gets the article as bean; if a holder has no data binding, the row is
     * left unbound.
     */
    val mAdapter: BaseQuickAdapter<ArticleListBean, BaseDataBindingHolder<ItemHomeAnnouncementListBinding>> by lazy {
        object :
            BaseQuickAdapter<ArticleListBean, BaseDataBindingHolder<ItemHomeAnnouncementListBinding>>(R.layout.item_home_announcement_list) {
            override fun convert(
                holder: BaseDataBindingHolder<ItemHomeAnnouncementListBinding>,
                item: ArticleListBean
            ) {
                holder.dataBinding?.bean = item
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        initRecyclerView()
        initSmartRefresh()
    }

    /**
     * The first network request waits for lazyLoadData and is not started from initView.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        initNetData()
    }

    override fun onBindViewClickListener() {
        // The position indexes the adapter's data list directly, and the article's id and title
        // are passed to the details screen.
        mAdapter.setOnItemClickListener { _, _, position ->
            val bean = mAdapter.data[position]
            ArticleDetailsActivity.start(bean.id, bean.title)
        }
    }

    override fun initRequestSuccess() {
        // Observed with the fragment as the lifecycle owner.
        mViewModel.sArticleListSuccess.observe(this) {
            // isFirstPage is read here, before page++ below, so it describes the page that was
            // just delivered.
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, it)
            // More pages are assumed only when the page is full: with a limit of 10, 10 items
            // keeps load-more on, while 7 items turns it off.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // The page advances after each delivered page, so load-more asks for the next one.
            mViewModel.page++
        }
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setDivider(10.dp)
                startVisible = true
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    private fun initSmartRefresh() {
        mDataBind.mSmartRefresh.apply {
            // The pull-down gesture is disabled, so a reload only happens through refreshData.
            enableRefresh(false)
            loadMore {
                // Requests the model's current page, which the observer has already advanced past
                // the last page delivered.
                initNetData()
            }
        }
    }

    private fun initNetData() {
        // The list request reads the model's page and limit, so the caller must set page before
        // calling this.
        mViewModel.getArticleList(type)
    }

    /**
     * 刷新数据: reloads the list from the first page.
     */
    fun refreshData() {
        // The page is reset before the request because the fetch reads page from the model.
        mViewModel.page = 1
        initNetData()
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Also calls finish on the refresh layout after the base class handling.
        mDataBind.mSmartRefresh.finish()
    }

    companion object {
        /**
         * The type is stored under the "type" key, which is the key the lazy type property reads
         * back.
         */
        fun newInstance(type: Int = -1): AnnouncementListFragment {
            val fragment = AnnouncementListFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
