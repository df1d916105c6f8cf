/*
 * Holds the endpoint path strings that UserLogHttpRequest passes to RxHttp.postEncryptForm, one
 * constant per user record or transfer request.
 */
package com.common.project.userlog.net

object UserLogApi {
    const val ScoreLog = "ScoreLog" //用于获取积分记录
    const val coinLog = "coinLog" //用于获取m币记录
    const val transferToWarehouse = "transferToWarehouse" //转入m币
    const val transferOutWarehouse = "transferOutWarehouse" //转出m币

    const val MoneyLog = "moneyLog" //获取收益记录
    const val dotLog = "dotLog" //获取蛇宝记录
    const val dotExchange = "dotExchange" //蛇宝转积分
    const val signCoinLog = "signCoinLog" //白条币log
    const val cCoinLog = "cCoinLog" //绿票币log
    /**
     * Only the string value reaches the server, so this constant sends the path rewardConfig.
     */
    const val transfer_config = "rewardConfig"
    const val dotExchangeLog = "dotExchangeLog"
    /**
     * These two paths carry a pack/ prefix, unlike the others here.
     */
    const val snakeCardLog = "pack/snakeCardLog"
    const val useSnakeCard = "pack/useSnakeCard"
}
