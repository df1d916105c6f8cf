/*
 * Home notice screen: a top image banner, a pull-to-refresh wrapper and a ViewPager2 holding one
 * announcement list page. initView sets up the banner and the refresh views. lazyLoadData then
 * requests banner and user info through AnnouncementModel and builds the pager. Banner results
 * arrive through sBannerSuccess, which fills the adapter with image URLs and keeps the full beans
 * in mBannerData so a tap can find the tapped item. Pull-to-refresh resets the model's page,
 * repeats those requests and tells the list page to reload.
 */
package com.obdatra.common.notice.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.zenlerix.common.publicres.adapter.BannerPicAdapter
import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.helper.setBannerJumpHelper
import com.obdatra.common.notice.R
import com.obdatra.common.notice.databinding.FragmentAnnouncementViewBinding
import com.obdatra.common.notice.viewmodel.AnnouncementModel
import com.obdatra.main.common.base.A_RouterConstant
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.manager.MyViewPage2Adapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator

@Route(path = A_RouterConstant.Notice.PATH_NOTICE_HOME)
class HomeAnnouncementFragment :
    BaseDbFragment<AnnouncementModel, FragmentAnnouncementViewBinding>(

    ) {

    /**
     * Beans of the last banner result, in the same order as the image list given to the adapter,
     * so a click position indexes straight into it; null until the first result arrives.
     */
    var mBannerData: List<AppBannerBean>? = null

    private val mBannerAdapter: BannerPicAdapter by lazy {
        BannerPicAdapter()
    }

    /**
     * Pages for the ViewPager2; lazyLoadData clears and refills it, and fragmentList reads its
     * first entry.
     */
    private val mFragmentList = ArrayList<Fragment>()

    override fun initView(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        //初始化Banner
        initBanner()
        //初始化下拉刷新
        initSmartRefresh()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        //拿网络数据
        initNetData()
        //初始化viewpage
        initViewPage2()
    }

    override fun initRequestSuccess() {
        mViewModel.sBannerSuccess.observe(this) { listData ->
            val list = mutableListOf<String>()
            listData.forEach {
                list.add(it.image)
            }
            // An empty result leaves the adapter's previous images in place, but the banner is
            // then hidden just below.
            if (list.isNotEmpty()) {
                mBannerAdapter.setDatas(list)
            }
            if (listData.isEmpty()) {
                mDataBind.mBanner.gone()
            } else {
                mDataBind.mBanner.visible()
            }
            mBannerData = listData
        }
    }


    override fun onBindViewClickListener() {
    }

    private fun initBanner() {
        mBannerAdapter.radius = 10f
        mDataBind.mBanner.apply {
            addBannerLifecycleObserver(mActivity)
            setAdapter(mBannerAdapter)
            setIndicator(RectangleIndicator(context))
            setIndicatorSelectedColor(getColorExt(R.color.text_color_FA671A))
            setIndicatorNormalColor(getColorExt(R.color.public_bg))
            setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            // position is the index in the adapter's image list, so tapping the third image gives
            // 2 and opens mBannerData[2].
            setOnBannerListener { _, position ->
                if (mBannerData != null) {
                    setBannerJumpHelper(
                        mActivity,
                        mBannerData!![position]
                    )
                }
            }
        }
    }

    /**
     * 初始化ViewPage2
     */
    private fun initViewPage2() {

        // Runs on each lazyLoadData call, so the one list page is made again each time.
        mFragmentList.clear()
        mFragmentList.add(AnnouncementListFragment.newInstance())

        if (mFragmentList.size > 0) {
            mDataBind.viewpager2.adapter =
                MyViewPage2Adapter(
                    mActivity as FragmentActivity, mFragmentList
                )
            mDataBind.viewpager2.currentItem = 0
            // Equals the page count, so every page stays created while the pager is shown.
            mDataBind.viewpager2.offscreenPageLimit = mFragmentList.size
            // Swiping is turned off; with a single page there is nowhere to swipe to.
            mDataBind.viewpager2.isUserInputEnabled = false
        }
    }

    /**
     * Casts the first pager page, so lazyLoadData must have filled mFragmentList before any
     * refresh runs.
     */
    val fragmentList get() = mFragmentList[0] as AnnouncementListFragment

    private fun initSmartRefresh() = mDataBind.mSmartRefresh.run {
        setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
        refresh {
            // Pull-to-refresh starts again from page one before it reloads the banner, the user
            // info and the list page.
            mViewModel.page = 1
            initNetData()
            fragmentList?.refreshData()
        }
        loadMore {
            initNetData()
        }
        // Load-more stays off, so normally only the pull-down path fires.
        enableLoadMore(false)
    }

    private fun initNetData() {
        // Banner request with the argument 2, then the user info request; results come back
        // through the model's live data.
        mViewModel.getAppBanner(2)
        mViewModel.getUserInfo()
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // Also ends the refresh layout's own refresh state through the finish extension.
        mDataBind.mSmartRefresh.finish()
    }
}
