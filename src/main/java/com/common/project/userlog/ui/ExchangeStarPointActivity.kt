/*
 * Lets the user exchange an entered amount using a dot score config from the view model, with a
 * live fee preview and a password-gated submit. initNetData requests the config, and the observer
 * in initRequestSuccess stores it in sConfig and serviceRatio, which the text watcher reads to
 * fill tvFeeMoney. After a successful exchange the success screen opens and the config is
 * requested again.
 */
package com.common.project.userlog.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.userlog.databinding.ActivityExchangeStarPointViewBinding
import com.common.project.userlog.viewmodel.UserLogModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.bean.DotScoreConfigBean
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.utils.CalculateMathUtil
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.afterTextChange
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.utlis.count.BigDecimalUtils

/**
 * 点数兑换
 */
@Route(path = A_RouterConstant.UserLog.USER_EXCHANGE_SRAE_POINT_LOG)
class ExchangeStarPointActivity : BaseDbActivity<UserLogModel, ActivityExchangeStarPointViewBinding>() {

    companion object {
        fun start() {
            toStartActivity(ExchangeStarPointActivity::class.java)
        }
    }

    var sConfig: DotScoreConfigBean? = null
    /**
     * Holds exchange_ratio divided by 100 as a string; it stays empty until the first config
     * arrives, which is why the watcher checks sConfig before multiplying.
     */
    var serviceRatio = ""

    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)
        initNetData()
    }

    fun initNetData() {
        mViewModel.getDotScoreConfig()
    }

    override fun onBindViewClickListener() {
        val mBind = mDataBind
        //主要用于处理输入框改变时的逻辑
        mBind.etNum.afterTextChange {
            // Empty input or exactly "0" resets the fee preview; other zero spellings such as
            // "0.0" fall through to the multiplication below.
            if (it.isEmpty() || it == "0") {
                mBind.tvFeeMoney.text = "0"
            }
            if (sConfig != null) {
                // A trailing dot, as in "12.", is skipped so a half-typed number is never
                // multiplied and the previous preview stays; with ratio 5, serviceRatio is 5/100
                // and input 20 shows the product of 20 and 0.05.
                if (it.isNotEmpty() && !it.endsWith(".") && it != "0") {
                    mBind.tvFeeMoney.text = CalculateMathUtil.multiplyStr(it, serviceRatio).toString()
                }
            }
        }

        setOnClickNoRepeat(mBind.tvConfirm) {
            if (it == mBind.tvConfirm) {
                val number = mBind.etNum.textStringTrim()
                if (number.isNullOrEmpty()) {
                    show("请输入数量")
                    return@setOnClickNoRepeat
                }
                // Rejects the same half-typed and zero inputs the watcher skips, so the request is
                // only sent for other values.
                if (number.endsWith(".") || number == "0") {
                    show("请输入正确的数量")
                    return@setOnClickNoRepeat
                }
                mViewModel.showPasswordDialog(mActivity) { password ->
                    mViewModel.getDotExchange(number, password) {
                        GoTo.toSuccess(
                            title = "星点兑换",
                            tipText = "兑换成功",
                            tipText02 = "",
                            btText = "立即查看",
                            jumpUrl = "/UserLog/StarPointActivity"
                        )
                        // Re-requests the config so the observer updates the displayed score after
                        // the exchange.
                        initNetData()
                    }
                }
            }
        }
    }

    override fun initRequestSuccess() {
        mViewModel.sDotScoreConfigSuccess.observe(this) { data ->
            this.sConfig = data
            this.serviceRatio = BigDecimalUtils.divideStr(data.exchange_ratio, "100")
            mDataBind.tvIntegral.text = data.coin_score
            mDataBind.tvTextTip.text = data.exchange_text
        }
    }

    override fun isShowTitleBar(): Boolean {
        return false
    }

}
