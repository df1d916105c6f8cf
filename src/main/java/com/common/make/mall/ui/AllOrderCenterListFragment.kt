/*
 * Shows an order centre as five pager tabs, each an OrderListFragment, joined to a tab indicator
 * through commonNavigatorExt. lazyLoadData rebuilds the title and fragment lists in matching order
 * and then sets up the indicator. An app-wide switchMallSuccess event moves the pager to the index
 * it carries. The after-sales button only shows a tip string.
 */
package com.common.make.mall.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.common.make.mall.R
import com.common.make.mall.ui.fragment.OrderListFragment
import com.common.make.mall.viewmodel.MallModel
import com.common.make.mall.databinding.FragmentAllOrderCenterListViewBinding
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.commonNavigatorExt
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.visible
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Mall/AllOrderCenterListFragment")
class AllOrderCenterListFragment : BaseDbFragment<MallModel, FragmentAllOrderCenterListViewBinding>() {
    /**
     * Tab labels, matched by index to mFragmentList.
     */
    private var mTabTitle = arrayListOf<String>()
    private val mFragmentList = ArrayList<Fragment>()

    override fun initView(bundle: Bundle?) {
        fitsToolbar(mDataBind.llTopView)
    }

    override fun onBindViewClickListener() {
        mDataBind.run {
            tvAfterSales.clickNoRepeat {
                getStringExt(R.string.public_tip_text).show()
            }
        }
    }

    override fun initRequestSuccess() {
        // The emitted value is used directly as a page index, so it should fall within the five
        // tabs, 0 to 4.
        eventViewModel.switchMallSuccess.observe(this){
            mDataBind.mViewpager2.setCurrentItem(it)
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Clearing first keeps exactly five title and fragment pairs if this runs more than once,
        // instead of appending a second set.
        mTabTitle.clear()
        mFragmentList.clear()
        mTabTitle.add("全部")
        mTabTitle.add("待付款")
        mTabTitle.add("待发货")
        mTabTitle.add("待收货")
        mTabTitle.add("已完成")

        // Each fragment gets 1 as its first argument. The second argument is empty for the first
        // tab, then "0" to "3" in title order, so page i shows the list for the i-th title.
        mFragmentList.add(OrderListFragment.newInstance(1, ""))
        mFragmentList.add(OrderListFragment.newInstance(1, "0"))
        mFragmentList.add(OrderListFragment.newInstance(1, "1"))
        mFragmentList.add(OrderListFragment.newInstance(1, "2"))
        mFragmentList.add(OrderListFragment.newInstance(1, "3"))

        initMagicIndicator()
    }

    private fun initMagicIndicator() {
        mDataBind.run {
            magicIndicator.visible()
            // Hands the parallel title and fragment lists, along with the text size and colours,
            // to the shared helper that builds the indicator and binds it to mViewpager2.
            commonNavigatorExt(
                mActivity,
                magicIndicator,
                mViewpager2,
                mTabTitle,
                mFragmentList,
                16f,
                R.color.app_text_color.getColorExt(),
                R.color.app_text_color_02.getColorExt(),
                R.color.app_text_color_02.getColorExt(),
                0
            )
        }
    }
}
