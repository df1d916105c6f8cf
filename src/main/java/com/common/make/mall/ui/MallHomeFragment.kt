/*
 * Builds the mall home screen: a pull-to-refresh page with a menu grid, a scrolling notice marquee
 * and a tab bar whose tabs each hold a goods list fragment. lazyLoadData starts loading, both on
 * first show and on pull-to-refresh, by asking MallModel for menu items, notices and, the first
 * time only, goods categories. The observers registered in initRequestSuccess draw each result as
 * it arrives. The category result builds the tab titles and fragments once. Later refreshes
 * instead tell the selected MallListFragment, tracked in mPosition, to reload its own data.
 */
package com.common.make.mall.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.common.make.mall.R
import com.common.make.mall.adapter.MallHomeListAdapter
import com.common.make.mall.bean.GoodsCateBean
import com.common.make.mall.databinding.FragmentMallHomeViewBinding
import com.common.make.mall.ui.activity.AllOrderHomeActivity
import com.common.make.mall.ui.activity.LeXPreferredActivity
import com.common.make.mall.ui.activity.SearchCommodityActivity
import com.common.make.mall.ui.fragment.MallListFragment
import com.common.make.mall.viewmodel.MallModel
import com.zenlerix.common.publicres.adapter.BannerPicAdapter
import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.bean.HomeArticleListsBean
import com.zenlerix.common.publicres.bean.MenuTabBean
import com.zenlerix.common.publicres.ext.initTabLayoutViewPage02
import com.zenlerix.common.publicres.ext.initTransformersLayout
import com.zenlerix.common.publicres.helper.setLoadImg
import com.zenlerix.common.publicres.helper.setMenuJumpHelper
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.stx.xmarqueeview.XMarqueeView
import com.stx.xmarqueeview.XMarqueeViewAdapter
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.visible
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Mall/MallHomeFragment")
class MallHomeFragment : BaseDbFragment<MallModel, FragmentMallHomeViewBinding>() {

    /**
     * Index into mFragmentList. The tab callback in initViewPage2 sets it and lazyLoadData reads
     * it to choose which list to reload, so it stays 0 until the user switches tabs.
     */
    var mPosition = 0//viewpager2当前选项
    var mBannerData: List<AppBannerBean>? = null//轮播图数据
    val mallAdapter: MallHomeListAdapter by lazy { MallHomeListAdapter() }//商城列表适配器
    private val mBannerAdapter: BannerPicAdapter by lazy { BannerPicAdapter() }//商城首页顶部轮播图
    private val mBannerAdapter02: BannerPicAdapter by lazy { BannerPicAdapter() }//商城首页顶部轮播图
    /**
     * mTabTitle and mFragmentList are filled together with one entry per category, so index i in
     * both belongs to the same tab. An empty mTabTitle means the tabs have not been built yet.
     */
    val mTabTitle: ArrayList<String> by lazy { arrayListOf() }
    private val mFragmentList: ArrayList<Fragment> = arrayListOf()

