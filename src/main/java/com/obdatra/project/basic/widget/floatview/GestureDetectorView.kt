/*
 * Drives a floating view from scroll and fling gestures passed to onTouchListener, which feeds
 * every event to whichever GestureDetector the last initGestureDetector call built. The ImageView
 * variant slides the image toward the right screen edge and half-fades it once a scroll travels
 * more than 10 pixels vertically. A fling that ends while the image is hidden schedules a Timer
 * that brings it back one second later. The callback variant reports scroll start to the caller at
 * once and scroll end one second after a fling. Both variants share the timer, upTime and the
 * single detector field.
 */
package com.obdatra.project.basic.widget.floatview

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import java.util.Timer
import java.util.TimerTask

class GestureDetectorView {

    private val TAG : String = GestureDetectorView::class.java.simpleName
    private var startY: Float = 0.toFloat()
     /**
      * Set when a fling schedules the delayed end callback and cleared by that task on the timer
      * thread; while true, further scrolls and flings report nothing.
      */
     var isFling = false
    /**
     * Time of the last fling that scheduled a task; a scroll starting within 1000 ms of it cancels
     * the pending reshow.
     */
    private var upTime: Long = 0
    private var imageView: ImageView? = null
    /**
     * Holds the pending delayed task; it is cancelled and replaced on each qualifying fling so
     * only the latest one fires.
     */
    private var timer: Timer? = null
    /**
     * Stays 0 until the layout listener in the ImageView variant runs.
     */
    private var moveDistance: Int = 0
    /**
     * Only one detector is kept; calling either initGestureDetector replaces the previous one.
     */
    private var mGestureDetector: GestureDetector? = null
    /**
     * True while the image sits in place; a hide runs only from this state and a reshow is
     * scheduled only from the hidden state.
     */
    private var  isShowFloatImage = true
    val onTouchListener = object : ScrollTouchListener {
        override fun onTouch(event: MotionEvent?): Boolean {
            // The !! throws on a null event; the detector's result is ignored and false is
            // returned, so the event is never reported as consumed.
            mGestureDetector?.onTouchEvent(event!!)
            return false
        }
    }

