/*
 * Holds the request path strings for team features. TeamHttRequest passes each one to RxHttp as
 * the endpoint, and the last two are under the pack/ prefix.
 */
package com.common.make.team.net

object TeamApi {

    /**
     * 直推列表
     */
    const val directList = "directList"

    /**团队业绩数据*/
    const val teamData = "teamData"


    /**
     * 活跃值明细
     */
    const val activeLog = "activeLog"

    const val starTalentDetails = "starTalentDetails"

    const val upgradeStar = "upgradeStar"


    /**绑定上级 */
    const val bindInviter = "bindInviter"

    const val exchangeSnakeConf = "pack/exchangeSnakeConf"

    const val exchangeSnakeCard = "pack/exchangeSnakeCard"

}
