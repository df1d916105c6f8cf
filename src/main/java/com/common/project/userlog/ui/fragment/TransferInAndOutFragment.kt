/*
 * Shows a transfer form and a paged log list for one of two directions, chosen by the "type"
 * argument. initView sets the labels for that direction. For type 1 it also requests the transfer
 * config, and its observer stores mConfig and shows the service ratio that the fee preview uses.
 * Typing in etNum updates the preview labels. Each confirm button checks the amount, asks for a
 * password through the view model and runs the transfer. lazyLoadData sets up the list and the
 * refresh control before the first log request. Every log response stores mData, updates the
 * balances, fills the adapter and advances mViewModel.page, which refresh and transfer success
 * reset to 1.
 */
package com.common.project.userlog.ui.fragment

import android.os.Bundle
import android.text.InputFilter
import com.common.project.userlog.R
import com.common.project.userlog.adapter.MyRecordLogAdapter
import com.common.project.userlog.bean.CoinLogBean
import com.common.project.userlog.bean.TransferConfigBean002
import com.common.project.userlog.databinding.FragmentTransferAndOutViewBinding
import com.common.project.userlog.helper.UserLogDialog
import com.common.project.userlog.viewmodel.UserLogModel
import com.zenlerix.common.publicres.ext.setAdapterEmptyOrList
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.utils.CalculateMathUtil
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.afterTextChangeHitSize
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.drawabImg
import com.obdatra.project.basic.ext.finish
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.hasMoreData
import com.obdatra.project.basic.ext.setHeaderColor
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.editText.CashierInputFilter
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 * *  云仓界面
 */
class TransferInAndOutFragment : BaseDbFragment<UserLogModel, FragmentTransferAndOutViewBinding>() {

    /**
     * Packs the parameters into the arguments bundle, where mType later reads "type" lazily, with
     * 1 as its default.
     */
    companion object {
        fun newInstance(
            type: Int = 1,
            state: String = "",
            isRefresh: Boolean = false
        ) = TransferInAndOutFragment().apply {
            arguments = Bundle().apply {
                putString("state",state)
                putInt("type", type)
                putBoolean("isRefresh", isRefresh)
            }
        }
    }

    /**
     * 转入转出类型 1 积分转星钻，其他 星钻转积分
     */
    val mType by lazy { arguments?.getInt("type", 1) }

    /**
     * 转账配置
     */
    var mConfig: TransferConfigBean002? = null

