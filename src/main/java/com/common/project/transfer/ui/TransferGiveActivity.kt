/*
 * Drives a transfer screen: the user looks up a recipient by phone, picks a currency type, enters
 * an amount, and confirms with an SMS code and a password. Launch extras seed mobile and type, and
 * initViewData copies type into coin_type, which the config requests and the final transfer use.
 * Config results land in mDataBind.bean, which the amount watcher, the "all" button and the fee
 * dialog read. The username lookup fills giveUserId, which confirm requires. A successful transfer
 * clears the form and requests config again.
 */
package com.common.project.transfer.ui

import android.graphics.Paint
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.transfer.R
import com.common.project.transfer.bean.UsernameBean
import com.common.project.transfer.databinding.ActivityTransferGiveViewBinding
import com.common.project.transfer.databinding.LayoutGiveUserInfoViewBinding
import com.common.project.transfer.dialog.TransferDialog
import com.common.project.transfer.viewmodel.TransferModel
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.helper.getUserInfoJson
import com.zenlerix.common.publicres.utils.CalculateMathUtil
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.afterTextChangeHitSize
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.ext.visibleOrInvisible
import com.obdatra.project.basic.utlis.StringUtils
import com.obdatra.project.basic.utlis.editText.CashierInputFilter

@Route(path = A_RouterConstant.Transfer.TRANSFER_GIVE_HOME)
class TransferGiveActivity : BaseDbActivity<TransferModel, ActivityTransferGiveViewBinding>() {


    /** 账号 */
    @JvmField
    @Autowired(name = "mobile")
    var mobile: String = ""

    /** 1积分 2灵蛇卡 */
    @JvmField
    @Autowired(name = "type")
    var type: Int = 1

    /** 1积分 2灵蛇卡 */
    var coin_type = 1


    /**
     * Recipient id from the last successful username lookup. Empty means no recipient is chosen,
     * and confirm is blocked until a lookup sets it.
     */
    var giveUserId = ""


    /**
     * The bundle keys must match the Autowired names and the key initViewData reads, or the values
     * never reach the fields.
     */
    companion object {
        /**
         * @param mobile：转赠用户手机号
         * @param type：1积分 2灵蛇卡
         */
        fun start(mobile: String = "", type: Int = 1) {
            val bundle = Bundle().apply {
                putString("mobile", mobile)
                putInt("type", type)
            }
            toStartActivity(TransferGiveActivity::class.java, bundle)
        }
    }


    override fun isShowTitleBar(): Boolean = false


    override fun initViewData(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopView)
        mTitle?.text = "转赠"
        mTv_Right_Text?.apply {
            text = "规则"
            setTextColor(getColorExt(R.color.app_text_color_21))
            setOnClickListener {
                mDataBind.bean
            }
        }

        // Reads the extra again, and a non-empty value that differs replaces mobile. The phone
        // field and the lookup are filled only when the key exists and mobile ends up non-empty.
        val mobileNum = intent.getStringExtra("mobile")
        if (mobileNum != null) {
            if (mobileNum.isNotEmpty() && mobileNum != mobile) {
                mobile = mobileNum
            }
            if (mobile.isNotEmpty()) {
                mDataBind.etPhone.setText(mobile)
                mViewModel.getUsername(mobile)
            }
        }

