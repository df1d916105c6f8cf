/*
 * Runs a checkout screen that shows an amount, lists the allowed payment methods and carries out
 * the chosen one. Callers open it through one of the two start functions, which store the order
 * details as intent extras that the lazy fields read back. Each onResume reloads the methods and
 * clears the current choice, held in sItemPaymentType. Tapping pay asks the view model for payment
 * info, and the sPaymentInfoSuccess observer picks the Alipay, WeChat, balance, H5 or bank-card
 * path from the selected type. SDK results come back through the IPayCallback methods, and success
 * ends in setGoToPaySuccess, which sets RESULT_OK and closes the screen.
 */
package com.zenlerix.common.publicres.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.adapter.PaymentTypeAdapter02
import com.zenlerix.common.publicres.bean.PaymentTypeBean
import com.zenlerix.common.publicres.databinding.ActivityPayCheckoutCounterViewBinding
import com.zenlerix.common.publicres.dialog.PublicDialogHelper
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.setPriceOrCoinView
import com.zenlerix.common.publicres.ui.H5Activity
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.obdatra.project.basic.arouter.A_navigationForResult
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.vertical
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.gson.GsonUtil
import com.obdatra.project.basic.utlis.screen.ScreenUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import com.obdatra.project.umeng.bean.WXPayInfoImpli
import com.obdatra.project.umeng.pay.PayHelper
import com.obdatra.project.umeng.pay.callback.IPayCallback
import com.zenlerix.common.publicres.viewmodel.PublicModel

