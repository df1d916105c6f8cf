/*
 * Shows a paged, pull-to-refresh article list under an image banner, with data loaded through
 * AnnouncementModel. initViewData sets up the list, the refresh layout and the banner, then
 * requests data. Results come back through the two observers registered in initRequestSuccess. The
 * view model's page counter is shared between them: refresh resets it to 1, each delivered article
 * page advances it, and load-more requests whatever value it holds. Banner taps use mBannerData,
 * which the banner observer fills.
 */
package com.obdatra.common.notice.ui.activity

import android.os.Bundle
import com.zenlerix.common.publicres.adapter.BannerPicAdapter
import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.setBannerJumpHelper
import com.obdatra.common.notice.R
import com.obdatra.common.notice.adapter.ConsultingAdapter
import com.obdatra.common.notice.databinding.ActivityNoticeListView002Binding
import com.obdatra.common.notice.viewmodel.AnnouncementModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator

class NoticeList002Activity : BaseDbActivity<AnnouncementModel, ActivityNoticeListView002Binding>() {
    private val mAdapter: ConsultingAdapter by lazy { ConsultingAdapter() }
    private val mBannerAdapter: BannerPicAdapter by lazy { BannerPicAdapter() }

    /**
     * Keeps the last banner beans so a tapped banner position can be mapped back to its bean; it
     * stays null until the first banner result arrives.
     */
    var mBannerData: List<AppBannerBean>? = null

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)

        initRecyclerView()
        initSmartRefresh()
        initBanner()
        initNetData()
    }

    override fun onBindViewClickListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            val bean = mAdapter.data[position]
            ArticleDetailsActivity.start(bean.id, bean.title)
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sArticleListSuccess.observe(this) {
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, it)

            // A full page is taken to mean more data may follow. For example, with limit 10, a
            // page of 10 keeps load-more enabled and a page of 7 turns it off.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
            // The page advances after each delivered page, so load-more asks for the next one.
            mViewModel.page++
        }
        mViewModel.sBannerSuccess.observe(this) {
            // Only the image strings go to the banner adapter; the whole beans are kept in
            // mBannerData for tap handling.
            val data = mutableListOf<String>()
            it.forEach { bean ->
                data.add(bean.image)
            }
            // On an empty result the adapter is left unchanged and the banner is hidden below
            // instead.
            if (data.isNotEmpty()) {
                mBannerAdapter.setDatas(data)
            }

            if (it.isEmpty())
                mDataBind.mBanner.gone()
            else
                mDataBind.mBanner.visible()
            mBannerData = it
        }
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.run {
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
        mDataBind.mSmartRefresh.run {
            setHeaderColor(getColorExt(R.color.black), getColorExt(R.color.transparent))

            refresh {
                // Resetting to the first page before reloading means the observer's increment
                // makes the next load-more ask for page 2.
                mViewModel.page = 1
                initNetData()
            }
            loadMore {
                // The page is not reset here, so the page the observer advanced to is requested.
                initNetData()
            }
        }
    }

    fun initNetData() {
        // Every call, load-more included, fetches the banner again alongside the article list.
        mViewModel.getAppBanner(2)
        mViewModel.getArticleList(1)
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Also ends the refresh layout's current refresh or load-more once the base class has done
        // its own handling.
        mDataBind.mSmartRefresh.finish()
    }

    /**
     * 初始化banner
     */
    private fun initBanner() {
        mBannerAdapter.radius = 10f
        mDataBind.mBanner.run {
            // Lets the banner start and stop its looping with the activity's lifecycle.
            addBannerLifecycleObserver(mActivity)
            setAdapter(mBannerAdapter)
            setIndicator(RectangleIndicator(context))
            setIndicatorSelectedColor(getColorExt(R.color.text_color_FA671A))
            setIndicatorNormalColor(getColorExt(R.color.public_bg))
            setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            setOnBannerListener { _, position ->
                if (mBannerData != null) {
                    setBannerJumpHelper(mActivity, mBannerData!![position])
                }
            }
        }
    }

    /**
     * The screen has its own top view, fitted in initViewData, so the base title bar is turned
     * off.
     */
    override fun isShowTitleBar(): Boolean {
        return false
    }
}
