/*
 * Shows a user's orders as five status tabs over a ViewPager2, each page an OrderListFragment
 * built from goodsType and a status string, with a row of five chips that switch goodsType.
 * initViewData fills the titles and fragments, then initTab binds them to the TabLayout, jumps to
 * the starting index and marks the chip that matches goodsType. Tapping a chip sets goodsType,
 * marks that chip and refreshes the current page's fragment with the new order_type.
 */
package com.common.make.mall.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.common.make.mall.R
import com.common.make.mall.databinding.ActivityMyAllOrderCoreViewBinding
import com.common.make.mall.ui.fragment.OrderListFragment
import com.common.make.mall.viewmodel.MallModel
import com.zenlerix.common.publicres.ext.initTabLayoutViewPage02
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.Logs
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Mall/MyAllOrderActivity")
class MyAllOrderActivity : BaseDbActivity<MallModel, ActivityMyAllOrderCoreViewBinding>() {

    companion object {
        fun start(
            index: Int = 0,
            goodsType: Int = 0
        ) {
            val bundle = Bundle()
            bundle.putInt("index", index)
            bundle.putInt("goodsType", goodsType)
            toStartActivity(MyAllOrderActivity::class.java, bundle)
        }
    }

    @JvmField
    var goodsType: Int = 0

    @JvmField
    var index: Int = 0

    private var mTabTitle = arrayListOf<String>()
    private val mFragmentList = arrayListOf<Fragment>()
    /**
     * The chip order here must match the goodsType mapping in onBindViewClickListener and initTab.
     */
    val mTabList by lazy {
        arrayListOf(mDataBind.tvLog01, mDataBind.tvLog02, mDataBind.tvLog03, mDataBind.tvLog04, mDataBind.tvLog05)
    }

    override fun initViewData(bundle: Bundle?) {
        mTitle?.setText("我的订单")
        Logs.i("MyAllOrderActivity:::index----::${index}")
        mTabTitle.clear()
        mTabTitle.add("全部")
        mTabTitle.add("待付款")
        mTabTitle.add("待发货")
        mTabTitle.add("待收货")
        mTabTitle.add("已完成")

        // Each fragment gets the goodsType current at creation and a status string that lines up
        // by position with mTabTitle, so both lists must keep the same order.
        mFragmentList.add(OrderListFragment.newInstance(goodsType, ""))
        mFragmentList.add(OrderListFragment.newInstance(goodsType, "0"))
        mFragmentList.add(OrderListFragment.newInstance(goodsType, "1"))
        mFragmentList.add(OrderListFragment.newInstance(goodsType, "2"))
        mFragmentList.add(OrderListFragment.newInstance(goodsType, "3"))
        initTab()
    }

    override fun onBindViewClickListener() {
        setOnClickNoRepeat(mDataBind.tvLog01, mDataBind.tvLog02, mDataBind.tvLog03, mDataBind.tvLog04, mDataBind.tvLog05) {
            // The chip-to-goodsType mapping is not positional: the third chip sets 4, the fourth
            // sets 2 and the fifth sets 3.
            when (it) {
                mDataBind.tvLog01 -> {
                    goodsType = 0
                    setTabChoice(0)
                }

                mDataBind.tvLog02 -> {
                    goodsType = 1
                    setTabChoice(1)
                }

                mDataBind.tvLog03 -> {
                    goodsType = 4
                    setTabChoice(2)
                }

                mDataBind.tvLog04 -> {
                    goodsType = 2
                    setTabChoice(3)
                }

                mDataBind.tvLog05 -> {
                    goodsType = 3
                    setTabChoice(4)
                }
            }
        }
    }

    /**
     * The index argument selects a chip, not a page, and shadows the index field. Only the visible
     * page's fragment gets the new order_type and a refresh; the other pages keep the value they
     * had.
     */
    fun setTabChoice(index: Int): Unit? {
        mTabList.forEach {
            it.isSelected = false
        }
        // index must be in 0..4, the size of mTabList.
        mTabList[index].isSelected = true
        // Refreshes the fragment on the page currently shown
        (mFragmentList[mDataBind.mViewpager2.currentItem] as OrderListFragment).apply {
            order_type = this@MyAllOrderActivity.goodsType
            refreshNetData()
        }
        return Unit
    }

    private fun initTab() {
        mDataBind.mTabLayout.visible()

        initTabLayoutViewPage02(
            mActivity as FragmentActivity, mDataBind.mTabLayout, mDataBind.mViewpager2,
            mFragmentList, mTabTitle, 15f, 15f, R.color.app_text_color, R.color.app_text_color_140, 3
        ) { }

        // Only a positive index moves the pager, since 0 is already the first page; for example,
        // start(index = 3) opens the "待收货" tab.
        if (index > 0) {
            mDataBind.mViewpager2.currentItem = index
        }

        mTabList.forEach {
            it.isSelected = false
        }
        // The chips hold goodsType 0, 1, 4, 2 and 3 in that order; another value throws here.
        mTabList[listOf(0, 1, 4, 2, 3).indexOf(goodsType)].isSelected = true
    }


    /**
     * Left empty: this screen observes no request results itself.
     */
    override fun initRequestSuccess() {

    }
}