class PayCheckoutCounterActivity :
    BaseDbActivity<PublicModel, ActivityPayCheckoutCounterViewBinding>(),
    IPayCallback {

    /**
     * Set to the current time plus 900,000 ms (60 * 1000 * 15, or fifteen minutes) each time
     * onBindViewClickListener runs. It is the deadline given to the countdown.
     */
    var endTime: Long = 0

    /**
     * Nullable, but initViewData and the third-party click read it with !!, so callers must always
     * supply the "price" extra.
     */
    val price by lazy {
        intent.getStringExtra("price")
    }
    /**
     * Falls back to 1 when the extra is missing. It is passed on to setPriceOrCoinView.
     */
    val buyType by lazy {
        intent.getIntExtra("buy_type", 1)
    }
    /**
     * Chooses the payment settings to load, the success target in setGoToPaySuccess and the exit
     * target in toPage.
     */
    val orderType by lazy {
        intent.getIntExtra("order_type", 1)
    }
    val orderId by lazy {
        intent.getStringExtra("order_id")
    }
    /**
     * Shown only when it is non-empty. For order type 2 it is also read with !! as the success
     * title and content.
     */
    val stateText by lazy { intent.getStringExtra("state_text") }
    val isIntercept by lazy { intent.getBooleanExtra("isIntercept", false) }
    val isShowTime by lazy { intent.getBooleanExtra("isShowTime", false) }

    val mPayTypeAdapter: PaymentTypeAdapter02 by lazy {
        PaymentTypeAdapter02()
    }
    /**
     * Null means nothing is chosen yet. initNetPay resets it on every reload, and the pay button
     * refuses to proceed while it is null.
     */
    var sItemPaymentType: PaymentTypeBean? = null
    /**
     * Request code used when opening the bank card list. onActivityResult only logs the code it
     * receives back.
     */
    val CODE = 123242

    companion object {
        /**
         * 支付金额
         * 收费对象
         * 订单类型
         * 订单id
         * 会员/道具购买状态
         * 是否需要右上角返回按钮拦截
         * 是否需要显示倒计时
         */
        fun start(
            price: String, buyType: Int = 1,
            orderType: Int = 1,
            order_id: String,
            state_text: String = "",
            isIntercept: Boolean = false, isShowTime: Boolean = false

        ) {
            // Both overloads write the same seven keys that the lazy fields read. A key renamed in
            // one place must be renamed everywhere.
            val bundle = Bundle()
            bundle.putString("price", price)
            bundle.putInt("buy_type", buyType)
            bundle.putInt("order_type", orderType)
            bundle.putString("order_id", order_id)
            bundle.putString("state_text", state_text)
            bundle.putBoolean("isIntercept", isIntercept)
            bundle.putBoolean("isShowTime", isShowTime)
            toStartActivity(PayCheckoutCounterActivity::class.java, bundle)
        }

        /**
         * Same as the overload above, but starts the screen for a result, so the RESULT_OK or
         * RESULT_CANCELED set here reaches the caller.
         */
        fun start(
            activity: Activity,
            requestCode: Int,
            price: String, buyType: Int = 1,
            orderType: Int = 1,
            order_id: String,
            state_text: String = "",
            isIntercept: Boolean = false, isShowTime: Boolean = false
        ) {
            val bundle = Bundle()
            bundle.putString("price", price)
            bundle.putInt("buy_type", buyType)
            bundle.putInt("order_type", orderType)
            bundle.putString("order_id", order_id)
            bundle.putString("state_text", state_text)
            bundle.putBoolean("isIntercept", isIntercept)
            bundle.putBoolean("isShowTime", isShowTime)
            toStartActivity(
                activity,
                PayCheckoutCounterActivity::class.java,
                requestCode, bundle
            )
        }
    }

    override fun initViewData(bundle: Bundle?) {
        mTitle?.let { textView ->
            textView.text = "收银台"
        }
        // Configures the right-hand link. initNetPay makes it visible only when a method of type 6
        // appears.
        mTv_Right_Text?.let { textView ->
            textView.text = "其它支付记录"
            textView.textSize = 13f
            textView.setTextColor(getColorExt(R.color.app_text_color))
            textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

            textView.clickNoRepeat {
                OtherPaySubmitLogActivity.start()
            }
        }
        //设置返回按钮事件
        mIv_left_pic?.setOnClickListener {
            onBackPressed()
        }
        mDataBind.apply {
            if (stateText.isNullOrEmpty().not()) {
                tvSource.text = stateText
                tvSource.visible()
            }
            tvMoneyCoin.setPriceOrCoinView(
                buyType,
                price!!,
                15,
                30,
                15,
                30,
                colorRes = R.color.app_text_color
            )
        }
        initRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        initNetPay()
    }

    /**
     * The first lambda receives the method list. The second receives a flag that shows or hides
     * llNoView.
     */
    private fun initNetPay() {

        mViewModel.getPaySetting(
            orderType, {
                it.forEach {
                    //如果有第三方支付方式，则显示右上角的其它支付记录
                    if (it.type == 6) {
                        mTv_Right_Text?.visible()
                    }
                    // Every loaded item gets its check mark shown, whatever its type.
                    it.showCheck = true
                }
                // Cleared before the new list is set, so a choice made before leaving the screen
                // must be made again on return.
                sItemPaymentType = null
                mPayTypeAdapter.setList(it)
            },
        ) {
            mDataBind.llNoView.visibleOrGone(it)
        }

    }

    private fun initRecyclerView() {
        mDataBind.mRecyclerViewPayType.apply {
            vertical()
            divider {
                startVisible = false
                includeVisible = false
                orientation = DividerOrientation.VERTICAL
            }
            adapter = mPayTypeAdapter
        }.also {
            mPayTypeAdapter.setOnItemClickListener { adapter, view, position ->
                //先全部设置false，再处理对应的位置
                for (model: PaymentTypeBean in mPayTypeAdapter.data) {
                    model.selected = false
                }
                mPayTypeAdapter.data[position].let { model ->

                    if (model.type == 6) {
                        //如果是第三方的，就跳转到其它支付页面
                        model.payData?.apply {
                            order_id = orderId!!
                            order_type = orderType
                            price = this@PayCheckoutCounterActivity.price!!
                            OtherPaymentsActivity.start(GsonUtil.toJson(model.payData))
                        }
                    } else {
                        model.selected = true
                        sItemPaymentType = model
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * 检查是否安装了支付宝APP
     */
    fun checkAliPayInstalled(context: Context): Boolean {
        val uri = Uri.parse("alipays://platformapi/startApp")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // resolveActivity returns null when no installed app handles the alipays scheme, which
        // yields false.
        val componentName = intent.resolveActivity(context.packageManager)
        return componentName != null
    }

    override fun initRequestSuccess() {

        // The handler dereferences sItemPaymentType with !!. That holds because setPay, the only
        // caller of getPaymentInfo here, runs only after the pay button confirms a choice exists.
        mViewModel.sPaymentInfoSuccess.observe(this) { it ->

            Logs.i("sPaymentInfoSuccess====payType::${sItemPaymentType!!.type}")
            when (sItemPaymentType!!.type) {
                1 -> {

                    PayHelper().alipay(
                        mActivity, it.alipay, this@PayCheckoutCounterActivity
                    )
                }

                2 -> {
                    // The WeChat SDK call is made only when the com.tencent.mm package is
                    // installed. The server's wechat fields are copied one for one into
                    // WXPayInfoImpli.
                    if (ScreenUtil.isAppInstalled(applicationContext, "com.tencent.mm")) {
                        it.wechat?.let { wechat ->
                            PayHelper().wxPay(
                                mActivity,
                                WXPayInfoImpli().apply {
                                    appid = wechat.appId
                                    nonceStr = wechat.nonceStr
                                    packageValue = wechat.`package`
                                    partnerid = wechat.partnerid
                                    prepayId = wechat.prepayid
                                    sign = wechat.sign
                                    timestamp = wechat.timeStamp
                                }, this@PayCheckoutCounterActivity
                            )
                        }
                    } else {
                        show("您没有安装微信")
                    }
                }

                3 -> {//余额支付
                    setGoToPaySuccess()
                }
                4 -> {//H5
                    H5Activity.start(it.order_info)
                    finish()
                }
                7 -> {//银行卡/终端支付 //判断是否需要获取验证码
                    // When need_kaptcha is 1, the user types a code before confirmation. Otherwise
                    // the payment is confirmed at once with an empty code.
                    if (it.need_kaptcha == 1) {
                        PublicDialogHelper.showBandCardTipDialog(mActivity) { code ->
                            // An empty code means the dialog was closed: nothing is confirmed.
                            if (code.isNotEmpty()) mViewModel.getConfirmBankPay(it.payment_id, code)
                        }

                    } else {
                        mViewModel.getConfirmBankPay(it.payment_id, "")
                    }
                }

                5 -> {//银行卡/终端支付 确认
                    // Unlike type 7, type 5 always asks for a code before calling getConfirmPay.
                    PublicDialogHelper.showBandCardTipDialog(mActivity) { code ->
                        // An empty code means the dialog was closed: nothing is confirmed.
                        if (code.isNotEmpty()) mViewModel.getConfirmPay(it.payment_id, code)
                    }
                }

                else -> {
                    // For any other type, the H5 page opens only when order_info is present.
                    // Otherwise the screen stays open and nothing happens.
                    if (it.order_info.isNullOrEmpty().not()) {
                        H5Activity.start(it.order_info)
                        finish()
                    }
                }
            }
        }

        // Both bank-card confirmations (getConfirmBankPay and getConfirmPay) are assumed to report
        // through this stream, and they end in the same success route.
        mViewModel.sConfirmPaySuccess.observe(this) {
            //确认支付成功了
            setGoToPaySuccess()
        }
    }

    fun toWeiXin(
        appId: String, userName: String,
        path: String = "", extData: String = ""
    ) {
        // Builds a mini-program launch request for the given app id and original id and sends it
        // through the WeChat API.
        val msgApi = WXAPIFactory.createWXAPI(mActivity, appId)
        val req = WXLaunchMiniProgram.Req()
        req.userName = userName // 小程序相关信息，填写小程序原始id
        req.path = path //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.extData = extData
        req.miniprogramType = 0 // 正式版
        msgApi.sendReq(req)
    }

    /**
     * Maps orderType to a success page. For example, orderType 3 calls toSuccess(1211), and
     * orderType 2 passes stateText as both title and content. Any unmapped type uses
     * toSuccess(121). It then returns RESULT_OK and closes.
     */
    private fun setGoToPaySuccess() {
        when (orderType) {
            1 -> {
                GoTo.toSuccess(120)
            }
            3 -> {
                GoTo.toSuccess(1211)
            }
            2 -> {
                GoTo.toSuccess(
                    title = stateText!!,
                    content = stateText!!,
                    isAddShop = true
                )
            }
            8 -> {
                GoTo.toSuccess(122)
            }
            else -> {
                GoTo.toSuccess(121)
            }
        }
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onBindViewClickListener() {
        mDataBind.apply {
            endTime = System.currentTimeMillis() + 60 * 1000 * 15
            // When the countdown reaches endTime, toPage leaves the screen exactly as a confirmed
            // back press does.
            if (isShowTime) {
                mViewModel.countDownTime(
                    mActivity,
                    tvTime,
                    endTime
                ) {
                    toPage()
                }
            }

            setOnClickNoRepeat(
                tvPay, llNoView
            ) {
                when (it) {
                    llNoView -> {
                        // Opens the bank card list with CODE. The new card shows up because
                        // onResume reloads the methods.
                        A_navigationForResult(
                            mActivity,
                            "/BankCard/NewBankCardListActivity",
                            CODE
                        )
                    }

                    tvPay -> {
                        if (sItemPaymentType == null) {
                            show("请选择支付类型")
                            return@setOnClickNoRepeat
                        }

                        //  余额支付需要输入支付密码

                        if (sItemPaymentType!!.type == 3) {//余额
                            //弹窗调取支付
                            mViewModel.showPasswordDialog(
                                mActivity
                            ) {
                                setPay(it)
                            }

                        } else {
                            setPay()
                        }

                    }

                }
            }
        }
    }

    /**
     * 支付
     */
    fun setPay(pay_pass: String = "") {
        // Builds the payment-info request from the order extras and the chosen method. The bank_id
        // is converted to a string whatever the method type.
        mViewModel.getPaymentInfo(
            orderType, sItemPaymentType!!.type,
            orderId.toString(), price.toString(),
            sItemPaymentType!!.bank_id.toString(),
            pay_pass,
        )
    }


    override fun onBackPressed() {
        // With interception on, the screen closes only after the user confirms, and it then goes
        // through toPage. Without it, the screen returns RESULT_CANCELED and closes normally.
        if (isIntercept) {//需要拦截
            PublicDialogHelper.showPublicTipChoiceDialog02(
                mActivity,
                content = "确定要离开支付界面吗~",
                cancel = "取消",
                sure = "确定"
            ) {
                if (it) {
                    toPage()
                }
            }
        } else {
            setResult(Activity.RESULT_CANCELED)
            super.onBackPressed()
        }

    }

    /**
     * Order types 1 and 3 go to the full order list first. Other types just close. The result is
     * always RESULT_CANCELED.
     */
    fun toPage() {
        when (orderType) {
            1 -> {
                GoTo.toMyAllOrderList()
            }

            3 -> {
                GoTo.toMyAllOrderList()
            }
        }
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * 支付成功
     */
    override fun success() {
        // Called by PayHelper after an Alipay or WeChat payment succeeds. setGoToPaySuccess also
        // sets RESULT_OK and finishes.
        setResult(Activity.RESULT_OK)
        setGoToPaySuccess()
        finish()
    }

    /**
     * 支付失败
     */
    override fun failed(code: Int, message: String?) {
        // The screen stays open after a failure, so the user can pick a method and pay again.
        show("支付失败:${message}")
        setResult(Activity.RESULT_CANCELED)
    }

    /**
     * 取消支付
     */
    override fun cancel() {
        // Like a failure, a cancel only shows a message and keeps the screen open with a cancelled
        // result.
        show("支付取消")
        setResult(Activity.RESULT_CANCELED)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logs.i("onActivityResult======================回调=========requestCode::${requestCode}")

    }
}
