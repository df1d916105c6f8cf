/*
 * Shows a screen with a banner and tabbed product categories, where each tab is a
 * MallListFragment. initViewData sets up the banner and pull-to-refresh, then asks MallModel for
 * banners and categories. The observers in initRequestSuccess fill the banner adapter, rebuild the
 * fragment and title lists, and call initTabLayoutViewPage. On refresh, the screen resets the
 * page, asks for both again and refreshes the visible fragment. The optional "id" extra picks its
 * matching tab once; later rebuilds go back to the tab that was showing.
 */
package com.common.make.mall.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.common.make.mall.R
import com.common.make.mall.bean.GoodsCateBean
import com.common.make.mall.databinding.FragmentLeXPreferredViewBinding
import com.common.make.mall.ui.fragment.MallListFragment
import com.common.make.mall.viewmodel.MallModel
import com.zenlerix.common.publicres.adapter.BannerPicAdapter
import com.zenlerix.common.publicres.ext.initTabLayoutViewPage02
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.manager.MyViewPage2Adapter
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener

/**
 * 乐星严选
 */
class LeXPreferredActivity :
    BaseDbActivity<MallModel, FragmentLeXPreferredViewBinding>() {

    companion object {
        /**
         * The id goes in under the key "id", which mId reads back; the default empty string means
         * no tab is chosen at start, because mId.isNullOrEmpty() is then true.
         */
        fun start(id: String = "") {
            val bundle = Bundle()
            bundle.putString("id", id)
            toStartActivity(LeXPreferredActivity::class.java, bundle)
        }
    }

    val mId by lazy { intent.getStringExtra("id") }
    /**
     * Becomes true once the tab for mId has been chosen, so that later category reloads, such as
     * after a refresh, keep the current tab instead of jumping back to it.
     */
    var isCutover = false
    /**
     * Holds the ViewPager2 index from before the lists are rebuilt; it is used when no id
     * selection happens.
     */
    var mPositon = 0        //加载的view的下标
    val mList by lazy { ArrayList<GoodsCateBean>() }     //分类信息
    private val mFragmentList = ArrayList<Fragment>()    //Fragment管理器
    private val mTabTitle = ArrayList<String>()          //TabLayout标题管理器
    private val mBannerAdapter by lazy { BannerPicAdapter() }


    override fun isFitsSystemWindows(): Boolean = false

    override fun isShowTitleBar(): Boolean = false


    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        initBanner()
        initSmartRefreshLayout()
        initNetData()
    }


    /**
     * Only sends the requests; the results arrive through the observers in initRequestSuccess.
     * Both first load and pull-to-refresh call this.
     */
    private fun initNetData() {
        mViewModel.getAppBanner(1)     //banner
        mViewModel.getGoodsCate()      //分类信息
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            setOnClickNoRepeat(llSearchView, ivTopBack) {
                when (it) {
                    ivTopBack -> finish()
                    llSearchView -> SearchCommodityActivity.start()
                }
            }
        }
    }


    //监听请求接口返回成功状态
    override fun initRequestSuccess() {
        // Turns each banner into its image string, and hides the banner view when the list is
        // empty.
        mViewModel.sBannerSuccess.observe(this@LeXPreferredActivity) {
            val temp = ArrayList<String>()
            for (i in it) {
                temp.add(i.image)
            }
            mBannerAdapter.setDatas(temp)
            if (it.isEmpty()) mDataBind.mBanner.gone() else mDataBind.mBanner.visible()
        }

        // All three lists are cleared first so a refresh does not add duplicate tabs; mList,
        // mTabTitle and mFragmentList stay index-aligned.
        mViewModel.sGoodsCateSuccess.observe(this@LeXPreferredActivity) {
            mFragmentList.clear()
            mTabTitle.clear()
            mList.clear()
            mList.addAll(it)
            it.forEach { item ->
                mTabTitle.add(item.name)
                mFragmentList.add(
                    MallListFragment.newInstance(item.id, "", sort = 0, isRefresh = true)
                )
            }
            // This is read before the pager is set up again, so the tab the user was on can be
            // restored.
            mPositon = mDataBind.mViewPager2.currentItem
            initTabLayoutViewPage()
        }
    }


    /**
     * Besides the base behaviour, this stops the pull-to-refresh header animation.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }


    //初始化 tablayout 🐄 viewPage
    fun initTabLayoutViewPage() {
        mDataBind.apply {
            initTabLayoutViewPage02(
                mActivity, mTabLayout, mViewPager2, mFragmentList, mTabTitle,
                16f, 15f,
                R.color.app_text_color,
                R.color.app_text_color_36,
                7, false
            )
            // Example: category ids [a, b, c] with mId "b" give count 1 at the match, so
            // setCurrentItem(1) runs. If several ids match, each match calls setCurrentItem, so
            // the last one wins. If none matches, isCutover stays false and no tab is set in this
            // branch.
            if (!mId.isNullOrEmpty() && !isCutover) {
                mList.let { mList ->
                    var count = 0
                    mList.forEach {
                        if (it.id == mId) {
                            isCutover = true
                            mViewPager2.setCurrentItem(count)
                        }
                        count++
                    }
                }
            } else mViewPager2.setCurrentItem(mPositon)

        }
    }


    private fun initSmartRefreshLayout() {
        mDataBind.apply {
            mSmartRefresh.apply {
                setHeaderColor(
                    accentColor = getColorExt(R.color.white),
                    primaryColor = getColorExt(R.color.transparent)
                )
                // Only pull-to-refresh is turned on; paging is left to the fragments.
                enableLoadMore(false)
                //刷新
                setOnRefreshListener {
                    // The page is reset to 1 before the requests are sent again.
                    mViewModel.page = 1
                    initNetData()
                    //viewPage2当前页面
                    if (mViewPager2.currentItem < mFragmentList.size) {
                        // The size check above skips this while no categories are loaded. The cast
                        // holds because the observer only ever adds MallListFragment instances.
                        val currentPosition = mFragmentList[mViewPager2.currentItem]
                        (currentPosition as MallListFragment).refreshNetData()
                    }
                }
            }
        }

    }

    private fun initBanner() {
        mDataBind.mBanner.addBannerLifecycleObserver(this)
            .setAdapter(mBannerAdapter)
            .setUserInputEnabled(true)
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                override fun onPageSelected(position: Int) {}
            })
            .setIndicator(CircleIndicator(mActivity))

        mDataBind.mBanner.setBannerGalleryEffect(0, 0)

    }

    private fun initViewPage2() {
        mDataBind.apply {
            val mAdapter = MyViewPage2Adapter(mActivity as FragmentActivity, mFragmentList)
            mViewPager2.adapter = mAdapter
            mViewPager2.setCurrentItem(0)
            mViewPager2.offscreenPageLimit = mFragmentList.size
            mViewPager2.isUserInputEnabled = false
            mViewPager2.isSaveEnabled = false
        }
    }
}
