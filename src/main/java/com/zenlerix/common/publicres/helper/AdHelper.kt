/*
 * Shows splash, reward, insert and native ads for one activity through a lazily built map from ad
 * source to ad manager, whose only entry is AD_QU_BIAN. For a reward ad, showAd puts up a loading
 * dialog, asks the manager for the ad and starts a one-second coroutine timer. MyVideoADListener
 * callbacks clear the shared isAdShowApi flag. If the flag is still set when the timer reaches its
 * limit, the loading is dismissed, adListener gets an error and every ad in the map is destroyed.
 * The helper observes the activity lifecycle, and on destroy it cancels the timer and destroys the
 * ads.
 */
package com.zenlerix.common.publicres.helper

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import android.view.ViewGroup
import com.home.sdk.ad.helper.QuBianAdManager
import com.obdatra.project.basic.ad.ADListener
import com.obdatra.project.basic.ad.AdBaseListener
import com.obdatra.project.basic.ad.OnFullscreenVideoADListener
import com.obdatra.project.basic.ext.dismissLoadingExt
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.showLoadingExt
import com.obdatra.project.basic.utlis.Logs
import io.reactivex.rxjava3.disposables.Disposable
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdHelper(activity: AppCompatActivity) : LifecycleEventObserver {

    /**
     * Receives onAdShow, onError and onClosed from the reward flow, and the timeout error.
     */
    private var adListener: ADListener? = null
    /**
     * Holds the running timeout coroutine; it is cancelled before a new one starts and on
     * ON_DESTROY.
     */
    private var mJob: Job? = null
    var activity: AppCompatActivity
    val mErrorCode = "9527"
    private val weakReference: WeakReference<AppCompatActivity>
    /**
     * Built on first use; because adShowType maps every request to AD_QU_BIAN, all lookups hit
     * this single entry.
     */
    val hashMapAd by lazy {
        val hashMap = hashMapOf<AdShowType, AdBaseListener>()
        hashMap[AdShowType.AD_QU_BIAN] = QuBianAdManager.instance
        hashMap
    }

    companion object {
        var mDisposable: Disposable? = null
        const val testAd = false // 广告开关(false/true)
        /**
         * Lives in the companion, so it is shared by every AdHelper instance; true means a reward
         * request is still waiting for its first callback.
         */
        var isAdShowApi: Boolean = true
        const val TAG = "adHelper:广告::"
    }

    init {
        this.activity = activity
        weakReference = WeakReference(activity)
        // Registers this helper so onStateChanged receives ON_DESTROY for the activity.
        weakReference.get()?.lifecycle?.addObserver(this)

    }

    /**
     * 展示广告
     */
    fun showAd(
        adType: AdType,
        group: ViewGroup? = null,
        b: Boolean? = true,
        type: AdShowType = AdShowType.RANDOM_AD,
        function: (() -> Unit)? = null,
    ) {
        Logs.i("adHelper:广告::::是否是上架::: ${PublicConstant.IS_APPLICATION_MARKET}")
        // When the flag is true, no ad of any type is requested and function is never called.
        if (PublicConstant.IS_APPLICATION_MARKET) return
        // NATIVE and BANNER fall to the empty else branch and request nothing.
        when (adType) {
            AdType.SPLASH -> {
                val type1 = adShowType(type)
                try {
                    // A null group throws inside the try, so no splash is shown and nothing is
                    // reported.
                    hashMapAd[type1]?.showSplashAd(activity, group!!, function)
                } catch (e: Exception) {
                }
            }

            AdType.REWARD -> {
                // Loading stays up until onAdShow, onError, the timeout or an exception in the
                // request dismisses it.
                showLoadingExt(activity)
                val type1 = adShowType(type)
                Logs.i("adHelper:广告::::onErrorOvertimeApi002::: ==========================================")
                onErrorOvertimeApi002(type1, adShowType = {
                    try {
                        val rewardADListener = MyVideoADListener(type1, function)

                        // Reward callbacks go to MyVideoADListener, which invokes function when
                        // the reward is granted.
                        hashMapAd[type1]?.showReward(activity, UserInfoHelper.getUserId(), rewardADListener)
                    } catch (e: Exception) {
                        dismissLoadingExt(activity)
                        // The rethrow reaches the catch in onErrorOvertimeApi002, which destroys
                        // the ads and reports the error to adListener; no timer is started.
                        throw e
                    }
                })
            }

            AdType.INSERT -> {
                val type1 = adShowType(type)
                // There is no try here, so an exception from showInsertAd reaches the caller.
                hashMapAd[type1]?.showInsertAd(activity)
            }

            AdType.INTERSTITIAL -> {
                val type1 = adShowType(type)
                try {
                    // Nothing is requested when group is null.
                    if (group != null) hashMapAd[type1]?.getNativeAd(activity, group)
                } catch (e: Exception) {
                }
            }

            else -> {}
        }


    }

    fun mainThread(next: () -> Unit) = activity.runOnUiThread { next() }
    /**
     * Returns AD_QU_BIAN for any input, so RANDOM_AD and AD_QU_BIAN select the same manager.
     */
    private fun adShowType(type: AdShowType): AdShowType {
        return AdShowType.AD_QU_BIAN
    }

    fun getMJob(): Job? {
        return mJob
    }

    fun setMJob(mJob: Job?) {
        this.mJob = mJob
    }

    /**
     * desc: 展示广告并开始计时，15秒后仍未收到广告回调则回调错误并销毁广告
     */
    fun onErrorOvertimeApi002(type: AdShowType, adShowType: () -> Unit) {
        // The flag is set before the request so that any callback arriving during the request can
        // clear it.
        isAdShowApi = true
       // Cancelling the previous timer keeps only one timeout running per helper.
       mJob?.cancel()
        try {
            adShowType.invoke()
            mJob = MainScope().launch {
                // The index runs 0..17 after each one-second delay, so it >= 15 is first true at
                // 15, about 16 s after the request. Clearing the flag makes the branch fire once.
                // The self-cancel takes effect at the next delay, so initDestory still runs.
                repeat(18) {
                    delay(1000)
                    Logs.i("adHelper:广告::::onErrorOvertimeApi002::: $it=是否api=$isAdShowApi")
                    if (it >= 15 && isAdShowApi) {
                        isAdShowApi = false
                        dismissLoadingExt(activity)
                        adListener?.onError(mErrorCode, "未请求到广告回调")
                        mJob?.cancel()
                        initDestory()
                    }
                }
            }
        } catch (e: Throwable) {
            // Reached when the request throws, including the rethrow from the REWARD branch.
            initDestory()
            mJob?.cancel()
            Logs.i("adHelper:广告::::-onError--onErrorOvertimeApi002::33333::isAdShowApi::$isAdShowApi")
            adListener?.onError(mErrorCode, "未请求到广告回调")
        }


    }

    fun getAdListener(): ADListener? {
        return adListener
    }

    fun setAdListener(adListener: ADListener?) {
        this.adListener = adListener
    }

    fun setADListener(listener: ADListener) {
        this.adListener = listener
    }



    /**
     * 广告type
     */
    enum class AdType {
        SPLASH, REWARD, NATIVE, INTERSTITIAL, INSERT, BANNER
    }

    /**
     * Only ON_DESTROY is handled.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {//页面销毁时做的一些操作
                mJob?.cancel()
                initDestory()
            }

            else -> {}
        }
    }

    /**
     * 销毁广告
     */
    fun initDestory() {
        // Destroys every manager in the map, not just the one that was shown.
        hashMapAd.values.forEach {
            it.onAdDestroy()
        }
    }

    /**
     * 广告返回
     */
    inner class MyVideoADListener(
        val type: AdShowType,
        val block: (() -> Unit)? = null,
    ) : OnFullscreenVideoADListener {
        override fun onExpose() {
            super.onExpose()
        }

        override fun onFailed(code: Int, errorMsg: String?) {
            super.onFailed(code, errorMsg)
        }

 override fun onAdShow(i: String) {
        Logs.i("adHelper:广告::---广告回调:--onAdShow---i:${i}")
        // Clearing the flag stops the timeout from reporting an error once the ad is visible.
        isAdShowApi = false
        dismissLoadingExt(activity)
        // Passes the enum name, for example "AD_QU_BIAN".
        adListener?.onAdShow(type.toString())
    }

        override fun onReward(key: String) {
            Logs.i("adHelper:广告::-:-广告回调-onReward--::${key}==")
            isAdShowApi = false
            // block is the function passed to showAd.
            block?.invoke()
        }

 override fun onError(i: String, adError: String) {
        super.onError(i, adError)

        dismissLoadingExt(activity)

        Logs.i("adHelper:广告::::-广告回调-:onError--错误--i:${i}==adError:11:${adError}==isAdShowApi::$isAdShowApi==mJob::$mJob")
        // Forwards the error only while the request is still pending, so an error after the
        // timeout or after onAdShow is not reported twice.
        if (isAdShowApi) {
            isAdShowApi = false

            mJob?.cancel()
            Logs.i("adHelper:广告::::-广告回调::onError-错误--isAdShowApi::$isAdShowApi")
            adListener?.onError(i, adError)

        }
        // The toast is shown on every error, whether or not it was forwarded.
        show("禀告小主，视频走丢了，请稍后再试！\n [code:${i}--message:${adError}]")
    }


        override fun onClick() {
            super.onClick()
            Logs.i("adHelper:广告::--广告回调:--onClick:---")
            isAdShowApi = false
        }

        override fun onClosed(isReward: Boolean) {
            super.onClosed(isReward)
            Logs.i("adHelper:广告::--广告回调:--onClosed:---isReward::$isReward")
            isAdShowApi = false

            // Passes the reward state reported by the SDK.
            adListener?.onClosed(isReward)
        }
    }


}