    /**
     * Only type 1 requests the transfer config. mConfig is filled only by that response, so the
     * fee preview and the fee dialog do nothing for the other type.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.apply {
            when (mType) {
                1 -> {
                    tvTip.text = "当前可用积分"
                    tvTipCoin.text = "到账星钻"
                    ivFgx.visible()
                    llxtzView.visible()
                    llFeeView.visible()
                    llXtView.visible()
                    tvConfirm01.visible()

                    tvIntegral.drawabImg(R.mipmap.ic_jifen_zbj, 5)
                    mViewModel.getTransferConfig()
                }
                else -> {
                    tvTip.text = "当前可用星钻"
                    tvTipCoin.text = "到账积分"
                    llFeeView.gone()
                    llXtView.gone()
                    tvConfirm02.visible()
                }
            }
        }
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            etNum.filters = arrayOf<InputFilter?>(CashierInputFilter().apply { setPOINTER_LENGTH(4) })
            // Runs after each text change with the current text. Empty text puts every preview
            // label back to "0".
            etNum.afterTextChangeHitSize(14f, 16f, true, -1, 4) {
                if (it.isEmpty()) {
                    tvFeeNum.text = "0"
                    tvReceivedNum.text = "0"
                    tvXtNum.text = "0"
                } else {
                    if (mType == 1) {
                        // Nothing updates until the config has arrived. Text ending in "." or
                        // equal to "0" is also skipped, so the labels keep their last values.
                        mConfig?.let { config ->
                            if (it.isNotEmpty() && !it.endsWith(".") && it != "0") {
                                // service_ratio is a percentage string. For example, "5" gives a
                                // rate of 0.05, and an input of "200" then shows a fee of -(200 ×
                                // 0.05). A ratio that is not a number gives a zero fee.
                                val rate = (config.service_ratio.toFloatOrNull() ?: 0f) / 100
                                val fee = CalculateMathUtil.multiplyStr(it, rate.toString())
                                tvFeeNum.text = "-$fee"
                                tvXtNum.text = "-$it"
                                tvReceivedNum.text = it
                            }
                        }
                    } else {
                        // In this direction there is no fee, so the received amount is the input
                        // as typed.
                        tvReceivedNum.text = it
                    }
                }
            }

            setOnClickNoRepeat(tvAll, tvConfirm01, tvConfirm02, tvFeeProportion) {
                when (it) {
                    tvAll -> {
                        // Fills in the whole balance from the last log response. It does nothing
                        // until one has loaded.
                        mData?.let { bean ->
                            when (mType) {
                                1 -> {
                                    etNum.setText(bean.my_score)
                                }

                                else -> {
                                    etNum.setText(bean.my_coin)
                                }
                            }
                            // Moves the cursor to the end of the inserted text.
                            etNum.setSelection(etNum.textStringTrim().length)
                        }
                    }

                    tvFeeProportion -> {
                        mConfig?.let { config ->
                            UserLogDialog.showFeeProportionDialog(mActivity, config.rule)
                        }
                    }

                    tvConfirm01 -> {//转入云仓
                        val payValue = etNum.textStringTrim()
                        // An empty amount or an amount equal to zero stops here with a prompt, and
                        // no password is asked for.
                        if (payValue.isEmpty() || payValue.toFloat() == 0f) {
                            show("请输入数量")
                            return@setOnClickNoRepeat
                        }

                        // The transfer runs only inside the password callback. On success the app
                        // opens the success screen, and the list reloads from page 1 so the new
                        // record and the new balance appear.
                        mViewModel.showPasswordDialog(mActivity, false, false) { payPwd ->
                            mViewModel.getTransferToWarehouse(payValue, payPwd) {
                                GoTo.toSuccess(0, "转入云仓", "转入云仓成功")
                                mViewModel.page = 1
                                initNetData()
                            }
                        }
                    }

                    else -> {//转出云仓
                        val payValue = etNum.textStringTrim()
                        if (payValue.isEmpty() || payValue.toFloat() == 0f) {
                            show("请输入数量")
                            return@setOnClickNoRepeat
                        }

                        // Same flow as above, but for the outward transfer.
                        mViewModel.showPasswordDialog(mActivity, false, false) { payPwd ->
                            mViewModel.getTransferOutWarehouse(payValue, payPwd) {
                                GoTo.toSuccess(0, "转出云仓", "转出云仓成功")
                                mViewModel.page = 1
                                initNetData()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The adapter and the refresh listeners must be in place before the first response arrives at
     * the observer.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        initRecycleView()
        initSmartRefresh()
        initNetData()
    }

    override fun initRequestSuccess() {
        mViewModel.apply {
            // Each response also refreshes the balances, so a reload after a transfer updates them
            // too.
            sMoneyLogSuccess.observe(this@TransferInAndOutFragment) {
                mData = it
                when (mType) {
                    1 -> {
                        mDataBind.tvIntegral.text = it.my_score.toString()
                        mDataBind.tvXtzNum.text = it.my_honor
                    }

                    else -> {
                        mDataBind.tvIntegral.text = it.my_coin.toString()
                    }
                }

                // Tells the adapter whether this response is the first page.
                mAdapter.setAdapterEmptyOrList(isFirstPage(), it.list)
                // More pages are offered only when a full page came back. For example, with a
                // limit of 10 and 7 items returned, load-more is turned off.
                mDataBind.mSmartRefresh.hasMoreData(limit == it.list.size)

                // Runs after every successful load, so the next load-more asks for the following
                // page.
                mViewModel.page += 1
            }

            // Stores the config for the fee preview and the fee dialog, and shows the ratio with a
            // percent sign.
            sTransferConfigSuccess.observe(this@TransferInAndOutFragment) {
                mConfig = it
                mDataBind.tvFeeProportion.text = it.service_ratio + "%"
            }
        }
    }

    private fun initRecycleView() {
        mDataBind.mRecyclerView.apply {
            vertical()
            divider {
                setColor(getColorExt(R.color.public_bg))
                setDivider(1)
                startVisible = false
                endVisible = false
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mAdapter
        }
    }

    /**
     * Pull-to-refresh starts again from page 1. Load-more keeps the current page, which the log
     * observer has already advanced.
     */
    private fun initSmartRefresh() {
        mDataBind.mSmartRefresh.apply {
            val left = paddingLeft
            val top = paddingTop
            val right = paddingRight
            val bottom = paddingBottom
            setPadding(left, top, right, bottom)
            setHeaderColor(accentColor = getColorExt(R.color.white), primaryColor = getColorExt(R.color.transparent))
            setOnRefreshListener {
                mViewModel.page = 1
                initNetData()
            }
            setOnLoadMoreListener {
                initNetData()
            }
        }
    }

    /**
     * One instance is shared by the RecyclerView and the log observer.
     */
    private val mAdapter by lazy { MyRecordLogAdapter() }

    private fun initNetData() {
        // The page number comes from mViewModel.page, and the direction is sent as mType's string
        // form.
        mViewModel.getLogRecordList(4, mType.toString())
    }

    /**
     * 从外部刷新
     */
    fun refreshNetData() {
        // For callers outside this fragment. It reloads the list from the first page.
        mViewModel.page = 1
        initNetData()
    }

    /**
     * The last log response. The "all" button reads the balances from it.
     */
    var mData: CoinLogBean? = null

    override fun finishRefresh() {
        super.finishRefresh()
        // Also ends the refresh or load-more animation after the base handling.
        mDataBind.mSmartRefresh.finish()
    }

}
