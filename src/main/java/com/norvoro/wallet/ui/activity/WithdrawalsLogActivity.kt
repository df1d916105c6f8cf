/*
 * Shows a paged list of withdrawal records with pull-to-refresh, load-more and a tip text.
 * initViewData sets up the list and requests the first page. Each page the view model posts to
 * sWithdrawalLogSuccess reaches the observer, which fills the adapter and advances the page
 * counter. That counter lives in WalletModel and is shared by the observer, refresh and load-more,
 * so the order in which they change it decides which page the next getWithdrawalLog call asks for.
 */
package com.norvoro.wallet.ui.activity

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.getMyWithdrawTip
import com.norvoro.wallet.R
import com.norvoro.wallet.bean.WithdrawalLogBean
import com.norvoro.wallet.databinding.ActivityWithdrawalsLogViewBinding
import com.norvoro.wallet.databinding.WalletItemWithdrawalLogView02Binding
import com.norvoro.wallet.viewmodel.WalletModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.utlis.text.HtmlTextUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 *  @desc:提现记录
 */
class WithdrawalsLogActivity :
    BaseDbActivity<WalletModel, ActivityWithdrawalsLogViewBinding>() {
    companion object {
        fun start(tip: String = "") {
            WithdrawalsLogActivity::class.java.toStartActivity()
        }
    }

    val mAdapter: BaseQuickAdapter<WithdrawalLogBean, BaseDataBindingHolder<WalletItemWithdrawalLogView02Binding>> by lazy {
        object : BaseQuickAdapter<WithdrawalLogBean, BaseDataBindingHolder<WalletItemWithdrawalLogView02Binding>>(
            R.layout.wallet_item_withdrawal_log_view_02
        ) {
            override fun convert(
                holder: BaseDataBindingHolder<WalletItemWithdrawalLogView02Binding>,
                item: WithdrawalLogBean
            ) {
                // Only binds the record to the item layout's bean variable, so all per-field
                // display is defined in that layout.
                holder.dataBinding?.setBean(item)
            }
        }
    }

    override fun initViewData(bundle: Bundle?) {
        mTitle?.text = "提现记录"
        initRecyclerView()
        // Issues the initial request at whatever page the view model currently holds.
        initNetWork()
    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerView.run {
            vertical()
            divider {
                setDivider(10, true)
                setStartVisible(true)
                setIncludeVisible(true)
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sWithdrawalLogSuccess.observe(this) { data ->
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, data)
            // Load-more stays enabled only when a full page arrives. With a limit of 10, a reply
            // of 7 items turns it off, and exactly 10 leaves it on.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == data.size)
            // Advances after each delivered page, so the next load-more call fetches the following
            // page.
            mViewModel.page++
        }
    }

    override fun onBindViewClickListener() {
        initSmartRefreshLayout()
        mDataBind.tvTextTip.text = HtmlTextUtil.getHtmlText(getMyWithdrawTip())
    }

    private fun initSmartRefreshLayout() {
        mDataBind.mSmartRefresh?.run {
            setOnRefreshListener {
                // Reset before requesting so a pull-to-refresh starts over from the first page.
                mViewModel.page = 1
                initNetWork()
            }
            loadMore { initNetWork() }
        }
    }

    private fun initNetWork() {
        mViewModel.getWithdrawalLog()
    }

    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finish()
    }

    override fun isStatusBarDarkFont(): Boolean {
        return false
    }
}
