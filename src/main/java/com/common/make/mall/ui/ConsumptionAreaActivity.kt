/*
 * Shows goods categories as swipeable tabs, one MallListFragment per category, under a
 * pull-to-refresh container. initNetWork requests the categories while no fragments exist and
 * afterwards tells the visible tab's fragment to reload, so the same call serves first load,
 * pull-to-refresh and refreshNetData. When the categories arrive, the tabs are built once, and the
 * tab callback keeps mPosition on the selected page. goodsType, taken from the "type" extra that
 * start writes, is passed to the category request, to each fragment and to the search screen.
 */
package com.common.make.mall.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.common.make.mall.R
import com.common.make.mall.databinding.ActivityConsumptionAreaViewBinding
import com.common.make.mall.ui.activity.SearchCommodityActivity
import com.common.make.mall.ui.activity.ShoppingCartActivity
import com.common.make.mall.ui.fragment.MallListFragment
import com.common.make.mall.viewmodel.MallModel
import com.zenlerix.common.publicres.ext.initTabLayoutViewPage02
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.widget.floatview.GestureDetectorView
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.toStartActivity
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 商城区/消费区
 */
@Route(path = "/Mall/ConsumptionAreaActivity")
class ConsumptionAreaActivity: BaseDbActivity<MallModel, ActivityConsumptionAreaViewBinding>(){
    /**
     * Index of the selected tab, updated by the tab callback and used by initNetWork to choose
     * which fragment reloads. It starts at 0, the first tab.
     */
    var mPosition = 0
    /**
     * 排序
     */
    var sort = 1
    /**
     * Read once from the "type" extra, falling back to 1 (TYPE_MALL_01) when the extra is absent.
     */
    val goodsType by lazy { intent.getIntExtra("type", 1) }
    /**
     * 标题
     */
    val mTabTitle:ArrayList<String> by lazy { arrayListOf<String>() }
    /**
     * One fragment per category, kept in the same order as mTabTitle.
     */
    private val mFragmentList = ArrayList<Fragment>()

    val categoryId = ""

    private val gestureDetectorView by lazy { GestureDetectorView() }

    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.llTopView)
        initSmartRefresh()
        initNetWork()
    }

    override fun onBindViewClickListener() {
        mDataBind.run {
            setOnClickNoRepeat(llSearchView,ivFloating){
                when (it){
                    llSearchView->{//搜索
                        SearchCommodityActivity.start(goodsType = goodsType)
                    }
                    ivFloating->{//购物车
                        ShoppingCartActivity.start()
                    }
                }
            }
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sGoodsCateSuccess.observe(this){
            // Tabs are built only while no titles exist, so later category responses don't rebuild
            // the pager. An empty category list leaves the titles empty, so a later response can
            // still build them.
            if (mTabTitle.isEmpty()){
                mTabTitle.clear()
                mFragmentList.clear()
                for (value in it){
                    mTabTitle.add(value.name)
                    // Each fragment gets its category id and the screen's goodsType.
                    mFragmentList.add(MallListFragment.newInstance(value.id,"", sort = 1, goodsType = goodsType))
                }
                initViewPage2()
            }
        }
    }

    private fun initViewPage2() {
        // With no categories, the tab layout stays in its initial state and nothing is bound.
        if (mFragmentList.isNotEmpty()){
            mDataBind.mTabLayout.visible()
            initTabLayoutViewPage02(
                mActivity,
                mDataBind.mTabLayout,
                mDataBind.viewpager2,
                mFragmentList,
                mTabTitle,
                16f,
                15f,
                R.color.app_text_color,
                R.color.app_text_color_72,
                8
            ){
                // Storing the selected index here lets a later pull-to-refresh reach the page the
                // user is looking at.
                mPosition = it
            }
        }
    }

    private fun initSmartRefresh() = mDataBind.mSmartRefresh.run {
        setHeaderColor(R.color.text_color_959595.getColorExt(),
            R.color.transparent.getColorExt()
        )
        refresh {
            // Resets paging to the first page before reloading, the same as refreshNetData.
            mViewModel.page = 1
            initNetWork()
        }
        // Only pull-to-refresh is enabled on this container.
        enableLoadMore(false)
    }
    private fun initNetWork() {
        // For example, before categories arrive the list is empty, so getGoodsCate(order_type =
        // goodsType) runs. After the user selects the third tab, mPosition is 2 and only that
        // fragment's refreshNetData runs.
        if (mFragmentList.isNotEmpty()){
            (mFragmentList[mPosition] as MallListFragment).refreshNetData()
        }else{
            mViewModel.getGoodsCate(order_type = goodsType)
        }
    }
    fun refreshNetData(){
        mViewModel.page = 1
        initNetWork()
    }

    override fun finishRefresh() {
        // The base handling runs first, then the refresh header on this screen is stopped.
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    /**
     * Shows the floating cart button, attaches the drag gesture detector to it and registers its
     * touch listener with the shared eventViewModel.
     */
    private fun initGestureDetectorView() = gestureDetectorView.apply {
        mDataBind.ivFloating.visible()
        initGestureDetector(mActivity,mDataBind.ivFloating)
        eventViewModel.registerMyOnTouchListener(onTouchListener)
    }
    override fun onDestroy() {
        super.onDestroy()
        // Removes the gesture view's listener from the shared eventViewModel so it no longer holds
        // this screen's handler.
        eventViewModel.unregisterMyOnTouchListener(gestureDetectorView.onTouchListener)
    }

    override fun isShowTitleBar(): Boolean = false
    companion object{
        const val TYPE_MALL_01 = 1
        const val TYPE_MALL_02 = 2
        /**
         * Puts type into the extras under "type", the key goodsType reads, then opens this screen.
         */
        fun start(type :Int = TYPE_MALL_01){
            val bundle = Bundle().apply {
                putInt("type",type)
            }
            ConsumptionAreaActivity::class.java.toStartActivity(bundle)
        }
    }
}
