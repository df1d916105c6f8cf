/*
 * Drives a withdrawal screen: it shows the balance, lets the user pick a preset or custom amount
 * and a payout account, previews fee and net amount, and submits a withdrawal application. Three
 * WalletModel requests load the balance, the withdrawal config and the account list, and their
 * LiveData observers fill the views. The observers also store the config, the account list and the
 * selected account id in fields that the click handlers read later. Until the config arrives, the
 * fee preview and the submit range check are skipped. A successful application re-runs all three
 * requests.
 */
package com.norvoro.wallet.ui.activity

import android.os.Bundle
import android.text.InputFilter
import com.alibaba.android.arouter.facade.annotation.Route
import com.obdatra.main.common.base.A_RouterConstant
import com.zenlerix.common.publicres.helper.GoTo
import com.zenlerix.common.publicres.helper.UserInfoHelper
import com.zenlerix.common.publicres.helper.getWithdrawalPaymentTypePic
import com.zenlerix.common.publicres.utils.CalculateMathUtil
import com.norvoro.wallet.R
import com.norvoro.wallet.bean.WithdrawMoneyBean
import com.norvoro.wallet.bean.WithdrawalConfigBean
import com.norvoro.wallet.bean.WithdrawalListsBean
import com.norvoro.wallet.adapter.WithdrawMoneyAdapter
import com.norvoro.wallet.databinding.ActivityWithdrawViewBinding
import com.norvoro.wallet.viewmodel.WalletModel
import com.obdatra.main.common.base.eventViewModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.afterTextChangeHitSize
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.drawabImg
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.grid
import com.obdatra.project.basic.ext.setOnClickNoRepeat
import com.obdatra.project.basic.ext.setTextLeftRightImg
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.textStringTrim
import com.obdatra.project.basic.ext.toStartActivity
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.count.BigDecimalUtils
import com.obdatra.project.basic.utlis.editText.CashierInputFilter
import com.obdatra.project.basic.utlis.text.HtmlTextUtil
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation

/**
 *    desc   : 提现
 */
@Route(path = A_RouterConstant.Wallet.WALLET_MY_PURSE)
class WithdrawActivity : BaseDbActivity<WalletModel, ActivityWithdrawViewBinding>() {

    override fun initViewData(bundle: Bundle?) {
        //=============================================== 标题栏 开始 ===============================================
        mTitle?.text = "提现"
        // The title bar's right text opens the same withdrawal log that ivLog opens.
        mTv_Right_Text?.apply {
            text = "提现记录"
            setTextColor(getColorExt(R.color.app_text_color))
            visible()
            setOnClickListener {
                //去提现记录
                WithdrawalsLogActivity.start()
            }
        }
        fitsToolbar(mDataBind.clTopView)
        //=============================================== 标题栏 结束 ===============================================
        //初始化 列表
        initRecyclerView()

        //获取网络数据基本信息
        initNetData()
    }

