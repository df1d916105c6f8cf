/*
 * Builds the wallet's network requests. Each function starts a postEncryptForm call on one
 * WalletApi endpoint name, adds form fields, and returns an RxHttp Await whose body goes through
 * wrapBaseResponseParser into a bean, a list of beans or a plain String. The object keeps no state
 * between calls. getMoneyLog and getWithdrawalLog page with page and limit, while
 * getWithdrawalBind, getApplyWithdrawal, getJhBindBank and both unbind calls send a pay_pass
 * field. Bank binding is split into getJhBindBank and getJhBindBankConfirm, the second sending a
 * bind_id and a code.
 */
package com.norvoro.wallet.net

import com.zenlerix.common.publicres.bean.BankListBean
import com.zenlerix.common.publicres.bean.JhUserBankListBean
import com.norvoro.wallet.bean.MoneyLogBean
import com.norvoro.wallet.bean.WithdrawalConfigBean
import com.norvoro.wallet.bean.WithdrawalListsBean
import com.norvoro.wallet.bean.WithdrawalLogBean
import rxhttp.wrapper.utils.javaTypeOf
import rxhttp.toAwait
import rxhttp.wrapper.param.BaseRxHttp
import rxhttp.wrapper.param.RxHttp

/**
 * Parameter order differs between similar calls: getWithdrawalUnBind takes bind_id then password,
 * while getJhUnBindBank takes pay_pass then bind_id, so positional arguments are easy to swap.
 * getWithdrawalConfig defaults c_type to 1.
 */
object WalletHttpRequest {

    //余额 流水记录
    fun getMoneyLog(type: Int, page: Int, limit: Int) =
        RxHttp.postEncryptForm(WalletApi.moneyLog)
            .add("type", type)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<MoneyLogBean>(javaTypeOf<MoneyLogBean>()))

    // 提现配置 wallet
    fun getWithdrawalConfig(c_type: Int = 1) =
        RxHttp.postEncryptForm(WalletApi.withdrawalConfig)
            .add("c_type", c_type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<WithdrawalConfigBean>(javaTypeOf<WithdrawalConfigBean>()))

    //  闪兑提现方式绑定 用户提现方式绑定
    fun getWithdrawalBind(
        type: Int, account: String = "", real_name: String = "", id_card: String = "",
        mobile: String = "", bank_name: String = "", code: String = "",
        id_card_front: String = "",
        id_card_back: String = "",
    ) =
        RxHttp.postEncryptForm(WalletApi.withdrawalBind).apply {
            // The pay_pass field is filled from the code parameter, not from a parameter named
            // pay_pass, and it is sent for every type.
            add("type", type)
            add("pay_pass", code)
            // Which extra fields go out depends on type: 1 or 2 adds account and real_name, 3 adds
            // the bank and identity fields below, and any other value sends only type and
            // pay_pass. For example, type=2 with account "a" gives four fields: type, pay_pass,
            // account and real_name.
            if (type == 1 || type == 2) {
                add("account", account)
                add("real_name", real_name)
            }
            // For type 3 all seven fields are sent even when left at their empty-string defaults,
            // so callers must pass every value they want the server to see.
            if (type == 3) {//type=3银行卡
                add("account", account)//银行卡号
                add("real_name", real_name)//银行卡持卡人姓名
                add("id_card", id_card)//身份证号
                add("bank_name", bank_name)//银行名称
                add("mobile", mobile)//银行手机号
                add("id_card_front", id_card_front)//身份证正面照片  上传
                add("id_card_back", id_card_back)//身份证反面照片  上传
            }
        }.toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))

    //  绑卡解除 wallet
    fun getWithdrawalUnBind(bind_id: String, password: String) =
        RxHttp.postEncryptForm(WalletApi.withdrawalUnBind)
            .add("bind_id", bind_id)
            .add("pay_pass", password)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))

    //  绑卡详情 wallet
    fun getWithdrawalLists() =
        RxHttp.postEncryptForm(WalletApi.withdrawalLists)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<WithdrawalListsBean>>(javaTypeOf<List<WithdrawalListsBean>>()))

    //   申请提现
    fun getApplyWithdrawal(
        c_type: Int, money: String, bind_id: String, pay_pass: String,
        code: String, sale_score_type: String, wallet_address: String
    ) =
        RxHttp.postEncryptForm(WalletApi.applyWithdrawal).apply {
            // All seven fields are added unconditionally, so unused ones such as wallet_address or
            // sale_score_type go out as whatever string the caller passed, possibly empty.
            add("c_type", c_type)
            add("money", money)
            add("bind_id", bind_id)
            add("pay_pass", pay_pass)
            add("code", code)
            add("sale_score_type", sale_score_type)
            add("wallet_address", wallet_address)
        }.toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))

    //  提现记录 wallet
    fun getWithdrawalLog(page: Int, limit: Int) =
        RxHttp.postEncryptForm(WalletApi.withdrawalLog)
            .add("page", page)
            .add("limit", limit)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<WithdrawalLogBean>>(javaTypeOf<List<WithdrawalLogBean>>()))

    //  银行卡绑卡 银行卡
    fun getJhBindBank(
        mobile: String,
        card_no: String,
        id_name: String,
        bank_name: String,
        id_card: String,
        pay_pass: String,
    ) =
        RxHttp.postEncryptForm(WalletApi.jhBindBank).apply {
            // This endpoint names the card number card_no and the holder id_name, unlike
            // getWithdrawalBind, which sends them as account and real_name.
            add("mobile", mobile)//手机号
            add("card_no", card_no)//银行卡号
            add("id_name", id_name)//持卡人姓名
            add("bank_name", bank_name)//银行名称
            add("id_card", id_card)//身份证号
            add("pay_pass", pay_pass)//支付密码
        }.toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))

    //  银行绑卡确认 银行卡
    fun getJhBindBankConfirm(bind_id: String, code: String) =
        RxHttp.postEncryptForm(WalletApi.jhBindBankConfirm)
            .add("bind_id", bind_id)
            .add("code", code)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))

//    银行列表 银行卡
    fun getBankList() = RxHttp.postEncryptForm(WalletApi.bankList)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<List<BankListBean>>(javaTypeOf<List<BankListBean>>()))

    //    简化银行 银行卡
    fun getJhBankList() = RxHttp.postEncryptForm(WalletApi.jhBankList)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<List<BankListBean>>(javaTypeOf<List<BankListBean>>()))

    //  绑卡提现 提现方式
    fun getJhUserBankList(type: Int) =
        RxHttp.postEncryptForm(WalletApi.jhUserBankList)
            .add("type", type)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<List<JhUserBankListBean>>(javaTypeOf<List<JhUserBankListBean>>()))

    //   银行解绑 银行卡
    fun getJhUnBindBank(pay_pass: String, bind_id: String) =
        RxHttp.postEncryptForm(WalletApi.jhUnBindBank)
            .add("pay_pass", pay_pass)
            .add("bind_id", bind_id)
            .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))

    /**
     * 获取提现地址
     */
    fun getWalletAddress() = RxHttp.postEncryptForm(WalletApi.wallet_address)
        .toAwait(BaseRxHttp.wrapBaseResponseParser<String>(javaTypeOf<String>()))
}
