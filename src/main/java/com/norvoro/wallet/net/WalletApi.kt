package com.norvoro.wallet.net

/**
 * Endpoint paths for RxHttp.postEncryptForm. All are bare names except wallet_address, which holds
 * a slash-separated path.
 */
object WalletApi {
    const val applyWithdrawal: String = "applyWithdrawal"//申请提现

    const val bankList: String = "bankList"//银行列表 银行卡

    const val jhBindBank: String = "jhBindBank"//银行卡绑卡 银行卡

    const val jhBankList: String = "jhBankList"//简化银行 银行卡

    const val jhBindBankConfirm: String = "jhBindBankConfirm"//银行绑卡确认 银行卡

    const val jhUserBankList: String = "jhUserBankList"//绑卡提现 提现方式

    const val jhUnBindBank: String = "jhUnBindBank"//银行解绑 银行卡

    const val moneyLog: String = "moneyLog"//余额 流水记录

    const val withdrawalBind: String = "withdrawalBind"//闪兑提现方式绑定 用户提现方式绑定

    const val withdrawalConfig: String = "withdrawalConfig"//提现配置 wallet

    const val withdrawalLists: String = "withdrawalLists"//绑卡详情 wallet

    const val withdrawalLog: String = "withdrawalLog" //提现记录 wallet

    const val withdrawalUnBind: String = "withdrawalUnBind"//绑卡解除 wallet

    const val wallet_address: String = "blind_box/wallet/address"//获取提现地址
}
