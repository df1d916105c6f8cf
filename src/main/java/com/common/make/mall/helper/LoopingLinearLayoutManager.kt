/*
 * Makes a RecyclerView step one item at a time on a timer, moving back and forth between the ends.
 * A scroll listener tracks whether the user is dragging and which way content last moved. Dragging
 * stops the timer; reaching idle resyncs the current position and restarts it. The loop is a
 * single Runnable posted on the RecyclerView that reposts itself. It halts when stopLooping clears
 * the flag and removes the pending post, which also happens on pause, destroy and detach once the
 * instance is registered as a lifecycle observer.
 */
package com.common.make.mall.helper

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import android.util.DisplayMetrics

class LoopingLinearLayoutManager(
    context: Context,
    private val recyclerView: RecyclerView,
    orientation: Int = HORIZONTAL
) : LinearLayoutManager(context, orientation, false), LifecycleEventObserver {

    /**
     * Guards against posting a second Runnable chain while one is already running.
     */
    private var mIsLooping = false
    private var isUserScrolling: Boolean = false
    private var mRunnable: Runnable? = null
    /**
     * Adapter index that the next tick moves away from.
     */
    private var mPosition = 0
    /**
     * Delay in milliseconds between ticks. A change applies from the next post onward.
     */
    var mInterval = 1 * 1000

    // 记录上次滚动的方向
    private var scrollDirection: Int = 1  // 1 代表向右，-1 代表向左

    init {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        isUserScrolling = false
                        // Idle also follows each automatic smooth scroll, so mPosition is reset to
                        // the last visible item after every step. With several items on screen,
                        // the next step starts from the rightmost one.
                        updatePosition()
                        startLooping()
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        isUserScrolling = true
                        stopLooping()
                    }
                }
            }

            // 记录上次滚动的方向
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only horizontal movement updates the direction; vertical dy is ignored.
                if (dx != 0) { // 如果水平方向有滚动
                    scrollDirection = if (dx > 0) 1 else -1  // 更新方向
                }
            }
        })
    }

    // 更新位置
    private fun updatePosition() {
        val lastVisiblePosition = findLastVisibleItemPosition()
        mPosition = if (lastVisiblePosition == RecyclerView.NO_POSITION) 0 else lastVisiblePosition
    }

    // 开始自动滚动
    fun startLooping() {
        // Returning before the flag is set means a later call, such as on resume or idle, can
        // still start once more than one item exists.
        if (mIsLooping || itemCount <= 1) return
        mIsLooping = true
        mRunnable = Runnable {
            if (mIsLooping && !isUserScrolling) {
                // 使用智能方向判断决定移动前进还是后退
                mPosition = when {
                    // Example with 5 items: at 4 the tick turns left and moves to 3. From 3 it
                    // keeps going left to 2, 1, 0, and at 0 it turns right again.
                    mPosition == itemCount - 1 -> {
                        scrollDirection = -1  // 滚动到底部时，改变方向为向左
                        mPosition - 1
                    }

                    mPosition == 0 -> {
                        scrollDirection = 1  // 滚动到顶部时，改变方向为向右
                        mPosition + 1
                    }

                    else -> {
                        if (scrollDirection == 1) {
                            mPosition + 1  // 如果方向是向右，继续向右
                        } else {
                            mPosition - 1  // 如果方向是向左，继续向左
                        }
                    }
                }
                // Reposting happens only inside this branch, so one skipped tick while the user is
                // dragging ends the chain until startLooping runs again.
                smoothScrollToPosition(recyclerView, null, mPosition)
                recyclerView.postDelayed(mRunnable!!, mInterval.toLong())
            }
        }
        recyclerView.postDelayed(mRunnable!!, mInterval.toLong())
    }

    // 停止自动滚动
    fun stopLooping() {
        mIsLooping = false
        mRunnable?.let { recyclerView.removeCallbacks(it) }
    }

    override fun onDetachedFromWindow(view: RecyclerView) {
        super.onDetachedFromWindow(view)
        stopLooping()
    }

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State?,
        position: Int
    ) {
        val linearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // LinearSmoothScroller treats this as milliseconds per pixel. At 480 dpi it gives
                // about 0.31 ms, so 1000 px takes roughly 312 ms.
                return 150f / displayMetrics.densityDpi
            }

            override fun onStart() {
                super.onStart()
                // The target is assigned again when the scroller starts, in addition to before
                // startSmoothScroll.
                targetPosition = position
            }
        }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }

    /**
     * Only takes effect if this manager has been added as an observer to a lifecycle.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                startLooping()
            }

            Lifecycle.Event.ON_PAUSE -> {
                stopLooping()
            }

            Lifecycle.Event.ON_DESTROY -> {
                stopLooping()
            }

            else -> {}
        }
    }
}
