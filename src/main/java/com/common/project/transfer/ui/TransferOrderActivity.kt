/*
 * Hosts two record lists in a ViewPager2 whose swiping is turned off, so the page changes only
 * through the two tab text views. The pages are created in initRequestSuccess, which then calls
 * initViewPage2 to attach the adapter and select tabTopIndex. selectTab keeps the tab highlight
 * and the visible page in step.
 */
package com.common.project.transfer.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.common.project.transfer.databinding.ActivityTransferOrderViewBinding
import com.common.project.transfer.ui.fragment.PassOnRecordListFragment
import com.common.project.transfer.viewmodel.TransferModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.manager.MyViewPage2Adapter

class TransferOrderActivity : BaseDbActivity<TransferModel, ActivityTransferOrderViewBinding>() {

    /**
     * Page shown once the pager is set up; it must be set before initRequestSuccess runs to open
     * on page 1 instead of page 0.
     */
    var tabTopIndex = 0 //默认
    private var mTabTitle = arrayListOf("转出", "接收")
    private val mFragmentList = ArrayList<Fragment>()
    /**
     * The order matches the page indices, so tvTabList[i] is the tab for page i.
     */
    val tvTabList by lazy {
        arrayListOf(
            mDataBind.tvTab01, mDataBind.tvTab02
        )
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

    override fun initViewData(bundle: Bundle?) {
        mTitle?.let {
            it.text = "转赠订单"
        }
        mDataBind.apply {
            fitsToolbar(clTopView)
        }
    }

    override fun initRequestSuccess() {
        // Page 0 lists type 2 records and page 1 lists type 1 records; this order must match the
        // tab indices used in selectTab.
        mFragmentList.add(PassOnRecordListFragment.newInstance(2))
        mFragmentList.add(PassOnRecordListFragment.newInstance(1))
        initViewPage2()
    }

    private fun initViewPage2() {
        if (mFragmentList.size > 0) {
            val adapter = MyViewPage2Adapter(this, mFragmentList)
            mDataBind.viewpager2.adapter = adapter
            mDataBind.viewpager2.currentItem = tabTopIndex
            // Keeps both pages alive, so switching tabs does not recreate the fragments and reload
            // their lists.
            mDataBind.viewpager2.offscreenPageLimit = mFragmentList.size
            // With swiping off, the page changes only through selectTab, so the highlighted tab
            // always matches the visible page.
            mDataBind.viewpager2.isUserInputEnabled = false
            selectTab(tabTopIndex)
        }
    }

    override fun onBindViewClickListener() {
        with(mDataBind) {
            setOnClickNoRepeat(
                tvTab01,
                tvTab02,
            ) {
                when (it) {
                    tvTab01 -> selectTab(0)
                    tvTab02 -> selectTab(1)
                }
            }
        }
    }

    /**
     * _index must be 0 or 1, or tvTabList throws IndexOutOfBoundsException. Clearing every tab
     * first leaves exactly one highlighted.
     */
    fun selectTab(_index: Int) {
        tvTabList.forEach {
            it.isSelected = false
        }
        tvTabList[_index].isSelected = true
        mDataBind.viewpager2.currentItem = _index
    }

    companion object {
        fun start() {
            TransferOrderActivity::class.java.toStartActivity()
        }
    }
}