    /**
     * 初始化 列表
     */
    private fun initRecyclerView() {
        mDataBind.mRecyclerView.apply {
            //动态加间隔线
            grid(3)
            // Sets 10dp spacing between grid cells, with the start and end edges switched off.
            divider { setDivider(getDp(10))
                startVisible = false
                endVisible = false
                includeVisible = false
                orientation = DividerOrientation.GRID
            }
            // Reading mAdapter here creates it lazily; it stays empty until the config observer
            // fills it with amount tiles.
            adapter = mAdapter
        }
    }
    /**
     * 监听请求结果
     */
    override fun initRequestSuccess() {
        mViewModel.apply {
            /**
             * 钱包 余额提示
             */
            sMoneyLogSuccess.observe(this@WithdrawActivity) {
                mDataBind.apply {
                    // The rich-text tip from the balance response is applied only when non-empty.
                    // The config observer also writes tvTextTip, so when both are non-empty, the
                    // response that arrives later sets the shown text.
                    if (!it.text.isNullOrEmpty()){
                        tvTextTip.text = HtmlTextUtil.getHtmlText(it.text)
                    }
                    tvBalance.text = it.balance.toString()
                }
            }
            //提现配置
            sWithdrawalConfigSuccess.observe(this@WithdrawActivity) {
                // Stored so that the text watcher and the submit handler can use it; both do
                // nothing that depends on it while it is null.
                sConfig = it
                mDataBind.apply {
                    if (!it.rule.isNullOrEmpty()){
                        tvTextTip.text = it.rule
                    }
                    tvCount.text = "今日剩余提现次数："+it.today_transfer_count

                    // The ratio is shown as a percent and then divided by 100 into the decimal
                    // string serviceRatio, e.g. "2" becomes "0.02".
                    tvServiceRatio.text = "手续费("+it.transfer_service_ratio+"%)"
                    //转成小数
                    serviceRatio = BigDecimalUtils.divideStr(it.transfer_service_ratio,"100")

                    // Each money_list entry becomes one tile, and a trailing "自定义" tile is added,
                    // which the item click listener recognises by exact text; money_list
                    // ["100","200"] gives three tiles.
                    val mList = ArrayList<WithdrawMoneyBean>().apply {
                        it.money_list.forEach {str->
                            add(WithdrawMoneyBean(str))
                        }
                       add(WithdrawMoneyBean("自定义"))
                    }
                    // Replaces the tiles with freshly built beans each time the config is
                    // reloaded, for example after a successful application.
                    mAdapter.setList(mList)
                }
            }
            //提现账户
            sWithdrawalListsSuccess.observe(this@WithdrawActivity) {
                // Kept for the account picker dialog opened from tvAccount.
                sWithdrawalList = it
                mAccountAdapter.setList(it)

                mDataBind.apply {
                    //默认选中第一个账户
                    if (it.isNotEmpty()){
                        // After every reload of the list, the first account becomes the selection,
                        // replacing any account chosen earlier in the picker.
                        sBindId = it[0].id
                        setWithdrawalAccount(it[0])
                        tvAccount.setTextColor(getColorExt(R.color.app_text_color))
                    }else{
                        tvAccount.text = "请先绑定提现账户"
                        tvAccount.setTextColor(getColorExt(R.color.text_color_959595))
                        tvAccount.drawabImg(R.mipmap.ic_me_into,5)
                    }
                }
            }
            //申请提现成功
            sApplyWithdrawalSuccess.observe(this@WithdrawActivity) {
                //去提现成功
                GoTo.toSuccess(title = "提现申请", content = "提现申请成功,等待客服审核~")
                //重新获取钱包数据
                initNetData()
            }
            //解除提现账户成功 重新刷新列表
            sWithdrawalUnBind.observe(this@WithdrawActivity) {
                // After an unbind, the list is reloaded, and the observer above then reselects the
                // first account.
                mViewModel.getWithdrawalLists()
            }
        }
        eventViewModel.apply {
            //添加银行卡成功  重新刷新列表
            sAddABankCardSuccess.observe(this@WithdrawActivity) {
                // A card added elsewhere arrives through the app-wide event model and triggers the
                // same reload.
                mViewModel.getWithdrawalLists()
            }
        }
    }

    //设置选中账户
    fun setWithdrawalAccount(bean:WithdrawalListsBean) {
        // Types 1, 2 and 3 get their payment-type icon plus a trailing arrow. Any other type
        // leaves tvAccount unchanged but still sets sBindId.
        sBindId = bean.id
        mDataBind.apply {
            when (bean.type) {
                1 -> {//微信
                    tvAccount.text =bean.account
                    tvAccount.setTextLeftRightImg(getWithdrawalPaymentTypePic(1),R.mipmap.ic_next_into_04)
                }
                2 -> {//支付宝
                    tvAccount.text = bean.account
                    tvAccount.setTextLeftRightImg(getWithdrawalPaymentTypePic(2),R.mipmap.ic_next_into_04)
                }
                // A bank card is shown as the bank name plus the last four characters of the
                // account, e.g. bank_name "Bank" with account "6222001234" gives "Bank(1234)".
                3->{
                    //银行卡
                    // 显示为 银行名称(卡号后四位)
                    val mAccountNum = bean.account.substring(bean.account.length-4,bean.account.length)
                    val mTextAccount = bean.bank_name+"($mAccountNum)"
                    tvAccount.text =mTextAccount
                    tvAccount.setTextLeftRightImg(getWithdrawalPaymentTypePic(3),R.mipmap.ic_next_into_04)
                }
            }
        }
    }

    /**
     * 网络请求基本信息
     */
    fun initNetData(){
        // The three requests are started together with no ordering between them; each observer
        // handles its own result on its own.
        mViewModel.apply {
            getMoneyLog()
            getWithdrawalConfig()
            getWithdrawalLists()
        }
    }

