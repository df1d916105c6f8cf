/*
 * Builds the announcements screen: a banner at the top fed by the view model, three tab labels
 * that switch a ViewPager2 of AnnouncementListFragment pages, and pull-to-refresh that reloads the
 * banner and user info. initViewData sets up the banner, refresh layout and pager, requests data,
 * then selects tab 0. Banner responses arrive through the sBannerSuccess observer, which fills the
 * adapter and stores the beans in mBannerData so banner clicks can look up the tapped item.
 * mFragmentList is shared by the pager adapter and the refresh callback.
 */
package com.obdatra.common.notice.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.zenlerix.common.publicres.adapter.BannerPicAdapter
import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.helper.setBannerJumpHelper
import com.obdatra.common.notice.R
import com.obdatra.common.notice.databinding.ActivityNewNoticePagerViewBinding
import com.obdatra.common.notice.ui.fragment.AnnouncementListFragment
import com.obdatra.main.common.base.A_RouterConstant
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.manager.MyViewPage2Adapter
import com.obdatra.common.notice.viewmodel.AnnouncementModel
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator

/**
 * @desc : 公告
 */
@Route(path = A_RouterConstant.Notice.NOTCE_HOME_LIST)
class NoticeActivity : BaseDbActivity<AnnouncementModel, ActivityNewNoticePagerViewBinding>() {

    /**
     * Order matters: index 0, 1 and 2 here match the pager pages that selectTab switches to.
     */
    val tvTabList by lazy {
        arrayListOf(
            mDataBind.tvTab01,
            mDataBind.tvTab02,
            mDataBind.tvTab03
        )
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    /**
     * initViewPage2 must run before selectTab(0), because selectTab sets the pager's current item
     * and the pager needs its adapter by then.
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        mTitle?.text = "公告"
        mDataBind.llLayoutView.apply {
            fitsToolbar(*arrayOf(llTopView))
            tvTopTitle.text = "公告"
            llTopView.setBackgroundColor(getColorExt(R.color.white))
        }
        initBanner()
        initSmartRefresh()
        initViewPage2()
        initNetData()
        selectTab(0)
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(mDataBind.tvTab01, mDataBind.tvTab02, mDataBind.tvTab03) {
            when (it) {
                mDataBind.tvTab01 -> {
                    selectTab(0)
                }

                mDataBind.tvTab02 -> {
                    selectTab(1)
                }

                mDataBind.tvTab03 -> {
                    selectTab(2)
                }
            }
        }
    }

    /**
     * Clears every tab's selected state, then marks only index i, so exactly one tab is selected;
     * i outside 0..2 throws.
     */
    private fun selectTab(i: Int) {
        tvTabList.forEach {
            it.isSelected = false
        }
        tvTabList[i].isSelected = true
        mDataBind.viewpager2.currentItem = i
    }

    override fun initRequestSuccess() {
        mViewModel.apply {
            // Images are pushed to the adapter only when the list is non-empty. An empty response
            // hides the banner but leaves the old images in the adapter.
            sBannerSuccess.observe(this@NoticeActivity) {
                mutableListOf<String>().apply {
                    it.forEach { item ->
                        this.add(item.image)
                    }
                }.apply {
                    if (this.isNotEmpty()) {
                        mBannerAdapter.setDatas(this)
                    }
                }
                if (it.isEmpty()) {
                    mDataBind.mBanner.gone()
                } else {
                    mDataBind.mBanner.visible()
                }
                // Stored after the images are set, so click positions index beans in the same
                // order as the displayed images.
                mBannerData = it
            }

        }
    }

    /**
     * Stays null until the first banner response; until then banner clicks do nothing.
     */
    var mBannerData: List<AppBannerBean>? = null

    private val mBannerAdapter by lazy {
        BannerPicAdapter()
    }
    private val mFragmentList = ArrayList<Fragment>()

    /**
     * Returns only the first page, created with -1; it throws if called before initViewPage2 fills
     * the list.
     */
    fun getFragmentList(): AnnouncementListFragment {
        return mFragmentList[0] as AnnouncementListFragment
    }

    private fun initBanner() {
        mBannerAdapter.apply {
            radius = 10f
        }
        mDataBind.mBanner.apply {
            addBannerLifecycleObserver(mActivity)
            setAdapter(mBannerAdapter)
            setIndicator(RectangleIndicator(context))
            setIndicatorSelectedColor(getColorExt(R.color.text_color_FA671A))
            setIndicatorNormalColor(getColorExt(R.color.public_bg))
            setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            // position indexes mBannerData directly, so it relies on that list having the same
            // order and length as the image list.
            setOnBannerListener { data, position ->
                mBannerData?.let {
                    setBannerJumpHelper(mActivity, it[position])
                }
            }
        }
    }

    private fun initViewPage2() {
        // Pages 0, 1 and 2 get the arguments -1, 1 and 2 and line up with the three tabs.
        mFragmentList.add(AnnouncementListFragment.newInstance(-1))
        mFragmentList.add(AnnouncementListFragment.newInstance(1))
        mFragmentList.add(AnnouncementListFragment.newInstance(2))
        if (mFragmentList.size > 0) {
            val viewPage2Adapter = MyViewPage2Adapter(this@NoticeActivity, mFragmentList)
            mDataBind.viewpager2.apply {
                adapter = viewPage2Adapter
                currentItem = 0
                // Keeps all three pages alive; with swiping disabled, the page changes only
                // through tab taps.
                offscreenPageLimit = mFragmentList.size
                isUserInputEnabled = false
            }
        }
    }


    private fun initSmartRefresh() {
        mDataBind.mSmartRefresh.apply {
            setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
            refresh {//开启刷新
                // page is reset to 1 so that initNetData requests the banner again. Only the first
                // fragment is refreshed.
                mViewModel.page = 1
                initNetData()
                getFragmentList().refreshData()
            }
            // page is left unchanged here, so the banner reloads only while page is still 1;
            // load-more is disabled below anyway.
            loadMore {//开启加载
                initNetData()
            }
            //关闭自动加载更多
            enableLoadMore(false)
        }
    }


    private fun initNetData() {
        // The banner is fetched with argument 2 only on the first page, while user info is
        // requested on every call.
        if (mViewModel.page == 1) {
            mViewModel.getAppBanner(2)
        }
        mViewModel.getUserInfo()
    }

    /**
     * Runs the base behaviour first, then ends the SmartRefresh header or footer animation.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }
}
