/*
 * Shows a paged, pull-to-refresh list of articles and opens an article's details when a row is
 * tapped. Setup binds the top view and the list, then makes the first request. Each page arrives
 * through the view model's sArticleListSuccess. It is handed to ConsultingAdapter, tells the
 * refresh layout whether more pages exist, and advances the view model's page counter.
 */
package com.obdatra.common.notice.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.common.notice.R
import com.obdatra.common.notice.adapter.ConsultingAdapter
import com.obdatra.common.notice.bean.ArticleListBean
import com.obdatra.common.notice.viewmodel.AnnouncementModel
import com.obdatra.common.notice.databinding.ActivityBusinessSchoolViewBinding
import com.obdatra.main.common.base.A_RouterConstant
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

@Route(path = A_RouterConstant.Notice.NOTCE_BUSINESS_SCHOOL)
class BusinessSchoolActivity : BaseDbActivity<AnnouncementModel, ActivityBusinessSchoolViewBinding>() {

    /**
     * Lazy, so the one instance is bound to the RecyclerView and is also used by the click
     * listener and the observer.
     */
    private val mAdapter by lazy { ConsultingAdapter() }

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.llTopView)
        initRecyclerView()
        initNetData()
    }

    override fun onBindViewClickListener() {
        initSmartRefresh()

        mAdapter.setOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position] as ArticleListBean
            ArticleDetailsActivity.start(data.id,data.title)
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sArticleListSuccess.observe(this) {
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, it)
            // More data is offered only when a full page came back: with limit 10, 10 items allow
            // load-more and 7 items end it.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // The page advances after each delivered page, so load-more asks for the next one.
            mViewModel.page++
        }
    }

    /**
     * The base title bar is turned off, and the layout's llTopView is fitted as the top area in
     * initViewData.
     */
    override fun isShowTitleBar(): Boolean = false

    override fun finishRefresh() {
        super.finishRefresh()
        // Also ends the refresh layout's indicators after the base class's handling.
        mDataBind.mSmartRefresh.finish()
    }

    /**
     * recyclerview相关设置
     */
    private fun initRecyclerView() {
        mDataBind.mRecyclerView.run {
            vertical().divider {
                setDivider(10.getDp())
                startVisible = true
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    /**
     * 刷新相关设置
     */
    private fun initSmartRefresh() {
        mDataBind.mSmartRefresh.run {
            setHeaderColor(getColorExt(R.color.black), getColorExt(R.color.transparent))
            refresh {
                // Pull-to-refresh resets page to 1 before fetching; loadMore asks for the page the
                // observer advanced to.
                mViewModel.page = 1
                initNetData()
            }
            loadMore { initNetData() }
        }
    }

    private fun initNetData() {
        // Every request passes the same argument, so refresh and load-more differ only by
        // mViewModel.page set beforehand.
        mViewModel.getArticleList(1)
    }
}
