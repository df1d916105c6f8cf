/*
 * Wraps Alipay work in a strategy class: pay starts a background coroutine tied to the activity's
 * lifecycle, and the three auth variants start an OpenAuthTask that reports back through an
 * AliPayAuthCallback.
 */
package com.obdatra.project.umeng.pay.alipay

import android.app.Activity

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.lifecycleScope

import com.alipay.sdk.app.OpenAuthTask
import com.obdatra.project.umeng.pay.base.IPayStrategy
import com.obdatra.project.umeng.pay.callback.IPayCallback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AliPay : IPayStrategy<AlipayInfoImpli>, LifecycleObserver {
    var mJob: Job? = null
    override fun pay(activity: Activity, payInfo: AlipayInfoImpli, payCallback: IPayCallback) {
        (activity as AppCompatActivity).lifecycle.addObserver(this)
        // Each call overwrites mJob, so only the most recent payment job is cancelled on destroy.
        mJob = (activity as LifecycleOwner).lifecycleScope.launch(Dispatchers.IO) {
            // payInfo must actually be an ActivePayInfoImpli or this cast throws; the block runs
            // on the IO dispatcher, off the main thread.
            AliPayPayBlock(
                activity,
                payInfo as ActivePayInfoImpli,
                payCallback
            )
        }
    }

    /**
     * 支付宝授权 版本一
     */
    fun auth(activity: Activity, url: String, scheme: String, listener: AliPayAuthCallback) {
        // The only business parameter sent is the caller's url under the key "url".
        val bizParams = HashMap<String, String>()
        bizParams["url"] = url
        val authTask = OpenAuthTask(activity)
        authTask.execute(
            scheme, OpenAuthTask.BizType.AccountAuth,
            bizParams, listener, true
        )
    }

    /**
     * 支付宝授权 版本二
     */
    fun auth02(
        activity: Activity,
        bizParams: HashMap<String, String>,
        scheme: String,
        bizType: OpenAuthTask.BizType = OpenAuthTask.BizType.AccountAuth,
        listener: AliPayAuthCallback
    ) {
        // Differs from auth in that the caller supplies the whole parameter map and may change the
        // biz type, which defaults to AccountAuth.
        val authTask = OpenAuthTask(activity)
        authTask.execute(
                scheme,
                bizType,
                bizParams,
                listener,
                true
        )
    }

    /**
     * 支付宝授权 版本三
     */
    fun auth03(
        activity: Activity,
        bizParams: HashMap<String, String>,
        scheme: String,
        bizType: OpenAuthTask.BizType = OpenAuthTask.BizType.AccountAuth,
        listener: AliPayAuthCallback
    ) {
        val authTask = OpenAuthTask(activity)
        // Matches auth02 except that the map is explicitly upcast to a nullable Map.
        authTask.execute(
                scheme,
                bizType,
                bizParams as Map<String, String>?,
                listener,
                true
        )
    }

    /**
     * Runs when the activity registered in pay is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestory() {
        mJob?.cancel()
    }


}