    //消息列表适配器
    private val viewAdapter by lazy {
        // The adapter starts with an empty list, and the sNoticeListSuccess observer later
        // replaces it through setData.
        object : XMarqueeViewAdapter<HomeArticleListsBean>(arrayListOf()) {
            override fun onCreateView(parent: XMarqueeView?): View {
                // Inflating with a null root means no layout params from a parent are applied to
                // the item view.
                return LayoutInflater.from(parent!!.context)
                    .inflate(R.layout.item_notice_layout_view, null, false)
            }

            override fun onBindView(parent: View?, view: View?, position: Int) {
                parent?.apply {
                    findViewById<AppCompatTextView>(R.id.tv_title)?.apply {
                        // position indexes mDatas, the list most recently passed to setData.
                        text = mDatas[position].title
                    }
                    // Every marquee item opens the same notice screen, whichever notice it shows.
                    this.clickNoRepeat {
                        A_navigation("/Notice/NoticeActivity")
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.llTopView)

        initSmartRefresh()

        mDataBind.mMarqueeView.setAdapter(viewAdapter)

        initRecyclerView()
    }

    private fun initRecyclerView(){

    }



    override fun lazyLoadData() {
        super.lazyLoadData()
        // The menu and the notices the observers below show.
        mViewModel.getMenuTabList()
        mViewModel.getHomeNoticeList()
        // On the first call the fragment list is empty, so categories are requested and their
        // observer builds the tabs. On later calls only the visible tab reloads and categories are
        // not fetched again. For example, if the user is on the third tab, mPosition is 2 and
        // refreshNetData runs on mFragmentList[2].
        if (mFragmentList.isNotEmpty()) {
            (mFragmentList[mPosition] as MallListFragment).refreshNetData()
        } else {
            mViewModel.getGoodsCate(order_type = 1)
        }
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            setOnClickNoRepeat(llSearchView, llNoticeView, ivXfj, ivXj,ivOrder) {
                when (it) {
                    llSearchView -> {//搜索

                        // goodsType = 1 is the same value each MallListFragment receives in the
                        // category observer.
                        SearchCommodityActivity.start(goodsType = 1)
                    }
                    // Both buttons open ConsumptionAreaActivity and differ only in the value
                    // passed, 1 or 2.
                    ivXj -> {  ConsumptionAreaActivity.start(1)}
                    ivXfj ->{  ConsumptionAreaActivity.start(2)}
                    ivOrder ->{ AllOrderHomeActivity.start()}
                }
            }
        }
    }


    override fun initRequestSuccess() {
        mViewModel.apply {
            //首页列表数据
            sShopHomeSuccess.observe(this@MallHomeFragment) { list ->
                mallAdapter.setList(list)
            }

            //首页菜单
            sMenuTabListSuccess.observe(this@MallHomeFragment) { list ->
                mDataBind.mTransformersLayout.initTransformersLayout(
                    R.layout.item_mall_menu_view,
                    list
                ) { itemView, _, model ->
                    if (model != null && model is MenuTabBean) {
                        // Each menu cell loads its picture, shows its name and, when tapped,
                        // passes the whole MenuTabBean with the host activity to
                        // setMenuJumpHelper.
                        itemView.findViewById<ImageView>(R.id.iv_pic).setLoadImg(model.image.toString())
                        itemView.findViewById<AppCompatTextView>(R.id.tv_title).text =
                            model.name.toString()
                        itemView.clickNoRepeat {
                            setMenuJumpHelper(mActivity, model)
                        }
                    }
                }
            }


            //消息
            sNoticeListSuccess.observe(this@MallHomeFragment) { list ->
                viewAdapter.setData(list)
            }

            //tab
            sGoodsCateSuccess.observe(this@MallHomeFragment) { list ->
                if (mTabTitle.isEmpty()) {
                    // The isEmpty guard means only the first category result builds tabs. Clearing
                    // both lists then starts them from the same empty state, which keeps titles
                    // and fragments aligned. For example, categories A, B, C give titles A, B, C
                    // and three MallListFragments created with the ids of A, B and C and empty
                    // keywords.
                    mTabTitle.clear()
                    mFragmentList.clear()
                    list.forEach {
                        mTabTitle.add(it.name)
                        mFragmentList.add(
                            MallListFragment.newInstance(
                                it.id,
                                keywords = "",
                                goodsType = 1
                            )
                        )
                    }
                    // This runs only after both lists are filled, because the pager setup reads
                    // them.
                    initViewPage2()
                }
            }
        }
    }

    /**分类点击*/
    private fun setMenuOnClick(bannerBean: GoodsCateBean){
     // Opens LeXPreferredActivity with the category id.
     LeXPreferredActivity.start(bannerBean.id)
    }

    /**viewpager2 tab*/
    private fun initViewPage2() {
        mDataBind.apply {
            // With no categories, the tab layout's visibility is left unchanged and no pager is
            // set up.
            if (mFragmentList.isNotEmpty()) {
                mTabLayout.visible()
                // The selection callback stores the chosen tab index in mPosition, so a later
                // refresh reloads the tab the user is viewing.
                initTabLayoutViewPage02(
                    mActivity, mTabLayout, viewpager2, mFragmentList, mTabTitle,
                    selectedTextSize = 16f,//字体大小
                    uncheckedTextSize = 15f,
                    uncheckedTextColor = R.color.app_text_color,//正常字体
                    selectedTextColor = R.color.app_text_color_72,//选中字体
                    tabPicType = 8,
                    next = {
                        mPosition = it
                    }
                )
            }
        }
    }

    /*#################################################  初始化SmartRefreshLayout    ################################################*/
    private fun initSmartRefresh(): SmartRefreshLayout? {
        return mDataBind.mSmartRefresh.run {
            setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
            // Pull-to-refresh reruns the whole lazyLoadData. Menu and notices reload as well,
            // while goods reload only for the current tab.
            refresh {
                lazyLoadData()// 执行刷新逻辑
            }
            // Only pull-down refresh is turned on for this layout.
            enableLoadMore(false)
        }
    }

    override fun finishRefresh() {
        super.finishRefresh()
        // After the base class handling, this stops the refresh header of mSmartRefresh.
        mDataBind.mSmartRefresh.finish()
    }

    companion object {
        fun newInstance(): MallHomeFragment {
            // The arguments bundle is empty, because this fragment takes no parameters.
            val args = Bundle()
            val fragment = MallHomeFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
