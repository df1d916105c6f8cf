/*
 * Drives animations for one view. initObjectAnimator starts an endlessly repeating Y-axis
 * rotation, which is stopped on ON_DESTROY when the helper is registered as a lifecycle observer.
 * Four factory methods build 500 ms slides measured in the view's own height, for hiding the view
 * up or down and bringing it back.
 */
package com.zenlerix.common.publicres.helper

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class AnimatorHelper(var activity: FragmentActivity, val view: View) : LifecycleEventObserver {
   /**
    * Keyframes 0, 180 and 360 make one full turn per cycle.
    */
   val rotationYAnimator by lazy { ObjectAnimator.ofFloat(view, "rotationY", 0f, 180f, 360f) }

     fun initObjectAnimator(
    ) {
        // With a linear interpolator, the view makes one full turn every 10 s at constant speed.
        rotationYAnimator.duration = 10_000L
        rotationYAnimator.repeatCount = ObjectAnimator.INFINITE
        rotationYAnimator.interpolator = LinearInterpolator()
        val scale = activity.resources.displayMetrics.density
        // For example, density 3 gives 30000; a larger camera distance reduces perspective
        // stretching and clipping while the view is turned.
        view.cameraDistance = scale * 10_000
        rotationYAnimator.start()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {//页面销毁时做的一些操作
                // Ends and then cancels the rotation so that it stops before the activity goes
                // away.
                rotationYAnimator.end()
                rotationYAnimator.cancel()
            }

            else -> {}
        }
    }
        //将自己从当前位置移动到自己的底部位置
        fun moveToViewBottom(): TranslateAnimation {
            // Y goes from 0 to 1.0 of the view's own height, so a 200 px view slides 200 px down.
            // Because fillAfter is not set, the view draws back in place when the animation
            // finishes unless the caller sets it.
            val mHiddenAction = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f
            )
            mHiddenAction.duration = 500
            return mHiddenAction
        }

        //将自己从当前位置移动到自己的顶部位置
        fun moveToViewTop(): TranslateAnimation {
            // Y goes to -1.0, one view height upward.
            val mHiddenAction = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f
            )
            mHiddenAction.duration = 500
            return mHiddenAction
        }

        //将自己从自己的底部位置移动到原来的位置
        fun moveBottomToViewLocation(): TranslateAnimation {
            // Starts one view height below and slides back to offset 0.
            val mHiddenAction = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f
            )
            mHiddenAction.duration = 500
            return mHiddenAction
        }

        //将自己从自己的顶部位置移动到原来的位置
        fun moveTopToViewLocation(): TranslateAnimation {
            // Starts one view height above and slides back to offset 0.
            val mHiddenAction = TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f
            )
            mHiddenAction.duration = 500
            return mHiddenAction
        }

    }
