/*
 * Hosts a caller-supplied child view plus a small badge in its own WindowManager window that the
 * user can drag, then snaps it to a screen edge on release and can slide it partly past that edge
 * after a delay. Configure it with the chained setters, then call init(), which sets up the
 * window, the gesture detector and the badge that the rest of the class depends on. Touches run
 * through onTouchEvent into the GestureDetector: onDown records the window position and onScroll
 * moves the window. On release, onActionUp picks an edge, attachEdge animates to it, hide
 * schedules a HideRunnable, and hideAnimation moves the view partly off screen and sets
 * isStickHide. All movement goes through windowManagerParams, where x is measured from the left
 * and y is an offset from the vertical center.
 */
package com.obdatra.project.basic.widget.floatview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PixelFormat
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import java.lang.ref.WeakReference

/**
 * Acts as its own GestureDetector listener, so the detector created in init calls back into
 * onDown, onScroll and onSingleTapUp here.
 */
class FloatView(
    private val mContext: Context,
    attrs: AttributeSet? = null
) : FrameLayout(mContext, attrs), GestureDetector.OnGestureListener {

    private val TAG = (FloatView::class.java).canonicalName

    /**
     * 吸附至边缘动画的执行时长
     */
    private val stickDuration = 50

    /**
     * 吸附至边缘后的等待时间，超过该时间则执行自动隐藏
     */
    private val hideDelayedTime = 2000L

    /**
     * 隐藏动画的执行时间
     */
    private val stickHideDuration = 50

    /**
     * 是否启用自动隐藏
     */
    private var enableStickHide = true

    /**
     * 隐藏时显示的比例（隐藏宽度的比例：1 完全隐藏，0.5 隐藏一半）
     */
    private var hidePercent = 0.5f

    /**
     * 当前设备的屏幕宽度，若为横屏模式下，该值包含了刘海屏的高度
     */
    private var screenWidth = 0

    /**
     * 当前设备的屏幕高度，若为竖屏模式下，该值包含了刘海屏的高度
     */
    private var screenHeight = 0

    /**
     * 限制最大高度
     */
    private var verticalBound = 0
    /**
     * Window x and y captured at each onDown; onScroll adds the finger's offset from the down
     * event to these values.
     */
    private val initialCoordinate = IntArray(2)

    /**
     * 是否启用拖动
     */
    private var enableDrag = true

    /**
     * 是否正在拖动。（因为添加了隐藏延时，拖动完成后如果在延时范围内才进一步处理）
     */
    private var isDragging = false

    /**
     * 是否处于隐藏状态
     */
    private var isStickHide = false

    /**
     * 上次手指抬起的时间戳
     */
    private var fingerUpTime: Long = 0

    /**
     * 拖动模式，默认为全边拖动。
     */
    private var attachEdgeMode = AttachEdgeMode.ALL
    /**
     * These three are only assigned in init and initWindowManager, so methods that touch them
     * throw if init was skipped or returned null; detach checks for this.
     */
    private lateinit var windowManager: WindowManager
    private lateinit var windowManagerParams: WindowManager.LayoutParams
    private lateinit var gestureDetector: GestureDetector

    /**
     * 角标view
     */
    private var badgeView: WeakReference<TextView>? = null

    /**
     * Must be set before init, which adds it as the first child; without it init returns null and
     * no window is created.
     */
    private var childView: View? = null

    /** The pending auto-hide, and the snap or hide animation running now. */
    private var hideRunnable: HideRunnable? = null
    /**
     * Replaced by each new translation in animationTranslation, so only the most recent snap or
     * hide animation can be cancelled.
     */
    private var translationAnimator: ObjectAnimator? = null

    /**
     * VERTICAL snaps only to the top or bottom and HORIZONTAL only to the left or right; ALL
     * chooses per release in onActionUp.
     */
    enum class AttachEdgeMode(value: Int) {
        ALL(-1), VERTICAL(0), HORIZONTAL(1)
    }

    /**
     * Axis an animation moves: VERTICAL changes the window's y, HORIZONTAL its x.
     */
    enum class Direction(value: Int) {
        VERTICAL(0), HORIZONTAL(1)
    }

    /**
     * Like the other setters, this returns the view for chaining; the mode is read again on every
     * release and in stickHide, so it can change after init.
     */
    fun setMode(mode: AttachEdgeMode = AttachEdgeMode.ALL): FloatView {
        attachEdgeMode = mode
        return this
    }

    fun setChildView(view: View): FloatView {
        childView = view
        return this
    }

    fun setEnableHide(enable: Boolean): FloatView {
        enableStickHide = enable
        return this
    }

    /**
     * Read each time a HideRunnable runs, as the fraction of width or height pushed past the edge.
     */
    fun setHidePercent(percent: Float): FloatView {
        hidePercent = percent
        return this
    }

    /**
     * Checked only in onScroll; taps and edge snapping still happen when dragging is off.
     */
    fun setEnableDrag(drag: Boolean): FloatView {
        enableDrag = drag
        return this
    }

    fun init(): FloatView? {
        if (mContext == null) {
            return null
        }
        val childView = this.childView
        if (childView == null) {
            Log.d(TAG, "init error : childView is null")
            return null
        }
        // The child is added before the badge, so the FrameLayout draws the badge on top of it.
        addView(childView)
        // The notch height is added to the long side: to the width for a landscape activity,
        // otherwise to the height. For example, a 1080x2200 portrait display with an 80 px notch
        // gives screenHeight 2280.
        val notchHeight = FloatViewUtil.getNotchHeight(mContext)
        val size = getScreenSize()
        if (mContext is Activity) {
            if ((mContext as Activity).requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                screenWidth = size[0] + notchHeight
                screenHeight = size[1]
            } else {
                screenWidth = size[0]
                screenHeight = size[1] + notchHeight
            }
        } else {
            screenWidth = size[0]
            screenHeight = size[1] + notchHeight
        }
        // Posted so that width is known after layout; this is the largest y offset from the
        // center. For example, screenHeight 2280 and width 150 give 1140 - 75 = 1065.
        post { verticalBound = screenHeight / 2 - width / 2 }
        initWindowManager(mContext)
        gestureDetector = GestureDetector(mContext, this)
        addBadge(mContext)
        return this
    }

    /**
     * The window is not focusable, so key input stays with the app beneath it, and it is not
     * touch-modal, so touches outside its bounds pass through.
     */
    private fun initWindowManager(context: Context) {
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManagerParams =
            WindowManager.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                        or WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                PixelFormat.RGBA_8888
            )
        windowManagerParams.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        // Starts 200 px left of the right edge and screenHeight/5 below the center. For example, a
        // width of 1080 gives x = 880.
        windowManagerParams.x = screenWidth - 200
        windowManagerParams.y = screenHeight / 5
        windowManager.addView(this, windowManagerParams)
    }

    /**
     * Can be called before init; the window is removed only if it was added. A pending hide and a
     * running snap or hide are stopped first, as they move the window.
     */
    fun detach() {
        removeCallbacks(hideRunnable)
        translationAnimator?.cancel()
        if (this::windowManager.isInitialized) {
            windowManager.removeView(this)
        }
        badgeView = null
    }

    /**
     * Acts only when the view is GONE. It becomes VISIBLE before scaling from 0 to 1 so the
     * animation can be seen.
     */
    fun show() {
        if (visibility == GONE) {
            visibility = VISIBLE
            animationScale(this, 0, 1, object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    visibility = VISIBLE
                }
            })
        }
    }

    /**
     * The view stays VISIBLE while it scales down to 0 and becomes GONE only when the animation
     * ends.
     */
    fun hide() {
        if (visibility == VISIBLE) {
            animationScale(this, 1, 0, object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    visibility = GONE
                }
            })
        }
    }

    /**
     * Creates a 10 dp badge in the top-end corner that starts GONE; it is also held as a child of
     * this layout.
     */
    private fun addBadge(context: Context) {
        badgeView = WeakReference(TextView(context))
        badgeView!!.get()!!.setTextColor(Color.WHITE)
        val p = LayoutParams(dp2px(10), dp2px(10))
        p.gravity = Gravity.END or Gravity.TOP
        addView(badgeView!!.get(), p)
        badgeView!!.get()!!.visibility = GONE
    }

    /**
     * Same pattern as show(): the badge becomes visible first, then scales up from 0.
     */
    fun showBadge() {
        if (badgeView != null && badgeView!!.get()!!.visibility == GONE) {
            badgeView!!.get()!!.visibility = VISIBLE
            animationScale(badgeView!!.get(), 0, 1, object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    badgeView!!.get()!!.visibility = VISIBLE
                }
            })
        }
    }

    fun hideBadge() {
        if (badgeView != null && badgeView!!.get()!!.visibility == VISIBLE) {
            animationScale(badgeView!!.get(), 1, 0, object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    badgeView!!.get()!!.visibility = GONE
                }
            })
        }
    }

    /**
     * Puts the badge on the side facing the screen interior: the end side when the window sits at
     * or past the left edge (x <= 0), otherwise the start side.
     */
    private fun updateBadgeCoordinate(direction: Direction) {
        if (badgeView!!.get() == null) {
            return
        }
        val lp = badgeView!!.get()!!.layoutParams as LayoutParams
        if (windowManagerParams.x <= 0) {
            lp.gravity = Gravity.END or Gravity.TOP
        } else {
            lp.gravity = Gravity.START or Gravity.TOP
        }
        badgeView!!.get()!!.layoutParams = lp
    }

    /**
     * An up or cancel within 350 ms of the previous release is dropped without snapping and
     * without reaching the gesture detector. Other up events snap first and are then passed to the
     * detector, so a tap both snaps and can fire onSingleTapUp.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (System.currentTimeMillis() - fingerUpTime < 350) {
                    Log.i(TAG, "快速点击")
                    return false
                }
                Log.d(TAG, "onTouchEvent: " + event.rawX + "," + event.rawY)
                onActionUp(event.rawX, event.rawY)
            }
        }
        return gestureDetector.onTouchEvent(event)
    }

    /**
     * Works in raw screen pixels and clears isStickHide, since any snap brings the view back out.
     * The edge is picked by comparing the two scores. For example, on a 1080x2280 screen with a
     * 150x150 view and the finger at (100, 1000): horizontalScore = min(1000, 1280 - 75) = 1000
     * and verticalScore = min(100, 980 - 75) = 100. Since 1000 < 100 is false, the HORIZONTAL case
     * applies and the view snaps to x = 0.
     */
    private fun onActionUp(moveX: Float, moveY: Float, hideStick: Boolean = true) {
        isStickHide = false
        fingerUpTime = System.currentTimeMillis()
        val w = width.toFloat()
        val h = height.toFloat()
        val top = moveY
        val bottom = screenHeight - moveY
        val left = moveX
        val right = screenWidth - moveX
        val horizontalScore = top.coerceAtMost(bottom - h / 2)
        val verticalScore = left.coerceAtMost(right - w / 2)
        var direction = Direction.VERTICAL
        var value = IntArray(2)
        if (attachEdgeMode == AttachEdgeMode.VERTICAL) {
            direction = Direction.VERTICAL
            value = calculationVerticalTarget(moveY)
        } else if (attachEdgeMode == AttachEdgeMode.HORIZONTAL) {
            direction = Direction.HORIZONTAL
            value = calculationHorizontalTarget(moveX)
        } else {
            if (horizontalScore < verticalScore) {
                direction = Direction.VERTICAL
                value = calculationVerticalTarget(moveY)
            } else {
                direction = Direction.HORIZONTAL
                value = calculationHorizontalTarget(moveX)
            }
        }

        // value[0] is the current window coordinate on the chosen axis and value[1] is the target
        // edge.
        attachEdge(direction, value[0].toFloat(), value[1].toFloat(), hideStick)
    }

    /**
     * The target is +verticalBound (bottom) when the finger is below the middle of the screen, and
     * -verticalBound (top) otherwise.
     */
    private fun calculationVerticalTarget(moveY: Float): IntArray {
        val value = IntArray(2)
        if (moveY > screenHeight / 2.0f) {
            value[0] = windowManagerParams.y
            value[1] = verticalBound
        } else {
            value[0] = windowManagerParams.y
            value[1] = -verticalBound
        }
        return value
    }

    /**
     * The target is screenWidth - width for the right edge or 0 for the left; the checks below
     * keep the result within 0..screenWidth.
     */
    private fun calculationHorizontalTarget(moveX: Float): IntArray {
        val value = IntArray(2)
        if (moveX > screenWidth / 2.0f) {
            value[0] = windowManagerParams.x
            value[1] = screenWidth - width
        } else {
            value[0] = windowManagerParams.x
            value[1] = 0
        }

        if (value[1] < 0) {
            value[1] = 0
        }
        if (value[1] > screenWidth) {
            value[1] = screenWidth - width
        }
        return value
    }

    /**
     * Runs for stickDuration ms. Each frame writes the animated value on the moving axis and
     * clamps the other axis: y to ±verticalBound, x to 0..screenWidth - width.
     */
    private fun attachEdge(direction: Direction, start: Float, end: Float, hideStick: Boolean = true) {
        animationTranslation(direction, start, end, stickDuration, ValueAnimator.AnimatorUpdateListener { valueAnimator ->
            val value = (valueAnimator.animatedValue as Float).toInt()
            if (direction == Direction.HORIZONTAL) {
                var y = windowManagerParams.y
                if (y < -verticalBound) {
                    y = -verticalBound
                } else if (y > verticalBound) {
                    y = verticalBound
                }
                updateWindowManagerPosition(value, y)
            } else {
                var x = windowManagerParams.x
                if (x < 0) {
                    x = 0
                } else if (x > screenWidth - width) {
                    x = screenWidth - width
                }
                updateWindowManagerPosition(x, value)
            }
            // Because the value is truncated to an Int, an earlier frame can already equal end,
            // for example 0.5 becomes 0. hide then runs more than once, but each call removes the
            // previous runnable, so only the last one fires.
            if (value.toFloat() == end && enableStickHide && hideStick) {
                hide(direction, value)
            }
        })
    }

    /**
     * Snaps again from the current window position with hideStick false, so the view comes back
     * out and is not hidden again. y, an offset from the vertical center, is turned into a
     * distance from the top, as a finger's rawY is.
     */
    fun stickShow() {
        if (isStickHide) {
            onActionUp(windowManagerParams.x.toFloat(), (windowManagerParams.y + screenHeight / 2).toFloat(), false)
        }
    }

    /**
     * Hides right away, with no delay, from the current window coordinate; the x axis is used in
     * both ALL and HORIZONTAL mode.
     */
    fun stickHide() {
        if (isStickHide) {
            return
        }
        val d = if (attachEdgeMode == AttachEdgeMode.VERTICAL) Direction.VERTICAL else Direction.HORIZONTAL
        val value = if (attachEdgeMode == AttachEdgeMode.VERTICAL) windowManagerParams.y else windowManagerParams.x
        hide(d, value, 0)
    }

    /**
     * Removes the earlier HideRunnable first so it cannot fire after this one is scheduled.
     * Resetting isDragging lets a drag that starts during the delay cancel the hide.
     */
    private fun hide(direction: Direction, value: Int, delayed: Long = hideDelayedTime) {
        updateBadgeCoordinate(direction)
        removeCallbacks(hideRunnable)
        isDragging = false
        postDelayed(HideRunnable(direction, value).also { hideRunnable = it }, delayed)
    }

    private fun autoHide(direction: Direction, start: Int, end: Int) {
        hideAnimation(direction, start, end)
    }

    /**
     * 隐藏至边缘动画
     */
    private fun hideAnimation(direction: Direction, start: Int, end: Int) {
        // Unlike attachEdge, this does not clamp, so the window can move past the screen edge. The
        // end callback sets isStickHide, which gates stickShow and stickHide.
        animationTranslation(direction, start.toFloat(), end.toFloat(), stickHideDuration, ValueAnimator.AnimatorUpdateListener { valueAnimator ->
            val value = (valueAnimator.animatedValue as Float).toInt()
            if (direction == Direction.HORIZONTAL) {
                updateWindowManagerPosition(value, windowManagerParams.y)
            } else {
                updateWindowManagerPosition(windowManagerParams.x, value)
            }
        }, {
            isStickHide = true
        })
    }

    /**
     * The window is moved by the update listener on each frame through
     * updateWindowManagerPosition; the optional function runs from onAnimationEnd.
     */
    private fun animationTranslation(
        direction: Direction,
        start: Float,
        end: Float,
        duration: Int,
        listener: ValueAnimator.AnimatorUpdateListener,
        function: (() -> Unit)? = null
    ) {
        val propertyType = if (direction == Direction.VERTICAL) "translationY" else "translationX"
        val animator = ObjectAnimator.ofFloat(windowManager, propertyType, start, end)
        animator.duration = duration.toLong()
        animator.addUpdateListener(listener)
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationRepeat(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                function?.invoke()
            }

            override fun onAnimationCancel(animator: Animator) {
            }
        })
        translationAnimator = animator
        animator.start()
    }

    /**
     * Scales X and Y together over 200 ms; the adapter receives the set's end callback.
     */
    private fun animationScale(view: View?, start: Int, end: Int, adapter: AnimatorListenerAdapter) {
        val animatorX = ObjectAnimator.ofFloat(view, "scaleX", start.toFloat(), end.toFloat())
        val animatorY = ObjectAnimator.ofFloat(view, "scaleY", start.toFloat(), end.toFloat())
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(animatorX, animatorY)
        animatorSet.duration = 200
        animatorSet.addListener(adapter)
        animatorSet.start()
    }

    override fun onDown(event: MotionEvent): Boolean {
        initialCoordinate[0] = windowManagerParams.x
        initialCoordinate[1] = windowManagerParams.y
        return false
    }

    override fun onShowPress(event: MotionEvent) {
        Log.i(TAG, "onShowPress")
    }

    /**
     * Triggers any click listener set on this view when a tap is recognized.
     */
    override fun onSingleTapUp(event: MotionEvent): Boolean {
        Log.i(TAG, "onSingleTapUp")
        performClick()
        return false
    }

    /**
     * Sets the position to the onDown snapshot plus the total finger offset, so the window follows
     * the finger without accumulating per-event distances. For example, starting at x = 880 and
     * moving the finger 300 px left gives x = 580. Setting isDragging makes a pending HideRunnable
     * return without hiding.
     */
    override fun onScroll(
        downEvent: MotionEvent?,
        moveEvent: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        if (enableDrag) {
            isDragging = true
            val moveRawX = moveEvent.rawX
            val moveRawY = moveEvent.rawY
            val dx = initialCoordinate[0] + (moveRawX - downEvent!!.rawX).toInt()
            val dy = initialCoordinate[1] + (moveRawY - downEvent!!.rawY).toInt()
            updateWindowManagerPosition(dx, dy)
        }
        return true
    }

    /**
     * All window moves pass through here: the shared params are updated and then pushed to the
     * window manager.
     */
    private fun updateWindowManagerPosition(x: Int, y: Int) {
        windowManagerParams.x = x
        windowManagerParams.y = y
        windowManager.updateViewLayout(this, windowManagerParams)
    }

    /**
     * Flings add no momentum; the release is still handled by onActionUp.
     */
    override fun onFling(
        downEvent: MotionEvent?,
        moveEvent: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return false
    }

    override fun onLongPress(event: MotionEvent) {
    }

    /**
     * Uses the context's display metrics; init adds the notch height on top of these values.
     */
    private fun getScreenSize(): IntArray {
        val size = IntArray(2)
        val frame = context.resources.displayMetrics
        size[0] = frame.widthPixels
        size[1] = frame.heightPixels
        return size
    }

    /**
     * Rounds to the nearest pixel. For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    private fun dp2px(dp: Int): Int {
        val scale: Float = Resources.getSystem().displayMetrics.density
        return (dp * scale + 0.5).toInt()
    }

    /**
     * Computes how far past the edge to slide. Horizontally, with screenWidth 1080, width 150,
     * hidePercent 0.5 and value 930 (right side), the target is 930 + 75 = 1005; on the left side,
     * end = value - 75. Vertically, the view moves further from the center, so -1065 becomes -1140
     * for a height of 150. Nothing happens if a drag has started since the hide was scheduled.
     */
    private inner class HideRunnable constructor(private val direction: Direction, private val value: Int) : Runnable {
        override fun run() {
            if (isDragging) {
                return
            }
            var end: Int
            var start = 0
            if (direction == Direction.HORIZONTAL) {
                if (value > screenWidth / 2) {
                    start = windowManagerParams.x
                    end = value + (hidePercent * width).toInt()
                } else {
                    end = value - (hidePercent * width).toInt()
                }
            } else {
                start = value
                end = if (start < 0) {
                    start - (hidePercent * height).toInt()
                } else {
                    start + (hidePercent * height).toInt()
                }
            }
            autoHide(direction, start, end)
        }

    }
}
