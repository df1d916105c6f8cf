/*
 * Shows a rounded banner carousel above a tab strip of product-list fragments, with one tab per
 * goods category fetched through MallModel. initNetData always requests banners, and then either
 * asks for categories while no tabs exist or reloads the fragment of the selected tab. The
 * category observer builds the titles and fragments only while mTabTitle is empty, so later
 * category results never rebuild the tabs. The tab selection callback keeps mPosition current, and
 * pull-to-refresh uses it to pick which fragment to reload.
 */
package com.common.make.mall.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.common.make.mall.R
import com.common.make.mall.databinding.ActivityExchangeMallHomeViewBinding
import com.common.make.mall.ui.activity.SearchCommodityActivity
import com.common.make.mall.ui.fragment.MallListFragment
import com.common.make.mall.viewmodel.MallModel
import com.zenlerix.common.publicres.adapter.BannerPicAdapter
import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.ext.initTabLayoutViewPage02
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Mall/ExchangeMallHomeActivity")
class ExchangeMallHomeActivity : BaseDbActivity<MallModel, ActivityExchangeMallHomeViewBinding>() {

    var bannerType = 2

    private val mBannerAdapter: BannerPicAdapter by lazy { BannerPicAdapter() }

    var mBannerData: List<AppBannerBean>? = null

    val mTabTitle: ArrayList<String> by lazy { arrayListOf() }
    private val mFragmentList = arrayListOf<Fragment>()

    /**
     * Index of the selected tab, written by the tab callback; initNetData uses it to index
     * mFragmentList, so it must stay below that list's size.
     */
    var mPosition = 0
    /**
     * Read lazily from the "type" extra that start() writes, falling back to TYPE_MALL_01 when the
     * extra is absent.
     */
    val type by lazy {
        intent.getIntExtra("type", TYPE_MALL_01)
    }

    companion object {

        const val TYPE_MALL_01 = 1
        const val TYPE_MALL_02 = 2

        fun start(type: Int = TYPE_MALL_01) {
            ExchangeMallHomeActivity::class.java.toStartActivity(Bundle().apply {
                putInt("type", type)
            })
        }
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.llTopView)
        initBanner()
        // At startup mFragmentList is still empty, so this call requests the categories rather
        // than refreshing a fragment.
        initNetData()
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun onBindViewClickListener() {
        initSmartRefresh()
        with(mDataBind) {
            setOnClickNoRepeat(llSearchView) {
                // The click is acted on only when the clicked view is the search bar.
                if (it == llSearchView) {
                    // goodsType = 1 matches the goodsType given to every list fragment built from
                    // the categories.
                    SearchCommodityActivity.start(goodsType = 1)
                }
            }
        }
    }

    override fun initRequestSuccess() {
        // Collects each banner's image into a list of strings. The adapter is only updated when
        // that list is non-empty, so an empty result hides the banner but keeps the images it
        // already had.
        mViewModel.sBannerSuccess.observe(this) { it ->
            val bannerList = arrayListOf<String>()
            it.forEach {
                bannerList.add(it.image)
            }
            if (bannerList.isNotEmpty())  mBannerAdapter.setDatas(bannerList)
            if (it.isEmpty()) {
                mDataBind.mBanner.gone()
            } else {
                mDataBind.mBanner.visible()
            }
            mBannerData = it
        }

        mViewModel.sGoodsCateSuccess.observe(this) { it ->
            // Tabs are only built once, on the first category result
            if (mTabTitle.isEmpty()) {
                mTabTitle.clear()
                mFragmentList.clear()
                it.forEach {
                    mTabTitle.add(it.name)
                    // Titles and fragments are added in the same loop, so tab index i always pairs
                    // with the fragment for category i.
                    mFragmentList.add(MallListFragment.newInstance(it.id, "", goodsType = 1, isHot = 1))
                }
                initViewPage2()
            }
        }
    }

    private fun initBanner() {
        mBannerAdapter.radius = 10f
        mDataBind.mBanner.run {
            addBannerLifecycleObserver(mActivity)
            adapter = mBannerAdapter
            indicator = RectangleIndicator(context)
            setIndicatorSelectedColor(R.color.text_color_FA671A.getColorExt())
            setIndicatorNormalColor(R.color.public_bg.getColorExt())
            setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            setOnBannerListener { data, position ->
            }
        }
    }

    private fun initViewPage2() {
        mDataBind.apply {
            // An empty category list creates no tabs, and the tab layout is not made visible.
            if (mFragmentList.isNotEmpty()) {
                mTabLayout.visible()
                initTabLayoutViewPage02(
                    mActivity, mTabLayout, viewpager2, mFragmentList, mTabTitle, selectedTextSize = 16f, uncheckedTextSize = 15f, uncheckedTextColor = R.color.app_text_color, selectedTextColor = R.color.app_text_color_72,
                    tabPicType = 8
                ) {
                    mPosition = it
                }
            }
        }
    }

    /**
     * Pulling down re-runs initNetData, and load-more is turned off for this screen.
     */
    private fun initSmartRefresh(): SmartRefreshLayout {
        return mDataBind.mSmartRefresh.apply {
            setHeaderColor(accentColor = R.color.app_text_color.getColorExt(), primaryColor = R.color.transparent.getColorExt())
            refresh {
                initNetData()
            }
            enableLoadMore(false)
        }
    }

    private fun initNetData() {
        mViewModel.getAppBanner(1)
        // Example: with three tabs and the second one selected (mPosition 1), a pull reloads the
        // banners and calls refreshNetData on mFragmentList[1] without fetching the categories
        // again.
        if (mFragmentList.isNotEmpty()) {
            (mFragmentList[mPosition] as MallListFragment).refreshNetData()
        } else {
            mViewModel.getGoodsCate(order_type = 2)
        }
    }

    /**
     * Besides the base behaviour, this also stops the refresh header.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }
}
