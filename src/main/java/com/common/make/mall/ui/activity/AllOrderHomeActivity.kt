/*
 * Shows orders on two pages, each an OrderTypeFragment of type 1 or 2, in a ViewPager2 that only
 * the two tab buttons can switch. initViewData reads the intent extras and builds the fragment
 * list, then initViewPage2 installs the adapter and opens the page for tabTopIndex. selectTab
 * keeps the tab highlight and the visible page in step.
 */
package com.common.make.mall.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.common.make.mall.databinding.ActivityAllOrderHomeViewBinding
import com.common.make.mall.ui.fragment.OrderTypeFragment
import com.common.make.mall.viewmodel.MallModel
import com.hjq.shape.view.ShapeTextView
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.manager.MyViewPage2Adapter
import com.obdatra.project.basic.utlis.Logs
import com.alibaba.android.arouter.facade.annotation.Route

/**
 *    desc   : 全部订单管理
 */
@Route(path = "/Mall/AllOrderHomeActivity")
class AllOrderHomeActivity :
    BaseDbActivity<MallModel, ActivityAllOrderHomeViewBinding>() {

    @JvmField
    var index = 0
    @JvmField
    var tabTopIndex = 0
    private val mFragmentList = ArrayList<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopView)

        // An extra of 0 counts as absent, so the field keeps any value it already holds, such as
        // one set by injection.
        val index1 = intent.getIntExtra("tabTopIndex", 0)
        if (index1 != 0)
            tabTopIndex = index1
        val index2 = intent.getIntExtra("index", 0)
        if (index2 != 0)
            index = index2
        mFragmentList.add(OrderTypeFragment.newInstance(1, index))
        // The second page receives the caller's index only when it is the page opened first:
        // tabTopIndex 1 with index 3 gives it 3, while tabTopIndex 0 gives it 0. The first page
        // always receives index.
        mFragmentList.add(OrderTypeFragment.newInstance(2, if (tabTopIndex==1){index}else{0}))
        initViewPage2()
    }

    override fun onBindViewClickListener() {
        with(mDataBind) {
            setOnClickNoRepeat(
                tvTab01,
                tvTab02
            ) {
                when (it) {
                    tvTab01 -> {
                        selectTab(0)
                    }
                    tvTab02 -> {
                        selectTab(1)
                    }
                }
            }
        }
    }

    /**
     * The tabs are listed in page order, so a tab position is also a page position; lazy defers
     * reading the binding until first use.
     */
    val tvTabList: ArrayList<ShapeTextView> by lazy { arrayListOf(mDataBind.tvTab01, mDataBind.tvTab02) }


    private fun initViewPage2() {
        Logs.i("MainActivity::mLLList+++++++++44444+++index::${tabTopIndex}")
        if (mFragmentList.size > 0) {
            val adapter = MyViewPage2Adapter(this, mFragmentList)
            mDataBind.viewpager2.adapter = adapter
            mDataBind.viewpager2.currentItem = tabTopIndex
            // A limit equal to the page count keeps both fragments alive while the user switches
            // tabs.
            mDataBind.viewpager2.offscreenPageLimit = mFragmentList.size
            mDataBind.viewpager2.isUserInputEnabled =
                false//为了使fragment页面viewpager2的滚动与用户的滑动无关,设置禁止用户手动左右滑动
            selectTab(tabTopIndex)//进来默认选中 tabTopIndex 对应的页面
        }
    }


    /**
     * pos must be 0 or 1; any other value makes the list lookup throw IndexOutOfBoundsException.
     */
    fun selectTab(pos: Int) {
        tvTabList.forEach {
            it.isSelected = false
        }
        tvTabList[pos].isSelected = true
        mDataBind.viewpager2.currentItem = pos
    }

    override fun initRequestSuccess() {
    }

    companion object {
        /**
         * Only "index" is put in the bundle, so tabTopIndex stays 0 and the first page opens.
         */
        fun start(index: Int=0) {
            val bundle = Bundle()
            bundle.putInt("index", index) //进来时候传值选中页面索引
            toStartActivity(AllOrderHomeActivity::class.java, bundle)
        }
    }
}
