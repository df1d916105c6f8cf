package com.obdatra.project.basic.ad

/**
 *desc   : 监听激励视频行为
 */
open interface OnFullscreenVideoADListener : ADListener{
    /**
     * 激励视频播放完成回调
     */
    fun onReward(key:String) {

    }
}