        // type is only the launch value, while coin_type is the live selection.
        // setTabCoinTypeChoice maps anything but 1 to 2 and issues the first config request.
        coin_type = type
        setTabCoinTypeChoice(coin_type)
    }


    override fun initRequestSuccess() {
        // Each response replaces the bound bean. Setting etNum to its own text lets the amount
        // watcher recompute the fee with the new ratio, and the caret is put back at the end.
        mViewModel.sTransferConfigSuccess.observe(this) { bean ->
            mDataBind.bean = bean
            mDataBind.tvFee.text = "当前手续费：${bean.service_ratio}%"
            mDataBind.etNum.apply {
                setText(textStringTrim())
                setSelection(textStringTrim().length)
            }

            // The fee row is hidden when service_ratio is null or empty.
            mDataBind.clFeeView.visibleOrGone(!bean.service_ratio.isNullOrEmpty())

            // coin_type 3, set by tvTab03, matches no branch, so the balance label keeps its
            // previous text.
            when (coin_type) {
                1 -> mDataBind.tvIntegralNum.text = "当前积分：${bean.coin}"
                2 -> mDataBind.tvIntegralNum.text = "当前灵蛇卡：${bean.coin}"
            }

        }


        // 获取转赠用户信息
        mViewModel.sUsernameSuccess.observe(this) { bean ->
            setGiveUserInfo(mDataBind.layoutUserInfo01, bean)

        }

        // 转赠成功
        mViewModel.sGiveAwaySuccess.observe(this) {
            // Clears the recipient, amount, code and fee fields, then refetches config, which
            // re-renders the balance label from the new bean.
            TransferDialog.showLookCodeDialog(mActivity, it)
            clearGiveUserAll(true)
            initNetData()
        }

    }


    /**
     * 设置转增用户信息
     */
    private fun setGiveUserInfo(bind: LayoutGiveUserInfoViewBinding, bean: UsernameBean) {
        // The only place that sets giveUserId. bind drives the panel's visibility, while the bean
        // is bound to layoutUserInfo01 directly.
        giveUserId = bean.user_sn
        bind.llNameData.visible()
        mDataBind.layoutUserInfo01.bean = bean
    }



    override fun onBindViewClickListener() {
        // Shows the signed-in user's masked phone as the SMS destination. If no user info is
        // stored, the hint is left as it is.
        getUserInfoJson()?.let {
            mDataBind.tvPhoneTip.text = "验证码将会发送到注册手机${StringUtils.getHidePhone(it.mobile)}"
        }

        mDataBind.tvFeeReduce.paint.flags = Paint.UNDERLINE_TEXT_FLAG /***下划线**/

        // The filter on etNum uses POINTER_LENGTH 4. The watcher below turns each change into fee
        // and received figures.
        val cashierInputFilter = CashierInputFilter().apply {
            setPOINTER_LENGTH(4)
        }
        mDataBind.etNum.apply {

            filters = arrayOf(cashierInputFilter)

            afterTextChangeHitSize(14f, 16f, true, -1, 4) {
                // Empty input resets both figures to "0".
                if (it.isEmpty()) {
                    mDataBind.tvFeeNum.text = "0"
                    mDataBind.tvReceivedNum.text = "0"
                    return@afterTextChangeHitSize
                }

                // Nothing updates until a config bean exists. Text ending in "." or equal to "0"
                // is skipped, so the previous figures stay.
                mDataBind.bean?.let { bean ->

                    if (it.isNotEmpty() && !it.endsWith(".") && it != "0") {

                        // A service_ratio that doesn't parse counts as 0. For example, input "100"
                        // with service_ratio "5" gives a ratio of 0.05, multiplyStr("100", "0.05")
                        // gives the fee shown after a minus sign, and tvReceivedNum shows "100" as
                        // typed.
                        val ratio = (bean.service_ratio.toFloatOrNull() ?: 0f) / 100
                        val feeNum = CalculateMathUtil.multiplyStr(it, ratio.toString())
                        mDataBind.tvFeeNum.text = "-$feeNum"

                        mDataBind.tvReceivedNum.text = it

                    }
                }
            }
        }

        setOnClickNoRepeat(
            mDataBind.tvSearch,
            mDataBind.tvAll,
            mDataBind.tvGetSms,
            mDataBind.tvConfirm,
            mDataBind.layoutUserInfo01.ivDel,
            mDataBind.ivOrder,
            mDataBind.tvFeeReduce,
            mDataBind.tvTab01,
            mDataBind.tvTab02,
            mDataBind.tvTab03,
            mDataBind.tvFeeTip,
            mDataBind.tvRecommendList,
            mDataBind.clTabView01,
            mDataBind.clTabView02,
        ) {

            when (it) {

                mDataBind.tvFeeTip -> { // 总服务费详情
                    mDataBind.bean?.let {
                        TransferDialog.showServiceChargeDialog(mActivity, it.service_conf)
                    }

                }

                mDataBind.tvRecommendList -> { // 跳转到推荐商家列表
                    A_navigation("/mine/ServiceProviderActivity")
                }


                // Currency tabs go through setTabCoinTypeChoice, which also moves the indicators
                // and refetches config.
                mDataBind.clTabView01 -> {//积分
                    setTabCoinTypeChoice(1)
                }

                mDataBind.clTabView02 -> {//灵蛇卡
                    setTabCoinTypeChoice(2)
                }

                // These three tabs set coin_type directly, including 3, and refetch config. They
                // leave the currency tabs and the indicators as they are.
                mDataBind.tvTab01 -> {
                    coin_type = 1
                    mDataBind.tvTab01.isSelected = true
                    mDataBind.tvTab02.isSelected = false
                    mDataBind.tvTab03.isSelected = false
                    initNetData()
                }

                mDataBind.tvTab02 -> {
                    coin_type = 2
                    mDataBind.tvTab01.isSelected = false
                    mDataBind.tvTab02.isSelected = true
                    mDataBind.tvTab03.isSelected = false
                    initNetData()
                }

                mDataBind.tvTab03 -> {
                    coin_type = 3
                    mDataBind.tvTab01.isSelected = false
                    mDataBind.tvTab02.isSelected = false
                    mDataBind.tvTab03.isSelected = true
                    initNetData()
                }

                mDataBind.tvSearch -> {

                    // The lookup result arrives through sUsernameSuccess, which fills giveUserId
                    // and shows the user panel.
                    val number = mDataBind.etPhone.textStringTrim()
                    if (number.isEmpty()) {
                        show("请输入手机号")
                        return@setOnClickNoRepeat
                    }

                    // 获取转赠用户信息
                    mViewModel.getUsername(number)

                }

                mDataBind.ivOrder -> {
                    TransferOrderActivity.start()
                }

                mDataBind.layoutUserInfo01.ivDel -> {
                    clearGiveUserAll(false)
                }


                // Fills the amount with the full balance from the bean, which runs the fee
                // watcher.
                mDataBind.tvAll -> {

                    mDataBind.bean?.let {
                        mDataBind.etNum.apply {
                            setText(it.coin)
                            setSelection(textStringTrim().length)
                        }
                    }

                }

                mDataBind.tvFeeReduce -> {
                    A_navigation("/UserLog/ExchangeFeeActivity")
                }


                mDataBind.tvGetSms -> {

                    // Rejects empty input, a trailing ".", or a zero value, as confirm does. The
                    // code request goes to the signed-in user's own phone, not the recipient's.
                    val number = mDataBind.etNum.textStringTrim()
                    if (number.isEmpty() || number.endsWith(".") || number.toFloat() == 0f) {
                        show("请输入需要转赠的数量")
                        return@setOnClickNoRepeat
                    }


                    // 获取短信验证码
                    mViewModel.getVerificationCode(
                        mActivity,
                        mDataBind.tvGetSms,
                        UserInfoHelper.getUserPhone(),
                        "coin_reward"
                    )

                }

                // Checks run in order: phone text, recipient, then amount. The recipient sent is
                // giveUserId from the last lookup, not the current phone text, and the SMS code is
                // passed as typed, even if empty.
                mDataBind.tvConfirm -> {

                    if (mDataBind.etPhone.textStringTrim().isEmpty()) {
                        show("请输入手机号")
                        return@setOnClickNoRepeat
                    }

                    if (giveUserId.isEmpty()){
                        show("请先搜索转赠用户")
                        return@setOnClickNoRepeat
                    }

                    val number = mDataBind.etNum.textStringTrim()
                    if (number.isEmpty() || number.endsWith(".") || number.toFloat() == 0f) {
                        show("请输入需要转赠的数量")
                        return@setOnClickNoRepeat
                    }


                    // 输入密码
                    mViewModel.showPasswordDialog(mActivity) { password ->
                        mViewModel.getGiveAway(
                            giveUserId,
                            number,
                            mDataBind.etCode.textStringTrim(),
                            password,
                            coin_type
                        )
                    }
                }

            }
        }
    }


    /**
     * Requests config for the current coin_type; the result comes back through
     * sTransferConfigSuccess.
     */
    fun initNetData() {
        mViewModel.getTransferConfig(coin_type)
    }


    /**
     * 设置货币类型选择
     */
    fun setTabCoinTypeChoice(type: Int) {
        // Any value other than 1 selects type 2.
        if (type == 1) {
            coin_type = 1
            mDataBind.tvTabCoinType01.isSelected = true
            mDataBind.tvTabCoinType02.isSelected = false
            mDataBind.ivIndicator01.visibleOrInvisible(true)
            mDataBind.ivIndicator02.visibleOrInvisible(false)

            initNetData()
        } else {
            coin_type = 2
            mDataBind.tvTabCoinType01.isSelected = false
            mDataBind.tvTabCoinType02.isSelected = true
            mDataBind.ivIndicator01.visibleOrInvisible(false)
            mDataBind.ivIndicator02.visibleOrInvisible(true)

            initNetData()
        }
    }


    /**
     * 清空转赠用户信息
     */
    fun clearGiveUserAll(all: Boolean = false) {
        // With all false, as from ivDel, only the user panel, the id and the phone are cleared,
        // and the amount stays. With true, after a transfer, the amount, code and fee figures are
        // cleared as well.
        mDataBind.layoutUserInfo01.llNameData.gone()
        giveUserId = ""
        mDataBind.etPhone.setText("")

        if (all) {
            mDataBind.etNum.setText("")
            mDataBind.etCode.setText("")
            mDataBind.tvFeeNum.text=""
            mDataBind.tvReceivedNum.text=""
        }

    }

}
