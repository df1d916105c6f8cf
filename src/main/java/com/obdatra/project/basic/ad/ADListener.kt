/*
 * Ad event callbacks in which every method has an empty default body, so an implementer overrides
 * only the events it cares about and can ignore the rest.
 */
package com.obdatra.project.basic.ad

/**
 *desc   : 广告回调
 */
open interface ADListener {
    /**
     * 广告请求失败
     */
    fun onFailed(
            code: Int,
            message: String?
    ) {

    }
    fun onError(i: String,adError:String){

    }

    fun onAdShow(type:String="") {

    }


    /**
     * 广告关闭
     */
    fun onClosed(closed:Boolean=false){

    }

    /**
     * 广告点击
     */
    fun onClick() {

    }

    /**
     * 广告曝光
     */
    fun onExpose() {

    }
}
