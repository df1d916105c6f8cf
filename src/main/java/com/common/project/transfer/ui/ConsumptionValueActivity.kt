/*
 * Shows a screen with two tabs and an amount field. tabChoice stores the chosen tab in type (1 or
 * 2) and sets the selected state of the tabs, and the confirm button checks the trimmed input
 * before branching on type. initViewData styles the toolbar and asks the view model for transfer
 * config with coin type 1. initRequestSuccess observes sTransferConfigSuccess for that result.
 */
package com.common.project.transfer.ui

import android.graphics.Color
import android.os.Bundle
import com.common.project.transfer.R
import com.common.project.transfer.databinding.ActivityConsumptionValueViewBinding
import com.common.project.transfer.viewmodel.TransferModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity

/**
 * 消费积分
 */
class ConsumptionValueActivity : BaseDbActivity<TransferModel, ActivityConsumptionValueViewBinding>() {

    companion object {
        fun start() {
            ConsumptionValueActivity::class.java.toStartActivity()
        }
    }

    /**
     * Stays 0 until tabChoice first runs, then is 1 for the first tab and 2 for the second.
     */
    var type = 0 // 选择的类型
    override fun initViewData(bundle: Bundle?) {
        mToolbar?.setBackgroundColor(getColorExt(R.color.text_color_F5F5F5))
        mTitle?.text = "消费积分"
        mTv_Right_Text?.apply {
            text = "明细"
            setTextColor(Color.parseColor("#006CFF"))
            clickNoRepeat {

            }
        }
        // The result of this request is delivered through sTransferConfigSuccess, which
        // initRequestSuccess observes.
        mViewModel.getTransferConfig(1)
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            // Without this call type would stay 0, and the confirm branch would match neither 1
            // nor 2.
            tabChoice(0) // 默认选中第一个
            arrayOf(tvTab01, tvTab02, tvConfirm).setOnClickNoRepeat {
                when (it) {
                    tvTab01 -> tabChoice(0)
                    tvTab02 -> tabChoice(1)
                    tvConfirm -> { //确认按钮
                        val s = etNum.textStringTrim()
                        // Rejects empty text, a trailing dot such as "5.", and values that parse
                        // to zero such as "0.00"; "3.5" passes.
                        if (s.isNotEmpty() && !s.endsWith(".") && s.toFloat() != 0f) {
                            when (type) {
                                1 -> {  }
                                2 -> {  }
                            }
                        } else {
                            show("请输入数量")
                        }
                    }
                }
            }
        }
    }

    /**
     * An i of 0 selects the first tab and sets type 1; any other value selects the second, so
     * tabChoice(5) acts like tabChoice(1).
     */
    fun tabChoice(i: Int) {
        mDataBind.apply {
            if (i == 0) {
                type = 1
                tvTab01.isSelected = true
                tvTab02.isSelected = false
                // The selected state of llNumBg follows the second tab, so its background can
                // change with the tab.
                llNumBg.isSelected = false
            } else {
                type = 2
                tvTab01.isSelected = false
                tvTab02.isSelected = true
                llNumBg.isSelected = true
            }
        }
    }

    override fun initRequestSuccess() { // getTransferConfig
        mViewModel.sTransferConfigSuccess.observe(this) {

        }
    }
}
