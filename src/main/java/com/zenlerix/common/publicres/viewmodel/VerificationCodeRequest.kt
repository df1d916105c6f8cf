/*
 * Sends an SMS verification code and then drives a countdown on the given text view. The suspend
 * body awaits the send call, starts a one-second RxJava interval stored in model.disposable, and
 * registers that disposable with the activity's lifecycle through DisposableLifeCyc. Each tick
 * disables the view and shows the remaining seconds, and completion restores the prompt text,
 * re-enables the view and applies the completion color.
 */
package com.zenlerix.common.publicres.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView

import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.net.PublicHttRequest
import com.obdatra.project.basic.ext.DisposableLifeCyc
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.getStringExt

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class VerificationCodeRequest(
    private val mobile: String,
    private val type: String,
    private val aliVerify: String,
    private val model: PublicModel,
    private val activity: AppCompatActivity,
    private val textView: AppCompatTextView?,
    private val countdownTextColor: Int,
    private val completeTextColor: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        PublicHttRequest.getSendSmsCode(mobile, type, aliVerify).await()
        // Emits model.count ticks numbered 0 to count-1, the first one immediately; with a count
        // of 60 the label runs from 60s down to 1s.
        model.disposable =
            Observable.intervalRange(0, model.count, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { aLong ->
                    GlobalScope.launch(Dispatchers.Main) {
                        textView?.isEnabled = false
                        textView?.text = "(${model.count - aLong}s)重新获取"
                        textView?.setTextColor(getColorExt(countdownTextColor))
                    }
                }
                .doOnComplete {
                    GlobalScope.launch(Dispatchers.Main) {
                        textView?.text =
                            getStringExt(R.string.login_tip_get_verification_code)
                        textView?.isEnabled = true
                        textView?.setTextColor(getColorExt(completeTextColor))
                    }
                }
                .subscribe()
        // This runs after subscribing, so the lifecycle observer receives the disposable that was
        // just assigned.
        activity.lifecycle.addObserver(DisposableLifeCyc(
            model.disposable))
    }
}
