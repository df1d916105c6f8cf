/*
 * Shows a mall screen with a banner at the top and tabbed product lists, one tab per goods
 * category. The view model is asked for banners and categories. Its LiveData callbacks fill the
 * banner adapter and build the tabs and pages. A pull-to-refresh runs the same loading step again.
 * Once the tabs exist, a refresh reloads only the page of the selected tab instead of fetching the
 * categories again.
 */
package com.common.make.mall.ui

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.common.make.mall.R
import com.common.make.mall.databinding.ActivityEntrepreneurshipMallViewBinding
import com.common.make.mall.ui.activity.SearchCommodityActivity
import com.common.make.mall.ui.fragment.MallListFragment
import com.common.make.mall.viewmodel.MallModel
import com.zenlerix.common.publicres.adapter.BannerPicAdapter
import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.ext.initTabLayoutViewPage02
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator

class ModelSoldiersMallActivity : BaseDbActivity<MallModel, ActivityEntrepreneurshipMallViewBinding>() {
  // Banner 数据
  var mBannerData: List<AppBannerBean>? = null

  override fun isShowTitleBar() = false

  /**
   * The banner must be set up before any data can arrive, so initBanner runs before the first
   * network request.
   */
  override fun initViewData(bundle: Bundle?) {
    fitsToolbar(mDataBind.clTopView)
    initBanner()
    initNetData()
  }

  override fun onBindViewClickListener() {
    initSmartRefresh()
    mDataBind.run {
      setOnClickNoRepeat(ivSearch) {
        if (it == ivSearch) {
          SearchCommodityActivity.start(goodsType = 2)
        }
      }
    }
  }

  override fun initRequestSuccess() {
    // finishRefresh runs first on every banner response, so the pull-to-refresh header stops even
    // when the list is empty.
    mViewModel.sBannerSuccess.observe(this) { mBannerDatabean: List<AppBannerBean> ->
      finishRefresh()
      val mBannerPath = mBannerDatabean.map {
        it.image
      }.toList()
      // The adapter is only updated when there are images, so on an empty response the old images
      // stay in the adapter while the banner itself is hidden.
      if (mBannerPath.isNotEmpty()) {
        mBannerAdapter.setDatas(mBannerPath)
      }
      if (mBannerDatabean.isEmpty()) {
        mDataBind.mBanner.gone()
      } else {
        mDataBind.mBanner.visible()
      }
      mBannerData = mBannerDatabean
    }
    // 商品分类回调
    mViewModel.sGoodsCateSuccess.observe(this) { cateList ->
      if (mTabTitle.isEmpty()) {
        mTabTitle.clear()
        mFragmentList.clear()
        cateList.forEach { cate ->
          mTabTitle.add(cate.name)
          mFragmentList.add(MallListFragment.newInstance(cate.id, "", 0, 1, 2, false))
        }
        initViewPage2()
      }
    }
  }

  private val mBannerAdapter by lazy {
    BannerPicAdapter()
  }

  /**
   * 初始化Banner
   */
  private fun initBanner() {
    //圆角
    mBannerAdapter.radius = 10f
    //初始化
    mDataBind.run {
      mBanner
        .setAdapter(mBannerAdapter)
        .setIndicator(RectangleIndicator(mActivity))
        .setIndicatorSelectedColor(getColorExt(R.color.text_color_FA671A))
        .setIndicatorNormalColor(getColorExt(R.color.public_bg))
        .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
        .setOnBannerListener { _, _ ->
        }
    }
  }

  val mTabTitle by lazy {
    ArrayList<String>()
  }
  private val mFragmentList = ArrayList<Fragment>()

  /**
   * Holds the index of the selected tab, set by the tab selection callback; initNetData uses it to
   * pick which page to reload.
   */
  var mPosition = 0
  /*
     * 初始化TabLayout与ViewPager2
     */
  private fun initViewPage2() {
    mDataBind.run {
      if (mFragmentList.isNotEmpty()) {
        mTabLayout.visible()
        initTabLayoutViewPage02(mActivity, mTabLayout, viewpager2, mFragmentList, mTabTitle, selectedTextSize = 16f, uncheckedTextSize = 15f, selectedTextColor = R.color.app_text_color, uncheckedTextColor = R.color.app_text_color, tabPicType = 6) {
          mPosition = it
        }
      }
    }
  }

  private fun initSmartRefresh(): SmartRefreshLayout {
    mDataBind.run {
      mSmartRefresh.setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
      mSmartRefresh.refresh {
        initNetData()
      }
      // Load-more is turned off, so only pull-down refresh triggers loading.
      return mSmartRefresh.enableLoadMore(false)
    }
  }

  // 广告banner 类型
  var bannerType = 3
  /**
   * The banner is requested on every call. Categories are requested only until fragments exist.
   * For example, after the tabs are built with the third tab selected, mPosition is 2, and a
   * refresh calls refreshNetData on mFragmentList[2].
   */
  private fun initNetData() {
    mViewModel.getAppBanner(bannerType)
    // 商品分类
    if (mFragmentList.isNotEmpty()) {
      (mFragmentList[mPosition] as MallListFragment).refreshNetData()
    } else {
      mViewModel.getGoodsCate(order_type = 1)
    }
  }

  /**
   * The base refresh handling runs first, and then the SmartRefreshLayout header is also closed.
   */
  override fun finishRefresh() {
    super.finishRefresh()
    mDataBind.mSmartRefresh.finish()
  }

  companion object {
    /**
     * 启动本页面
     */
    fun start() {
      ModelSoldiersMallActivity::class.java.toStartActivity()
    }
  }
}
