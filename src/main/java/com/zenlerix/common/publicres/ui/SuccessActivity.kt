/*
 * Shows a result screen whose headline, tip lines and button come from the type code and the other
 * public fields, which the ARouter injector fills from the launch intent. initViewData picks a
 * fixed text set for each known type code. Any other code falls back to the passed-in title,
 * tipText, tipText02, btText and jumpUrl. Every branch goes through setViewText, which fills the
 * layout and wires the button to an optional action followed by finish().
 */
package com.zenlerix.common.publicres.ui

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Route
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.databinding.ActivitySuccessViewBinding
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.viewmodel.PublicModel
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getStringExt
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.visibleOrGone

@Route(path = "/publicres01/success")
class SuccessActivity : BaseDbActivity<PublicModel, ActivitySuccessViewBinding>() {

    /**
     * Chooses the branch in initViewData. The default 100 shows the exchange texts, and a code
     * with no branch uses the fields below as given.
     */
    @JvmField
    var type: Int = 100

    @JvmField
    var title: String = "成功"

    /**
     * Besides the fallback branch, types 108, 401, 501 and 602 also show this caller-supplied tip
     * under their own fixed headline.
     */
    @JvmField
    var tipText: String = "操作成功"

    @JvmField
    var tipText02: String = "操作成功"

    @JvmField
    var btText: String = "返回"


    /**
     * Empty by default. In that case the fallback button only closes the screen; otherwise the
     * value goes to A_navigation before finish.
     */
    @JvmField
    var jumpUrl: String = ""

    /**
     * Applied to the button in every branch, the fixed ones included, so a caller can hide the
     * button for any type.
     */
    @JvmField
    var isShowButton: Boolean = true


    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)
        mViewModel.getUserInfo()
        // Example: type 108 shows the headline 划转成功 with the caller's tipText, while type 999 has
        // no branch and shows title, tipText, tipText02 and btText as passed.
        when (type) {
            //反馈
            20 -> {
                setViewText("反馈成功", "反馈成功")
            }
            //划转
            108 -> {
                setViewText("划转成功", tipText)
            }
            //发布朋友圈动态
            182 -> {
                setViewText("发布成功", "朋友圈动态发布成功~")
            }
            //设置安全密码
            201 -> {
                setViewText("安全密码", "安全密码设置成功")
            }
            //绑定银行卡
            220 -> {
                setViewText("绑定成功", "成功绑定支付银行卡~")
            }
            //申请提现
            301 -> {
                setViewText(
                    "提现申请",
                    "提现申请成功,等待客服审核\n${getStringExt(R.string.tip_withdraw_arrival_time)}"
                )
            }
            //领取
            401 -> {
                setViewText("领取成功", tipText)
            }
            501 -> {
                setViewText("红包发送成功", tipText)
            }
            602 -> {
                setViewText("充值成功", tipText)
            }


            //兑换
            100 -> {
                setViewText("兑换成功", "兑换成功")
            }
            //修改密码
            101 -> {
                setViewText("密码修改成功", "密码修改成功")
            }
            //申请提现
            140 -> {
                setViewText("申请提现", "申请提现中,等待审核人员的审核~")
            }
            //添加收款信息
            141 -> {
                setViewText("添加成功", "成功添加收款信息~")
            }
            //退款申请
            1210 -> {
                setViewText("退款申请", "退款申请提交成功")
            }
            //换货申请
            1211 -> {
                setViewText("换货申请", "换货申请提交成功")
            }
            //商品购买成功
            119 -> {
                // Types 119 and 120 differ only in the argument given to GoTo.toMyAllOrderList;
                // both replace the default 返回 label with 查看订单.
                setViewText(
                    "购买成功",
                    "购买成功",
                    buttonText = "查看订单",
                    function = { GoTo.toMyAllOrderList(1) })
            }
            //购买成功
            120 -> {
                setViewText(
                    "购买成功",
                    "购买成功",
                    buttonText = "查看订单",
                    function = { GoTo.toMyAllOrderList() })
            }
            //兑换商品成功
            121 -> {
                setViewText("兑换成功", "兑换成功")
            }
            //实名认证
            122 -> {
                setViewText("实名认证", "实名认证支付成功")
            }
            //商家订单
            123 -> {
                setViewText("商家订单", "商家订单支付成功")
            }
            else -> {
                setViewText(
                    title,
                    tipText,
                    tipText02,
                    btText,
                    function = {
                        if (jumpUrl.isNotEmpty()) {
                            A_navigation(jumpUrl)
                        }
                    })
            }
        }
    }

    override fun onBindViewClickListener() {
    }

    /**
     * 提示文案
     */
    fun setViewText(
        title: String,
        tip01: CharSequence = "",
        tip02: CharSequence = "",
        buttonText: String = "返回",
        function: (() -> Unit)? = null
    ) {
        // mTitle is nullable, so the title-bar text is set only when that view exists, while
        // tvTitle is always set.
        mTitle?.text = title
        mDataBind.run {
            tvTitle.text = title
            tvTipTitle.text = tip01
            // This code only ever shows tvTipTitle02 and never hides it, so an empty tip02 leaves
            // the second line as the layout defines it.
            if (tip02.isNotEmpty()) {
                tvTipTitle02.text = tip02
                tvTipTitle02.visible()
            }
            // An empty buttonText keeps the layout's own label on the button.
            if (buttonText.isNotEmpty()) {
                tvButton01.text = buttonText
            }
            // Visibility follows isShowButton alone, not whether a label or action was supplied.
            tvButton01.visibleOrGone(isShowButton)
            tvButton01.setOnClickListener {
                // The action runs first and the screen finishes afterwards, whether or not an
                // action was given.
                function?.invoke()
                finish()
            }

        }


    }

    //不显示标题栏
    override fun isShowTitleBar(): Boolean {
        // Returning false hides the base class title bar; clTopTitleView in this layout is the
        // header that fitsToolbar is applied to.
        return false
    }


    override fun initRequestSuccess() {
    }


}