    fun initGestureDetector(activity: Activity, imageView: ImageView) {
        this.imageView = imageView
        // Width and right are only known after layout, so the offset is computed on the first
        // global layout. Example: screen 1080, right 1000, width 120 gives 1080 - 1000 + 60 = 140.
        imageView.viewTreeObserver.addOnGlobalLayoutListener(object :ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                // Removing itself stops later layouts from recomputing the offset.
                imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                // Offset that moves the view's center onto the right screen edge
                moveDistance = getScreenWidth(activity) - imageView.right + imageView.width / 2
            }

        })

         mGestureDetector = GestureDetector(activity, object : GestureDetector.OnGestureListener {
            override fun onDown(motionEvent: MotionEvent): Boolean {
                return false
            }

            override fun onShowPress(motionEvent: MotionEvent) {

            }

            override fun onSingleTapUp(motionEvent: MotionEvent): Boolean {
                return false
            }

            // motionEvent is the gesture's first down event and motionEvent1 the current one, so
            // the check below measures total vertical travel since the touch began.
            override fun onScroll(motionEvent: MotionEvent?, motionEvent1: MotionEvent, v: Float, v1: Float): Boolean {
                if(motionEvent != null){
                    startY = motionEvent.y
                    if(motionEvent.action == MotionEvent.ACTION_DOWN){
                        // A new scroll within a second of the fling that scheduled a reshow
                        // cancels it, so the image stays hidden.
                        if(System.currentTimeMillis() - upTime < 1000 && null != timer){
                            timer?.cancel()
                        }
                    }
                    // Example: down at y 400 and current y 412 differ by 12, which is over 10, so
                    // the image hides; the flag makes later scroll events in the same gesture skip
                    // the hide.
                    if(Math.abs(startY - motionEvent1.y) > 10 && isShowFloatImage){
                        hideFloatImage(moveDistance)
                    }
                }
                return false
            }

            override fun onLongPress(motionEvent: MotionEvent) {

            }

            override fun onFling(motionEvent: MotionEvent?, motionEvent1: MotionEvent, v: Float, v1: Float): Boolean {
                Log.d(TAG, "onFling")
                if (motionEvent != null) {
                    // Only a fling that ends while the image is hidden schedules the reshow;
                    // cancelling first leaves a single pending task.
                    if(motionEvent1.action == MotionEvent.ACTION_UP && !isShowFloatImage){
                        upTime = System.currentTimeMillis()
                        timer?.cancel()
                        timer = Timer()
                        timer?.schedule(FloatTask(imageView), 1000)
                    }
                }

                return false
            }
        })
    }

    /**
     * fillAfter keeps the view drawn shifted and half-transparent after the 300 ms run; view
     * animations move only the drawing, not the layout bounds.
     */
    fun hideFloatImage(moveDistance: Int) {
        Log.d(TAG, "hideFloatImage")
        isShowFloatImage = false
        val translateAnimation = TranslateAnimation(0f, moveDistance.toFloat(), 0f, 0f)
        translateAnimation.duration = 300
        val alphaAnimation = AlphaAnimation(1f, 0.5f)
        alphaAnimation.duration = 300
        val animationSet = AnimationSet(true)
        animationSet.fillAfter = true
        animationSet.addAnimation(translateAnimation)
        animationSet.addAnimation(alphaAnimation)
        imageView?.startAnimation(animationSet)
    }

    /**
     * Reverses hideFloatImage, moving from the same offset back to 0 and from alpha 0.5 back to 1.
     */
    fun showFloatImage(moveDistance: Int) {
        Log.d(TAG, "showFloatImage")
        isShowFloatImage = true
        val translateAnimation = TranslateAnimation(moveDistance.toFloat(), 0f, 0f, 0f)
        translateAnimation.duration = 300
        val alphaAnimation = AlphaAnimation(0.5f, 1f)
        alphaAnimation.duration = 300
        val animationSet = AnimationSet(true)
        animationSet.fillAfter = true
        animationSet.addAnimation(translateAnimation)
        animationSet.addAnimation(alphaAnimation)
        imageView?.startAnimation(animationSet)
    }


    /**
     * Runs on the Timer's background thread, so it posts the animation to the view's UI thread.
     */
    inner class FloatTask(val imageView: ImageView) : TimerTask() {
        override fun run() {
            imageView.post(Runnable { showFloatImage(moveDistance) }
            )
        }
    }

    /**
     * Reads the default display's width in pixels through DisplayMetrics.
     */
    private fun getScreenWidth(context: Context): Int {
        val dm = DisplayMetrics()
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(dm)
        return dm.widthPixels
    }

    /**
     * Callback variant. next(true, ...) receives onScroll's distance values, and next(false, ...)
     * receives the fling velocities one second later, on the Timer's thread rather than the UI
     * thread.
     */
    fun initGestureDetector(
        activity: Activity, next: (event: Boolean, velocityX: Float, velocityY: Float) -> Unit) {
        mGestureDetector = GestureDetector(activity, object : GestureDetector.OnGestureListener {
            override fun onDown(motionEvent: MotionEvent): Boolean {
                return false
            }

            override fun onShowPress(motionEvent: MotionEvent) {

            }

            override fun onSingleTapUp(motionEvent: MotionEvent): Boolean {
                return false
            }

            override fun onScroll(motionEvent: MotionEvent?, motionEvent1: MotionEvent, v: Float, v1: Float): Boolean {
                Log.d(TAG, "onFling-----001::v::$v==v1::$v1")
                if (motionEvent != null) {
                    // Reports only while no fling is pending and only when the gesture's first
                    // event is a down event.
                    if (motionEvent.action == MotionEvent.ACTION_DOWN && !isFling) {
                        next.invoke(true,v,v1)
                    }
                }
                return false
            }

            override fun onLongPress(motionEvent: MotionEvent) {

            }

            override fun onFling(motionEvent: MotionEvent?, motionEvent1: MotionEvent, v: Float, v1: Float): Boolean {
                Log.d(TAG, "onFling-----002::v::$v==v1::$v1")
                if (motionEvent != null) {
                    // isFling is set right after scheduling, which blocks further scrolls and
                    // flings until the task clears it 1000 ms later.
                    if (motionEvent1.action == MotionEvent.ACTION_UP && !isFling) {
                        upTime = System.currentTimeMillis()
                        timer?.cancel()
                        timer = Timer()
                        timer?.schedule(object : TimerTask(){
                            override fun run() {
                                next.invoke(false,v,v1)
                                isFling = false
                            }

                        }, 1000)
                        isFling = true
                    }
                }

                return false
            }
        })
    }



    /**
     * Slides the given view down by moveDistance while fading it; because fillAfter is false, the
     * view returns to its original state after 300 ms.
     */
    fun hideFloatImage(view: View) {
        val translateAnimation = TranslateAnimation(0f, 0f, 0f, moveDistance.toFloat())
        translateAnimation.duration = 300
        val alphaAnimation = AlphaAnimation(1f, 0.5f)
        alphaAnimation.duration = 300
        val animationSet = AnimationSet(true)
        animationSet.fillAfter = false
        animationSet.addAnimation(translateAnimation)
        animationSet.addAnimation(alphaAnimation)
        view.startAnimation(animationSet)
    }

    /**
     * Slides the view up from moveDistance to 0 while restoring full opacity; both View overloads
     * read the shared moveDistance rather than taking it as a parameter.
     */
    fun showFloatImage(view: View) {
        val translateAnimation = TranslateAnimation(0f, 0f, moveDistance.toFloat(), 0f)
        translateAnimation.duration = 300
        val alphaAnimation = AlphaAnimation(0.5f, 1f)
        alphaAnimation.duration = 300
        val animationSet = AnimationSet(true)
        animationSet.fillAfter = false
        animationSet.addAnimation(translateAnimation)
        animationSet.addAnimation(alphaAnimation)
        view.startAnimation(animationSet)
    }


}
