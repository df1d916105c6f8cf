/*
 * Runs RxJava Flowable timers observed on the main thread. Each subscription is passed to a
 * DisposableLifeCyc observer on the activity lifecycle, and ticks or completion are reported
 * through a callback. countDown and countDown02 count down to zero and then dispose themselves,
 * while the others tick forever or for a fixed count.
 */
package com.obdatra.project.basic.ext

import androidx.appcompat.app.AppCompatActivity

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

/**
 * 倒计时循环重复
 */
fun AppCompatActivity.countDownLoope(
    period: Long = 1L,
    next: (time: Long) -> Unit
): Disposable? {
    // Emits 0, 1, 2, and so on, with the first tick at once and never completing; next gets this
    // rising index, not a remaining time.
    val disposable = Flowable.interval(0, period, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext { time -> next(time) }
        .subscribe()
    lifecycle.addObserver(DisposableLifeCyc(disposable))
    return disposable
}

/**
 * 指定时间倒计时
 *
 * @param time 倒计时结束时间
 */
fun AppCompatActivity.countDown(
    time: Long,
    next: (state: TimeState, currentTime: Long) -> Unit
): Disposable? {
    // time is compared with System.currentTimeMillis, so it is an epoch-millisecond deadline; a
    // deadline already reached reports OVERDUE and returns null.
    if (time <= System.currentTimeMillis()) {
        next(TimeState.OVERDUE, 0L)
        return null
    }
    val duration = time - System.currentTimeMillis()
    var disposable: Disposable? = null
    // Whole seconds are truncated: 3500 ms ahead gives 3, so ticks 0, 1 and 2 report 3, 2 and 1,
    // then tick 3 reports COMPLETE. A deadline less than 1000 ms away completes on the first tick.
    disposable = Flowable.intervalRange(0, duration, 0, 1000, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext { second ->
            if (duration / 1000 - second > 0) {
                next(TimeState.COUNT_DOWN, duration / 1000 - second)
            } else {
                disposable?.dispose()
                next(TimeState.COMPLETE, 0)
            }
        }.subscribe()
    lifecycle.addObserver(DisposableLifeCyc(disposable))
    return disposable
}

/**
 * @param time 倒计时间
 */
fun AppCompatActivity.countDown02(
    time: Long,
    next: (state: TimeState, currentTime: Long) -> Unit
): Disposable? {
    var disposable: Disposable? = null
    // time is a count of seconds, one tick per second with the first at once. For example, time 3
    // reports 3, 2, 1, then COMPLETE.
    disposable = Flowable.intervalRange(0, time + 1, 0, 1000, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext { second ->
            if (time - second > 0) {
                next(TimeState.COUNT_DOWN, time - second)
            } else {
                disposable?.dispose()
                next(TimeState.COMPLETE, 0)
            }
        }.subscribe()
    lifecycle.addObserver(DisposableLifeCyc(disposable))
    return disposable
}

/**
 * 延迟一个时间再执行function
 *
 * @param function 要执行的function
 */
fun AppCompatActivity.postDelayedTime(function: (() -> Unit)? = null) = countDownMillisecond(3, 1000, function)

/**
 * 毫秒计时
 *
 * @param count 倒计时次数
 */
fun AppCompatActivity.countDownMillisecond(
    count: Long,
    period: Long = 1000L,
    function: (() -> Unit)? = null
) {
    // The stream completes right after its last tick, so postDelayedTime's three ticks at 0, 1000
    // and 2000 ms run the function at about 2 s.
    lifecycle.addObserver(
        DisposableLifeCyc(
            Flowable.intervalRange(0L, count, 0, period, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { }
                .doOnComplete {
                    function?.invoke()
                }
                .subscribe()
        )
    )
}

/**
 * 秒计时
 *
 * @param count 倒计时次数
 */
fun AppCompatActivity.countDownSecond(
    count: Long,
    period: Long = 1L,
    function: ((state: TimeState, currentTime: Long) -> Unit)? = null
) {
    // The value passed is the rising tick index; count 3 reports 0, 1 and 2, then COMPLETE.
    lifecycle.addObserver(
        DisposableLifeCyc(
            Flowable.intervalRange(0L, count, 0, period, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { time ->
                    function?.invoke(TimeState.COUNT_DOWN, time)
                }
                .doOnComplete {
                    function?.invoke(TimeState.COMPLETE, 0)
                }
                .subscribe()
        )
    )
}
