package com.common.project.transfer.net

/**
 * Endpoint paths passed to RxHttp.postEncryptForm by TransferHttpRequest. The server matches the
 * string values, so rename constants freely, but change no value.
 */
object TransferApi {
    //获取转账配置
    const val transfer_config: String = "rewardConfig"  //rewardConfig
    // getTransferConfig

    //校验转账信息 searchUser 获取收款人
    const val getUsername: String = "searchUser" //searchUser
    // getUsername


    // 转账免手续费规则
    const val giveAwayRule: String = "giveAwayRule"  //giveAwayRule
    // getGiveAwayRule

    //获取市场人员
    const val marketerList: String = "marketerList"  //marketerList
    // getMarketerList


    //确认转账  reward
    const val giveAway_coin: String = "reward"  //reward
    // getGiveAway

    //奖励订单列表
    const val rewardOrderLists = "rewardOrderLists"  //rewardOrderLists
    // getRewardOrderLists

    // 奖励记录
    const val getRewardLog: String = "rewardLog"  //rewardLog
    // getRewardLog

    // 确认收款
    const val getTransfer: String = "rewardConfirmReward"  //rewardConfirmReward
    // getPassOnTransfer

}