    /**
     * 点击事件
     */
    override fun onBindViewClickListener() {
        mDataBind.apply {
            //金额输入过滤
            val mFilter = CashierInputFilter()
            etMoney.filters = arrayOf<InputFilter>(mFilter)

            //输入框改变文字的时候
            etMoney.afterTextChangeHitSize(14f,24f,true,beforeDot = -1, afterDot = 2) {
                // Input that is empty or "0" resets both figures to 0; the calculation below skips
                // these inputs.
                if (it.isEmpty()||it=="0"){
                    tvFeeMoney.text = "0"
                    tvAccountMoney.text = "0"
                }
                if (sConfig!=null){
                    // Computes fee = amount × serviceRatio and net = amount − fee; "100" with
                    // ratio "0.02" gives fee 2 and net 98. Input ending in "." is skipped, so the
                    // previous figures stay shown.
                    if (it.isNotEmpty()&&!it.endsWith(".")&&it != "0"){
                        val m = CalculateMathUtil.multiplyStr(it,serviceRatio)
                        tvFeeMoney.text = m.toString()
                        val m2 = CalculateMathUtil.subtractStr(it,m)
                        tvAccountMoney.text = m2.toString()
                    }
                }
            }

            // One no-repeat click handler serves all three views and branches on which view was
            // tapped.
            setOnClickNoRepeat(tvAccount,tvWithdraw,ivLog) {
                //防重复点击
                when(it){
                    ivLog->{
                        //提现记录
                        WithdrawalsLogActivity.start()
                    }
                    tvAccount->{
                        //选择或添加提现账户
                        mViewModel.showAddWithdrawalAccountDialog(mActivity,sWithdrawalList?.toMutableList()){
                            setWithdrawalAccount(it)
                        }
                    }
                    // Returns when no security password is set (UserInfoHelper shows its set-password prompt).
                    tvWithdraw->{
                        //校验安全密码
                        if (!UserInfoHelper.getUserIsSecurityPwd())return@setOnClickNoRepeat
                        //判断是否绑定账户
                        if (sBindId.isEmpty()){
                            show( "请先绑定提现账户")
                            return@setOnClickNoRepeat
                        }
                        //判断金额
                        sMoney = etMoney.textStringTrim()
                        // The amount is read from etMoney at submit time, so a preset tile only
                        // takes effect through the text it wrote into that field.
                        if (sMoney.isEmpty()){
                            show( "请选择或自定义提现金额")
                            return@setOnClickNoRepeat
                        }
                        //判断不等于 .  和0
                        if (sMoney.endsWith(".") || sMoney == "0"){
                            show( "请输入正确的提现金额")
                            return@setOnClickNoRepeat
                        }
                        // Bounds are inclusive and compared as floats; with a min of 10 and a max
                        // of 5000, "10" passes and "5000.01" fails. When the config is null,
                        // nothing happens after the earlier checks.
                        sConfig?.apply {
                            //判断间隔范围
                            if (sMoney.toFloat()>=transfer_min_amount&&sMoney.toFloat()<=transfer_max_amount){
                                //密码
                                mViewModel.showPasswordDialog(mActivity){ pwd ->
                                    //最后 就是点击确定  申请提现
                                    mViewModel.getApplyWithdrawal(mActivity, money = sMoney, bind_id = sBindId, pay_pass = pwd, code = "")
                                }
                            }else{
                                // Shows the allowed range as min~max.
                                show("提现金额${transfer_min_amount}~$transfer_max_amount")
                            }
                        }
                    }
                }
            }


        }
        // Clears every tile's selection, marks the tapped tile, then redraws the whole list.
        mAdapter.setOnItemClickListener { _, _, position ->
             mAdapter.data.forEach {
                 it.isSelecter = false
             }
             val mBean = mAdapter.data[position]
             mBean.isSelecter = true
            //刷新
             mAdapter.notifyDataSetChanged()
            //判断是不是自定义
            if (mBean.money =="自定义"){
                // The custom tile empties the input, zeroes the preview and shows the input box
                // for free entry.
                sMoney = ""
                mDataBind.apply {
                    etMoney.setText(sMoney)
                    tvFeeMoney.text = "0"
                    tvAccountMoney.text = "0"
                    llInputAmount.visible()
                }
            }else{
                // A preset writes its amount into etMoney and hides the box, so submit still reads
                // the amount from etMoney.
                sMoney = mBean.money
                mDataBind.apply {
                    etMoney.setText(sMoney)
                    llInputAmount.gone()
                }
            }

        }
    }

    /**
     * 数据变量
     */
    var sConfig :WithdrawalConfigBean?=null
    var sWithdrawalList: List<WithdrawalListsBean>? = null
    //提现金额列表适配器
    val mAdapter by lazy { WithdrawMoneyAdapter() }
    //提现金额、提现账户 id、手续费比例(小数)
    var sMoney = ""
    /**
     * Empty means no account is selected, and submit refuses until one is set.
     */
    var sBindId = ""
    /**
     * Decimal fee ratio as a string; it stays empty until the config arrives.
     */
    var serviceRatio = ""

    /**
     * 不显示标题栏
     */
    override fun isShowTitleBar() = false

    /**
     * 状态栏使用浅色字体
     */
    override fun isStatusBarDarkFont() = false

    companion object {
        /**
         * Opens this screen through the project's toStartActivity extension.
         */
        fun start() {
            WithdrawActivity::class.java.toStartActivity()
        }
    }


}
