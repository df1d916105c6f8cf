/*
 * Contract an ad provider implements to initialize its SDK and to load or show splash,
 * interstitial, native, banner, fullscreen and rewarded video ads. Outcomes come back through
 * optional lambdas or an OnFullscreenVideoADListener. Only testAd has a body; every other method
 * must be implemented.
 */
package com.obdatra.project.basic.ad

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity

interface AdBaseListener {
    /**
     * 初始化广告
     */
    fun initAd(application: Application, key: String = "", callback: ((isSuccess: Boolean, result: String) -> Unit)?=null)
    /**
     * The body is empty, so implementers that have nothing to test need not override it.
     */
    fun testAd(activity:Activity,userId:String=""){}
    //    开屏广告
    fun showSplashAd(activity: Activity, container: ViewGroup, callback: (() -> Unit)?=null)
    // 插屏广告
    fun showInsertAd(activity: Activity, isFull:Boolean=false, callback: ((reward: Boolean) -> Unit)?=null)
    // 原生广告  getNativeAd
    fun getNativeAd(activity: FragmentActivity, container: ViewGroup)
    //加载banner
    fun loadBannerAd(activity: AppCompatActivity, container: ViewGroup, callback: ((isLoad: Boolean) -> Unit)?=null)
    // 全屏广告
    fun loadFullscreenVideoAD(activity: Activity, codeId:String="",flag:Boolean)
    //激励视频广告
    fun loadRewardVido(
        activity: Activity,
        isFullScreen:Boolean=false,      //是否是全螢幕廣告
        extraData:String,               //透传值
        listener: OnFullscreenVideoADListener? = null,
        callback: ((isLoadSuccess: Boolean) -> Unit)? = null
    )
    //展示激励視頻
    fun showReward(activity: Activity, extraData: String,listener: OnFullscreenVideoADListener?)
    fun onAdDestroy()
}
