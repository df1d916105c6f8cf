/*
 * Shows the user's bank cards in a paged pull-to-refresh list and lets them add a card or delete
 * one after confirming and entering a password. Loads are triggered from onResume,
 * pull-to-refresh, load-more and a successful unbind, and all of them call getJhUserBankList.
 * Results arrive through sJhUserBankListSuccess, which initRequestSuccess observes. The page
 * counter lives in the view model. It is set back to 1 before a refresh or a reload after
 * deletion, so that the response replaces the list instead of being appended.
 */
package com.norvoro.wallet.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.norvoro.wallet.R
import com.norvoro.wallet.adapter.BankCardBagAdapter
import com.norvoro.wallet.databinding.ActivityMyBankCardBagViewBinding
import com.norvoro.wallet.viewmodel.WalletModel
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * Desc 我的银行卡包
 */
@Route(path = A_RouterConstant.Wallet.WALLET_MY_BANK_CARD)
class MyBankCardBagActivity : BaseDbActivity<WalletModel, ActivityMyBankCardBagViewBinding>() {

    /**
     * Defaults to 2. The generated injector overwrites it only when the launching intent carries a
     * "type" extra.
     */
    @JvmField
    @Autowired
    var type = 2

    /**
     * 适配器
     */
    val mAdapter: BankCardBagAdapter by lazy { BankCardBagAdapter() }

    /**
     * Init 页面创建时调用
     * @param savedInstanceState Bundle?
     */
    override fun initViewData(savedInstanceState: Bundle?) {
        // The safe call skips setting the title when the base class provides no title view.
        mTitle?.text = "我的银行卡"
        initRecyclerView()
        initSmartRefresh()
    }

    /**
     * 初始化刷新布局
     */
    private fun initSmartRefresh() = mDataBind.mSmartRefresh.run {
        refresh {
            // Resetting to 1 makes isFirstPage true, so the response replaces the current items.
            mViewModel.page = 1
            initNetData()
        }
        // The page is not touched here, so which page is fetched depends on how the view model
        // tracks it.
        loadMore {
            initNetData()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the return from the add-card screen, so new cards
        // appear without a manual refresh.
        initNetData()
    }

    /**
     * 获取网络数据
     */
    private fun initNetData() {
        mViewModel.getJhUserBankList()
    }

    /**
     * Init 网络请求成功
     */
    override fun initRequestSuccess() {
        mViewModel.sJhUserBankListSuccess.observe(this) {
            mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage(), it)
            // More data is offered only when a full page came back. For example, with a limit of
            // 10, receiving 10 cards enables load-more and receiving 7 disables it.
            mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.size)
        }
    }

    /**
     * Init 设置点击监听器
     */
    override fun onBindViewClickListener() {
        val dataBind = mDataBind
        setOnClickNoRepeat(
            dataBind.llAddBankCard
        ) { viewClicked ->
            when (viewClicked) {
                //添加绑定银行卡
                dataBind.llAddBankCard -> AddBindBankCardActivity.start()
            }
        }

        // The child click listener below fires only for view ids registered here.
        mAdapter.addChildClickViewIds(R.id.tv_delete)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val data = mAdapter.data[position]
            if (view.id == R.id.tv_delete) {
                PublicDialogHelper.showPublicTipChoiceDialog(
                    mActivity,
                    "确认删除银行卡?",
                    tip = "请确认删除后，删除即为解绑，解绑后将无法使用该账号支付。",
                    function = { isConfirm ->
                        if (isConfirm) {
                            // The password dialog opens only after the user confirms. A successful
                            // unbind reloads from page 1.
                            mViewModel.showPasswordDialog(mActivity) { password ->
                                mViewModel.getJhUnBindBank(password, data.id) {
                                    mViewModel.page = 1
                                    initNetData()
                                }
                            }
                        }
                    })
            }
        }
    }

    /**
     * 初始化 recyclerView
     */
    private fun initRecyclerView() {
        mDataBind.mRecyclerView.run {
            vertical()
            divider {
                // This sets 10dp of spacing between cards.
                setDivider(10.dp)
                startVisible = true
                endVisible = true
                includeVisible = true
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    /**
     * 结束刷新
     */
    override fun finishRefresh() {
        super.finishRefresh()
        // This stops the refresh or load-more indicator once a request finishes.
        mDataBind.mSmartRefresh.finish()
    }

    override fun onDestroy() {
        // The shared flag is set on every destroy, whether or not a card was added or removed.
        eventViewModel.sAddABankCardSuccess.value = true
        super.onDestroy()
    }

    companion object {
        fun start() {
            // No extras are passed, so type keeps its default of 2.
            toStartActivity(MyBankCardBagActivity::class.java)
        }
    }
}
