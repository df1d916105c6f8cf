/*
 * Wraps the TbManager ad SDK behind the AdBaseListener interface, so callers get splash,
 * interstitial, banner, feed, reward-video and news-feed ads through one shared instance. Each
 * show or load method builds a config from the companion IDs plus channelNum and channelVersion,
 * starts the SDK call and turns the SDK callbacks into the caller's lambda or listener. Reward
 * videos share state between calls: loadRewardVido with isPreload true stores the cached
 * RewardPosition in mPosition and sets mIsPreload. A later showReward plays that stored video, or
 * loads and plays a new one when none is ready.
 */
package com.home.sdk.ad.helper

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import com.ads.admob.AdmobManager
import com.ads.admob.bean.FeedPosition
import com.ads.admob.bean.RewardPosition
import com.bun.miitmdid.core.MdidSdkHelper
import com.home.sdk.ad.R
import com.tb.mob.TbManager
import com.tb.mob.TbNewsFeedManager
import com.tb.mob.bean.Position
import com.tb.mob.config.TbBannerConfig
import com.tb.mob.config.TbFeedConfig
import com.tb.mob.config.TbInitConfig
import com.tb.mob.config.TbInteractionConfig
import com.tb.mob.config.TbRewardVideoConfig
import com.tb.mob.config.TbSplashConfig
import com.obdatra.project.basic.ad.AdBaseListener
import com.obdatra.project.basic.ad.OnFullscreenVideoADListener
import com.obdatra.project.basic.ext.dismissLoadingExt
import com.obdatra.project.basic.ext.screenWidth
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.showLoadingExt
import com.obdatra.project.basic.utlis.Logs
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QuBianAdManager : AdBaseListener {

    /**
     * Set only by showReward when it plays a stored video, and cleared in onClose; the load
     * listener forwards each event to it as well as to its own adListener.
     */
    private var fvAdListener: OnFullscreenVideoADListener? = null

    /**
     * Becomes true only in the SDK's onSuccess callback and false in onFail; it stays false until
     * one of them fires.
     */
    var initState: Boolean = false

    /**
     * True only between a preload's onRewardVideoCached and the showReward that uses it; every new
     * loadRewardVido and every load failure reset it to false.
     */
    var mIsPreload: Boolean = false

    /**
     * Holds the cached reward from a preload; showReward plays it only when mIsPreload is also
     * true, then clears both.
     */
    var mPosition: RewardPosition? = null

    // ==================================趣变配置==================================
    companion object {

        /**
         * Copied into the interstitial, banner, feed and reward configs at call time, so callers
         * must set them before loading ads; the splash config does not use them.
         */
        var channelNum = ""
        var channelVersion = ""
        const val ad_APP_KEY = "YOUR_APP_KEY"
        const val ad_Splash_ID = "1896417450690367496" //开屏
        const val ad_Reward_ID = "1896417399234646114" //激励视频
        const val ad_Native_ID = ""
        const val ad_CP_ID = ""  //插屏
        const val ad_CP_ID_02 = ""
        const val CJ_BANNER_ID = ""
        const val ad_BOOK = ""
        const val ad_RED_PAGECKE = ""

        const val TAG = "adHelper::log::-趣变--::"

        /**
         * Created on first access under a lock, so concurrent first calls still get one shared
         * manager.
         */
        @JvmStatic
        val instance: QuBianAdManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { QuBianAdManager() }
    }



    /**
     * Starts the device-identifier SDK with error logging on; its result callback ignores both
     * values, and nothing waits for it before the ad SDK init runs.
     */
    private fun initOaid(application: Application) {
        MdidSdkHelper.InitSdk(
            application,//上下文
            true//是否打印错误日志,可选
        ) { _, _ ->
            //oaid的回调
        }

    }

    override fun initAd(application: Application, oaid: String, next: ((Boolean, String) -> Unit)?) {
        initOaid(application)
        // The config carries only the app key; the SDK reports the outcome asynchronously through
        // the listener below.
        val config = TbInitConfig.Builder().appId(ad_APP_KEY).build()
        TbManager.init(application, config, object : TbManager.IsInitListener {
            override fun onFail(errorMsg: String) {
                initState = false
                // The caller's callback gets the state and the SDK's error text on failure, and an
                // empty message on success.
                next?.invoke(initState, errorMsg)
                Logs.e(TAG + "SDK初始化失败::" + errorMsg)
            }

            override fun onSuccess() {
                initState = true
                next?.invoke(initState, "")
                Logs.e(TAG + "SDK初始化成功----")
            }

            // This extra callback only logs and does not change initState or call next.
            override fun onDpSuccess() {
                Logs.e(TAG + "SDK初始化成功---onDpSuccess-")
            }
        })
    }

    override fun testAd(activity: Activity, ad: String) {
        super.testAd(activity, ad)
    }

    override fun onAdDestroy() {


    }

    //跳过&开屏
    override fun showSplashAd(activity: Activity, flContainer: ViewGroup, function: (() -> Unit)?) {
        Logs.i(TAG + "==开屏----------")
        // Both locals are captured by the SDK listener and the coroutine below, which lets the two
        // paths tell each other whether the splash flow has already continued.
        var isSplashAdShow: Boolean = false
        var mJob: Job? = null
        try {
            TbManager.loadSplash(
                TbSplashConfig.Builder().codeId(ad_Splash_ID).container(flContainer).build(),
                activity,
                object : TbManager.SplashLoadListener {
                    override fun onFail(p0: String?) {
                        Logs.i(TAG + "=onFail:${p0}")
                        // The container is cleared before handing control back, so no half-loaded
                        // splash view stays on screen.
                        flContainer.removeAllViews()
                        // The flow has gone on: the 8 s fallback below must not run it again.
                        isSplashAdShow = true
                        function?.invoke()
                    }

                    override fun onTick(p0: Long) {
                        Logs.i(
                            TAG + "=onTick:p0:${p0}"
                        )
                    }

                    override fun onClicked() {
                        Logs.i(TAG + "=onClicked")
                    }

                    override fun onDismiss() {
                        flContainer.removeAllViews()
                        function?.invoke()
                    }

                    override fun onExposure(p0: Position) {
                        Logs.i(TAG + "=onExposure--$p0")
                        // Marks the splash as shown so the timed fallback will not continue the
                        // flow over a visible ad.
                        isSplashAdShow = true
                        // Stops the fallback loop as soon as the ad is exposed.
                        mJob?.cancel()
                    }

                })

            // 7秒后仍未展示开屏则直接继续
            mJob = MainScope().launch {
                for (i in 0..9) {
                    delay(1000)
                    if (i >= 7 && isSplashAdShow == false) {
                        function?.invoke()
                        cancel()
                    }
                }
            }
        } catch (e: Throwable) {
            // Any exception thrown while building the config or starting the load continues the
            // flow at once, so the app never waits on a splash that never started.
            function?.invoke()
        }
    }


    //插屏
    override fun showInsertAd(activity: Activity, preload: Boolean, function: ((result: Boolean) -> Unit)?) {
        Logs.i(TAG + "Insert==加载插屏----------")
        // The result is false when loading fails and true when the ad is dismissed; the preload
        // flag is not passed to the SDK.
        TbManager.loadInteraction(
            TbInteractionConfig.Builder().codeId("").channelNum(channelNum).channelVersion(channelVersion).viewWidth(600)
                .build(),
            activity,
            object : TbManager.InteractionLoadListener {

                //加载插屏
                override fun onFail(p0: String?) {
                    Logs.i(TAG + "--失败::${p0}")
                    function?.invoke(false)

                }

                override fun getSDKID(p0: Int?, p1: String?) {
                }

                override fun onClicked() {
                }

                override fun onDismiss() {
                    function?.invoke(true)
                }

                override fun onExposure(p0: Position?) {
                }

                override fun onVideoComplete() {
                }

                override fun onVideoReady() {
                }

            })

    }

    override fun loadBannerAd(activity: AppCompatActivity, flContainer: ViewGroup, function: ((Boolean) -> Unit)?) {
        Logs.i(TAG + "------横幅---banner")
        // The banner spans the screen width at a 6.4:1 ratio, for example 1080 px wide gives (1080
        // / 6.4).toInt() = 168 px high.
        TbManager.loadBanner(
            TbBannerConfig.Builder().codeId("").channelNum(channelNum).channelVersion(channelVersion).viewWidth(
                screenWidth
            ).viewHight((screenWidth / 6.4f).toInt()).container(flContainer)
                .build(), activity, object : TbManager.BannerLoadListener {
                override fun onFail(p0: String) {
                }

                override fun onClicked() {
                }

                override fun onDismiss() {
                }

                override fun onExposure(p0: Position?) {
                }


            })


    }


    override fun getNativeAd(activity: FragmentActivity, viewGroup: ViewGroup) {

        // The feed is sized from viewGroup's width and height at call time; before the view has
        // been laid out both are 0.
        TbManager.loadFeed(
            TbFeedConfig.Builder().codeId("").channelNum(channelNum).channelVersion(channelVersion)
                .viewWidth(viewGroup.width).viewHigh(viewGroup.height).build(), activity,
            object : TbManager.FeedLoadListener {
                override fun onFail(p0: String) {
                }

                override fun onClicked() {
                }

                override fun onDismiss() {
                }

                override fun onExposure(p0: Position?) {
                }

                override fun onVideoComplete() {
                }

                override fun onVideoReady() {
                }

                override fun onLoad(p0: FeedPosition) {
                    // The loaded feed is drawn into the same container that gave its size.
                    p0.showFeed(activity, viewGroup)
                }


            })
    }

    //激励
    override fun showReward(activity: Activity, userId: String, listener: OnFullscreenVideoADListener?) {
        // 是否是准备完毕
        if (mPosition != null && mIsPreload) {
            // Keeps the caller's listener so the stored load listener can forward play events to
            // it.
            fvAdListener = listener
            AdmobManager.playRewardVideo(activity, mPosition!!)
            // Clearing both values uses up the cached video, so the next showReward starts a new
            // load.
            mIsPreload = false
            mPosition = null
        } else {
            // With no ready video, the load runs with isPreload false, so onRewardVideoCached
            // plays it as soon as it is cached.
            loadRewardVido(activity, false, userId, listener, null)
        }
    }

    override fun loadFullscreenVideoAD(activity: Activity, userId: String, isPreload: Boolean) {
        // No listener is passed, so the events of a preload reach only fvAdListener, once
        // showReward has set it.
        loadRewardVido(activity, isPreload, userId, null, null)
    }

    override fun loadRewardVido(
        activity: Activity,
        isPreload: Boolean,
        userId: String,
        adListener: OnFullscreenVideoADListener?,
        next: ((Boolean) -> Unit)?
    ) {

        Logs.i(TAG + "------激励视频-加载----是否是预加载::${isPreload}-")
        val config =
            TbRewardVideoConfig.Builder().codeId(ad_Reward_ID).channelNum(channelNum).channelVersion(channelVersion)
                .userId(userId).callExtraData("extraData").playNow(false)
                .orientation(TbManager.Orientation.VIDEO_VERTICAL).build()

        // Resetting this first stops showReward from playing an older mPosition while a new load
        // is still running.
        mIsPreload = false
        TbManager.loadRewardVideo(config, activity, object : TbManager.RewardVideoLoadListener {
            override fun getSDKID(p0: Int?, p1: String?) {
            }

            // A failed load notifies both listeners and reports false through next.
            override fun onFail(p0: String?) {
                Logs.i(TAG + "::::onError::加载，${p0}")
                mIsPreload = false
                adListener?.onError("${p0}", "")
                fvAdListener?.onError("${p0}", "")
                next?.invoke(false)
            }

            override fun onClick() {
                // 点击广告
                adListener?.onClick()
                fvAdListener?.onClick()
            }

            override fun onClose() {
                // 关闭广告
                adListener?.onClosed()
                fvAdListener?.onClosed()
                // Dropping the listener after close means events from a later load cannot reach a
                // screen that has already finished.
                fvAdListener = null
            }

            override fun onExposure(p0: String?, p1: Position?) {
                // 广告展示
                Logs.i(TAG + "::::onShow")
                adListener?.onAdShow()
                fvAdListener?.onAdShow()
            }

            override fun onRewardVideoCached(p0: RewardPosition) {
                // 缓存成功
                Logs.i(TAG + "::::onRewardVideoCached::加载")
                // Any earlier cached position is dropped, so only the newest cache is kept.
                mPosition = null
                // 直接播放
                if (!isPreload) {
                    // With playNow(false) in the config, this call starts playback by hand once
                    // the video is cached.
                    AdmobManager.playRewardVideo(activity, p0)
                } else { //预加载激励视频
                    mIsPreload = true
                    mPosition = p0
                    Logs.i(TAG + "::::onRewardVideoCached::=================预加载激励视频")
                }
            }

            override fun onRewardVerify() {
                Logs.i(TAG + "::::onRewardVerify--::")
                adListener?.onReward("")
                fvAdListener?.onReward("")
                // next gets true only after the reward is verified, and false only from onFail;
                // closing without a reward calls neither.
                next?.invoke(true)
            }

            override fun onSkippedVideo() {
            }

        })
    }


    //全屏视频插屏
    fun showFullScreenVideoAd(activity: FragmentActivity, function: ((result: Boolean) -> Unit)? = null) {
        // The loading indicator stays up until the ad fails or is dismissed; both paths dismiss
        // it.
        activity.showLoadingExt()
        Logs.i(TAG + "Insert==全屏视频--加载插屏----------")
        TbManager.loadInteraction(
            TbInteractionConfig.Builder().codeId("").channelNum(channelNum).channelVersion(channelVersion).viewWidth(600)
                .build(),
            activity,
            object : TbManager.InteractionLoadListener {
                override fun onFail(p0: String?) {
                    "${p0}".show()
                    Logs.i(TAG + "-加载插屏-失败::${p0}")
                    function?.invoke(false)
                    activity.dismissLoadingExt()

                }

                override fun getSDKID(p0: Int?, p1: String?) {
                    Logs.i(TAG + "-加载插屏-getSDKID::$p0==$p1")
                }

                override fun onClicked() {
                    Logs.i(TAG + "-加载插屏-onClicked")
                }

                override fun onExposure(p0: Position?) {
                    Logs.i(TAG + "-加载插屏-onExposure")
                }

                override fun onDismiss() {
                    Logs.i(TAG + "-加载插屏-onDismiss")
                    activity.dismissLoadingExt()
                    function?.invoke(true)
                }

                override fun onVideoReady() {
                    Logs.i(TAG + "-加载插屏-onVideoReady")
                }

                override fun onVideoComplete() {
                    Logs.i(TAG + "-加载插屏-onVideoComplete")
                }

            })
    }

    //获取激励 ：获取小说激励视频
    fun showBookAd(
        activity: FragmentActivity,
        userId: String,
        playNow: Boolean = true,
        function: ((result: Boolean) -> Unit)? = null
    ) {
        Logs.i(TAG + "::::小说激励视频----------")
        // The loading indicator is dismissed on failure or on exposure. function gets only true,
        // on reward verify, and is never called when loading fails.
        activity.showLoadingExt()
        TbManager.loadRewardVideo(
            TbRewardVideoConfig.Builder().codeId(ad_BOOK).channelNum(channelNum).channelVersion(channelVersion)
                .userId(userId)
                .playNow(playNow).orientation(TbManager.Orientation.VIDEO_VERTICAL).build(),
            activity,
            object : TbManager.RewardVideoLoadListener {
                override fun getSDKID(p0: Int, p1: String) {
                    Logs.i(TAG + "::::小说激励视频--getSDKID---integer:${p0}--s::${p1}")
                }

                override fun onFail(p0: String) {
                    p0.show()
                    Logs.i(TAG + "::::小说激励视频------onFail---加载失败-${p0}")
                    activity.dismissLoadingExt()
                }

                override fun onClick() {
                    Logs.i(TAG + "::::小说激励视频------onClick")
                }

                override fun onClose() {
                    Logs.i(TAG + "::::小说激励视频------onClose")
                }

                override fun onExposure(p0: String?, p1: Position?) {
                    Logs.i(TAG + "::::小说激励视频------onExposure---onExposure:${p0}---p1:${p1}")
                    activity.dismissLoadingExt()
                }

                override fun onRewardVerify() {
                    Logs.i(TAG + "::::小说激励视频------onRewardVerify::")
                    function?.invoke(true)
                }

                override fun onRewardVideoCached(p0: RewardPosition) {
                    Logs.i(TAG + "::::小说激励视频------position:${p0}")
                    // With playNow true the SDK config plays the video itself; only when it is
                    // false does this start playback by hand.
                    if (playNow == false) {
                        AdmobManager.playRewardVideo(activity, p0)
                    }
                }

                override fun onSkippedVideo() {
                    Logs.i(TAG + "::::小说激励视频------onSkippedVideo:")
                }

            })

    }

    fun showNewsFeedAd(
        activity: FragmentActivity,
        userId: String,
        fragmentManager: FragmentTransaction,
        function: ((result: Boolean) -> Unit)? = null
    ) {
        // The SDK supplies a content fragment through the listener below; the ID strings are
        // passed through as given.
        TbNewsFeedManager.replaceFrameLayout(
            activity, "1531874289605689405", "", "",
            object : TbNewsFeedManager.IReplaceListener {
                override fun getContentPage(fragment: Fragment?) {
                    if (fragment != null) {
                        // A null fragment is ignored. commitAllowingStateLoss lets the replace go
                        // through even after the activity has saved its state, where a plain
                        // commit would throw.
                        fragmentManager.replace(R.id.fragment_container, fragment).commitAllowingStateLoss()
                    }
                }

                override fun onFail(msg: String) {

                }
            })

    }
}
