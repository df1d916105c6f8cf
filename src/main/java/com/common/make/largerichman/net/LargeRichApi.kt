/*
 * Holds the relative request paths for the dice roll, video, house and receive-log calls as
 * strings in one object extending PublicModel.
 */
package com.common.make.largerichman.net

import com.zenlerix.common.publicres.viewmodel.PublicModel

object LargeRichApi : PublicModel() {

    /**
     * This and rollDice are plain vals, unlike the other paths, which are compile-time constants.
     */
    val rollDiceConf = "pack/rollDiceConf"

    val rollDice = "pack/rollDice"

    const val videoSetting = "pack/videoSetting"

    //验证抽奖
    const val rollDiceVerify = "pack/rollDiceVerify"

    //建造或者升级房子
    const val buildHouse = "pack/buildHouse"

    //取消建造或升级房子
    const val cancelBuildHouse = "pack/cancelBuildHouse"

    //领取日志
    const val receiveLog = "pack/receiveLog"

}
