/*
 * A ProgressBar whose setProgress animates linearly from the current value to the new one over
 * mDurationTime, calling the base setProgress on each frame. Every call cancels any running
 * animator and unregisters its AnimtorLifecycle before starting a new pair.
 */
package com.obdatra.project.basic.widget.progressbar

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity

class AnimtorProgressbar(context: Context, attr: AttributeSet) : ProgressBar(context, attr) {

    var mDurationTime: Long = 1000
    var mAnimatorList: Animator.AnimatorListener? = null
    /**
     * This is null unless the context is an AppCompatActivity, and then no observer is registered.
     */
    var ctx: AppCompatActivity? = context as? AppCompatActivity
    private var mRunningAnimator: ValueAnimator? = null
    private var mRunningObserver: AnimtorLifecycle? = null

    override fun setProgress(newProgress: Int) {
        // This stops two animators from writing progress at once.
        mRunningAnimator?.cancel()
        mRunningAnimator = null
        mRunningObserver?.let { ctx?.lifecycle?.removeObserver(it) }
        mRunningObserver = null

        // A value of 0 or less is applied at once, with no animation.
        newProgress > 0 || return super.setProgress(newProgress)

        // For example, with progress 30, a call with 80 animates 30 to 80 over 1000 ms. With
        // progress 0, the animation runs from 0.
        if (progress > 0) {
            // The lambda calls super so that frame updates do not re-enter this override, which
            // would cancel the animator.
            getAnimator(progress, newProgress) { super.setProgress(it) }.apply {
                start()
                mRunningAnimator = this
                // An observer cancels this animator on destroy; with no AppCompatActivity context
                // nothing cancels it.
                mRunningObserver = AnimtorLifecycle(this).also { ctx?.lifecycle?.addObserver(it) }
            }
        } else {
            getAnimator(to = newProgress) { super.setProgress(it) }.apply {
                start()
                mRunningAnimator = this
                mRunningObserver = AnimtorLifecycle(this).also { ctx?.lifecycle?.addObserver(it) }
            }
        }
    }

    private fun getAnimator(
        from: Int = 0,
        to: Int,
        function: (Int) -> Unit
    ): ValueAnimator {
        val animator = ValueAnimator.ofInt(from, to).setDuration(mDurationTime)
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener { function(it.animatedValue as Int) }
        // The listener is attached when each animator is built, so setting it affects only later
        // calls.
        mAnimatorList?.let { animator.addListener(it) }
        return animator
    }

    fun setAnimatorListener(listener: Animator.AnimatorListener) {
        mAnimatorList = listener
    }

    fun setProgressDrawableId(drawable: Drawable?) {
        drawable?.let {
            // The new drawable keeps the old bounds. The progress = 0 assignment goes through the
            // override, which cancels any running animation.
            it.bounds = progressDrawable.bounds
            progressDrawable = it
            progress = 0
        }
    }
}
