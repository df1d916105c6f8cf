/*
 * Slides a view horizontally in or out over 500 ms by animating translationX between a travel
 * distance and zero. Showing makes the view visible when the animation starts; hiding makes it
 * gone only when the animation ends.
 */
package com.zenlerix.common.publicres.ext

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import com.obdatra.project.basic.ext.gone
import com.obdatra.project.basic.ext.isVisible
import com.obdatra.project.basic.ext.visible

fun setAnimator(llSearchView: View, offset: Float, isShow: Boolean) {


    val startValue: Float
    val endValue: Float
    // Width is zero before layout has measured the view, so the given offset is used as the travel
    // distance instead.
    if (llSearchView.width == 0) {
        // 尚未测量宽度时使用传入的偏移量
        startValue = if (isShow) offset else 0f
        endValue = if (isShow) 0f else offset
    } else {
        // With width 300 and isShow true, the view moves from 300 to 0; when hiding, it moves from
        // 0 to 300.
        startValue = if (isShow) llSearchView.width.toFloat() else 0f
        endValue = if (isShow) 0f else llSearchView.width.toFloat()
    }


    val objectAnimator = ObjectAnimator.ofFloat(
        llSearchView,
        View.TRANSLATION_X,
        startValue,
        endValue
    )

    objectAnimator.apply {
        duration = 500
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                if (isShow) {
                    llSearchView.visible()
                }
            }

            // Setting gone only after the slide keeps the view on screen while it moves out.
            override fun onAnimationEnd(animation: Animator) {
                if (!isShow) {
                    llSearchView.gone()
                }
            }
        })
    }
    if (isShow) {
        llSearchView.isVisible()
    }
    objectAnimator.start()
}
