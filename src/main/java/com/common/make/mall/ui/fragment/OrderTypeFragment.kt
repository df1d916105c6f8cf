/*
 * Builds a tabbed order screen. When data is lazily loaded, the "type" argument selects a set of
 * tab titles and matching OrderListFragment pages, which are bound to the TabLayout and
 * ViewPager2; the pager then opens on the tab given by "index". Titles and pages are matched by
 * position, so the i-th title labels the i-th page, and both lists must keep the same length and
 * order. initMagicIndicator and initTab are alternative setups that lazyLoadData does not call.
 */
package com.common.make.mall.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.common.make.mall.R
import com.common.make.mall.viewmodel.MallModel
import com.zenlerix.common.publicres.ext.initTabLayoutViewPage02
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.databinding.LayoutTabMagicLndicatorViewpagerBinding
import com.obdatra.project.basic.ext.commonNavigatorExt
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.visible

class OrderTypeFragment : BaseDbFragment<MallModel, LayoutTabMagicLndicatorViewpagerBinding>() {

    companion object {
        const val ORDER_TAPE_MALL = 1

        const val ORDER_TAPE_MINERAL = 2

        /**
         * Stores type and index in the arguments bundle, where the lazy properties read them back.
         * A type other than 1 or 2 leaves both lists empty.
         */
        fun newInstance(type: Int, index: Int = 0): OrderTypeFragment {
            val fragment = OrderTypeFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putInt("index", index)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Falls back to ORDER_TAPE_MALL when the key is absent. It is null only if the fragment has no
     * arguments at all, and then no tabs are built.
     */
    val mType: Int? by lazy {
        arguments?.getInt("type", ORDER_TAPE_MALL)
    }

    /**
     * Gives the tab shown first, or 0 if the key is missing. It should stay below the tab count,
     * which is 5 for mall orders and 4 for mineral orders.
     */
    val index: Int? by lazy {
        arguments?.getInt("index", 0)
    }

    val mTabTitle: ArrayList<String> by lazy {
        ArrayList()
    }

    private val mFragmentList = ArrayList<Fragment>()

    override fun lazyLoadData() {
        super.lazyLoadData()

        // Clearing first keeps titles and pages from doubling if lazyLoadData runs again.
        mTabTitle.clear()
        mFragmentList.clear()
        when (mType) {
            ORDER_TAPE_MALL -> {
                mTabTitle.add("全部")
                mTabTitle.add("待付款")
                mTabTitle.add("待发货")
                mTabTitle.add("已发货")
                mTabTitle.add("已完成")

                // Each page receives the order type and a status string. This page, with an empty
                // string, pairs with the first title, and later positions must match mTabTitle.
                mFragmentList.add(OrderListFragment.newInstance(1, ""))
                mFragmentList.add(OrderListFragment.newInstance(1, "0"))
                mFragmentList.add(OrderListFragment.newInstance(1, "1"))
                mFragmentList.add(OrderListFragment.newInstance(1, "2"))
                mFragmentList.add(OrderListFragment.newInstance(1, "3"))
            }
            ORDER_TAPE_MINERAL -> {
                mTabTitle.add("全部")
                mTabTitle.add("待发货")
                mTabTitle.add("已发货")
                mTabTitle.add("已完成")

                // Mineral orders have one fewer tab, and the status strings skip "0". So position
                // 1 here pairs with "1", while in the mall list it pairs with "0".
                mFragmentList.add(OrderListFragment.newInstance(2, ""))
                mFragmentList.add(OrderListFragment.newInstance(2, "1"))
                mFragmentList.add(OrderListFragment.newInstance(2, "2"))
                mFragmentList.add(OrderListFragment.newInstance(2, "3"))
            }
        }
        // This runs only after both lists are filled, because initTab03 hands them to the tab
        // setup.
        initTab03()
    }

    private fun initMagicIndicator() {
        with(mDataBind) {
            magicIndicator.visible()
            magicIndicator.setBackgroundColor(getColorExt(R.color.transparent))

            commonNavigatorExt(
                mActivity, magicIndicator,
                mViewpager2,
                mTabTitle,
                mFragmentList,
                16f,
                getColorExt(R.color.app_text_color),
                getColorExt(R.color.app_text_color),
                getColorExt(R.color.app_text_color),
                index!!,
                false
            )
        }
    }

    private fun initTab03() {
        with(mDataBind) {
            mTabLayout.visible()
            initTabLayoutViewPage02(
                mActivity, mTabLayout,
                mViewpager2,
                mFragmentList,
                mTabTitle,
                16f,
                15f,
                R.color.app_text_color,
                R.color.app_text_color_72,
                3
            ) {

            }
            // Opens the starting tab without animation; the fallback to 0 covers missing
            // arguments.
            mViewpager2.setCurrentItem(index ?: 0, false)
        }
    }

    private fun initTab() {
        with(mDataBind) {
            mTabLayout.visible()
            initTabLayoutViewPage02(
                mActivity, mTabLayout,
                mViewpager2,
                mFragmentList,
                mTabTitle,
                15f,
                15f,
                R.color.app_text_color,
                R.color.text_color_464646,
                3
            )

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initRequestSuccess() {
    }

    override fun onBindViewClickListener() {
    }
}
