/*
 * Groups dialog helpers in a singleton that gets centered-dialog setup from DialogSetUp. It offers
 * a per-second countdown tied to an activity's lifecycle, and a success dialog built from an
 * inflated binding. The countdown stores its subscription in the shared disposable field.
 */
package com.zenlerix.common.publicres.dialog

import androidx.appcompat.app.AppCompatActivity
import com.zenlerix.common.publicres.databinding.DialogTaskPageExchangeSuccessViewBinding
import com.obdatra.project.basic.dialog.DialogSetUp
import com.obdatra.project.basic.ext.DisposableLifeCyc
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object SingleProjectDialogHelper : DialogSetUp {

    /**
     * Holds only the latest countdown subscription, since each countDownTimeView call overwrites
     * it.
     */
    var disposable: Disposable? = null

    /**
     * 倒计时
     */
     fun AppCompatActivity.countDownTimeView(
        count: Long = 60,
        doOnNext: (Long) -> Unit,
        doOnComplete: () -> Unit
    ): Disposable {
        // intervalRange(0, count, 0, 1, SECONDS) emits 0 to count-1 starting immediately; with
        // count 60 that gives 60 ticks, the last near 59 seconds, then completion.
        disposable = Observable.intervalRange(0, count, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { GlobalScope.launch(Dispatchers.Main) { doOnNext(it) } }
            .doOnComplete { GlobalScope.launch(Dispatchers.Main) { doOnComplete() } }
            .subscribe()
        // Registers the subscription with the activity lifecycle through DisposableLifeCyc.
        lifecycle.addObserver(DisposableLifeCyc(disposable))
        return disposable as Disposable
    }

    /**
     * 任务页兑换成功弹框
     */
    fun showTaskPageExchangeSuccessDialog(
        activity: AppCompatActivity,
        cion: String,
        company: String = "积分"
    ) {
        val dialogBinding = DialogTaskPageExchangeSuccessViewBinding.inflate(activity.layoutInflater)
        val dialogView = dialogBinding.root
        val dialog=centerDialogView(activity, dialogView)
        // With cion "100" and the default unit, the tip reads 恭喜获得100积分.
        dialogBinding.tvTip.text = "恭喜获得$cion$company"
        dialog.show()
    }

}
