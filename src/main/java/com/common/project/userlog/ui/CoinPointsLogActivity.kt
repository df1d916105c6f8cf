/*
 * Shows a paged log for one balance kind chosen by type (1, 2 or 3), with three filter tabs,
 * pull-to-refresh and load-more. Each tab click stores a filter in state, resets the view model's
 * page to 1 and requests the log. The success observer shows the balance, shows or hides the
 * withdrawal button, fills the list and advances the page. Refresh and load-more send the same
 * request with the current state, so the selected filter carries over while paging.
 */
package com.common.project.userlog.ui

import android.os.Bundle
import com.common.project.userlog.R
import com.common.project.userlog.adapter.MyIntegralLogAdapter
import com.common.project.userlog.databinding.ActivityCoinPointsLogViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.drawabImg
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.loadMore
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

class CoinPointsLogActivity : BaseDbActivity<UserLogModel, ActivityCoinPointsLogViewBinding>() {

    companion object {
        /**
         * No type extra is passed here, so type stays at 1.
         */
        fun start() {
            toStartActivity(CoinPointsLogActivity::class.java)
        }
    }

    /**
     * The field is plain so the ARouter injector can assign it directly. Values other than 1, 2 or
     * 3 leave the title and icon unset.
     */
    @JvmField
    var type = 1

    /**三个按钮*/
    val mTabList by lazy { arrayListOf(mDataBind.tvLog01, mDataBind.tvLog02, mDataBind.tvLog03) }
    private val mAdapter by lazy { MyIntegralLogAdapter() }

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)
        initRecycleView()
        initSmartRefresh()

        mDataBind.apply {
            // Each type gets its own title, but all three use the same icon.
            when (type) {
                1 -> {
                    tvTitle.text = "积分"
                    tvIntegral.drawabImg(R.mipmap.ic_jifen_zbj)
                }

                2 -> {
                    tvTitle.text = "购物券"
                    tvIntegral.drawabImg(R.mipmap.ic_jifen_zbj)
                }

                3 -> {
                    tvTitle.text = "燃料值"
                    tvIntegral.drawabImg(R.mipmap.ic_jifen_zbj)
                }
            }
        }
        // The first load uses the first tab's empty filter, matching the highlighted tab.
        state = ""
        setTabChoice(0)
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            // One handler serves all five views, and the when block picks the action from the
            // clicked view.
            setOnClickNoRepeat(tvLog01, tvLog02, tvLog03, ivZryc, tvWithdrawal) {
                when (it) {
                    tvLog01 -> {
                        state = ""
                        setTabChoice(0)
                    }

                    tvLog02 -> {
                        // The tab filters are "" for the first tab, "1" for the second and "2" for
                        // the third. state must be set before setTabChoice because that call sends
                        // the request with it.
                        state = "1"
                        setTabChoice(1)
                    }

                    tvLog03 -> {
                        state = "2"
                        setTabChoice(2)
                    }

                    //燃料值转入正元宝
                    ivZryc -> {
                        TransferInAndOutActivity.start(0)
                    }

                    //前往提现
                    tvWithdrawal -> {
                        A_navigation("/wallet/NewWithdrawableActivity02")
                    }

                }
            }
        }
    }

    /**
     * Clears the selection on all three tabs and then selects one, so position must be 0 to 2 or
     * the lookup throws.
     */
    fun setTabChoice(position: Int) {
        mDataBind.apply {
            mTabList.forEach {
                it.isSelected = false
            }
            mTabList[position].isSelected = true
        }
        mViewModel.page = 1
        initNetData()
    }

    override fun initRequestSuccess() {

        mViewModel.apply {
            // Runs for each successful getCoinLog response, whether it came from a tab, a refresh
            // or a load-more.
            sCoinLogSuccess.observe(this@CoinPointsLogActivity) {
                mDataBind.tvIntegral.text = it.my_coin
                mDataBind.tvWithdrawal.visibleOrGone(it.tx_status == 1)
                mAdapter.setAdapterEmptyOrList(mViewModel.isFirstPage, it.list)
                // A full page means more may exist. For example, with limit 20, a list of 20 keeps
                // load-more on and a list of 12 turns it off.
                mDataBind.mSmartRefresh.hasMoreData(mViewModel.limit == it.list.size)
                // The page only advances after a success, so a failed load leaves page unchanged
                // and the next load-more asks for the same page again.
                mViewModel.page++
            }
        }
    }

    /**初始化表格*/
    private fun initRecycleView() {
        mDataBind.apply {
            mRecyclerView.apply {
                vertical()
                divider {
                    setColor(getColorExt(R.color.public_bg))
                    setDivider(1)
                    // The one-unit dividers appear only between items, with none before the first
                    // item or after the last.
                    setStartVisible(false)
                    setEndVisible(false)
                    setOrientation(DividerOrientation.VERTICAL)
                }
                adapter = mAdapter
            }
        }
    }

    /**初始化刷新*/
    private fun initSmartRefresh() {
        mDataBind.apply {
            mSmartRefresh.apply {
                setHeaderColor(getColorExt(R.color.app_text_color), getColorExt(R.color.transparent))
                refresh {
                    // Publishes refresh_type_2 on the shared event view model, then reloads from
                    // page 1.
                    eventViewModel.sSmartRefreshSuccess.value = eventViewModel.refresh_type_2
                    mViewModel.page = 1
                    initNetData()
                }
                loadMore {
                    // Load-more leaves page alone and relies on the increment made in the success
                    // observer.
                    initNetData()
                }
            }
        }
    }

    /**
     * Holds the filter sent with every getCoinLog call. Tab clicks change it, and refresh and
     * load-more reuse it.
     */
    var state = ""

    /**初始化请求网络*/
    private fun initNetData() {
        mViewModel.getCoinLog(state)
    }

    /**结束刷新*/
    override fun finishRefresh() {
        super.finishRefresh()
        // After the base handling, this also ends the pull-to-refresh view's refresh or load
        // state.
        mDataBind.mSmartRefresh.finish()
    }

    /**设置没有自定义的titleBar*/
    override fun isShowTitleBar(): Boolean {
        // The layout supplies its own top bar, clTopTitleView, which is fitted in initViewData.
        return false
    }

}
