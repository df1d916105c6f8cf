/*
 * Holds the relative endpoint paths that TaskBoxHttpRequest passes to RxHttp.postEncryptForm; some
 * sit under a pack/ or game/ prefix, the others are bare names.
 */
package com.obdatra.common.taskbox.net

object TaskBoxApi {

    const val join_lists = "pack/lists"
    const val join = "pack/join"

    const val pack_task = "pack/task"

    const val pack_myJoinList = "pack/myJoinList"
    const val receivePackProfit = "receivePackProfit"

    const val videoSetting = "videoSetting"
    const val getVideoTimes = "getVideoTimes"

    //  ---------------   游戏
    const val game_list = "game/list"
    const val game_join = "game/join"        //  游戏参与

    //  ------------     质押挖矿
    const val dotPledgeLists = "dotPledgeLists"
    const val receivePledgeProfit = "receivePledgeProfit"
    const val dotPledge = "dotPledge"

}
