/*
 * Plays fade-in or fade-out animations on a View, with an optional slide in one of four
 * directions. showOrHideAnimation posts its work to the view and picks the visibility and start
 * and end alpha from the AnimationState. It then asks getTranslateAnimation for a matching
 * translation. Both animations go into one AnimationSet, which is attached to the view and
 * started. Sizes are read inside the posted block, so measured width and height come from after
 * layout.
 */
package com.obdatra.project.basic.utlis.animation

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation

object AnimationHelperUtils {


    /**
     * 播放 显示 隐藏动画
     * @param view 使用动画view
     * @param state 需要播放动画状态
     * @param duration 播放时间
     */
    fun showOrHideAnimation(view: View, state: AnimationState, duration: Long) {
        view.post {
            // 动画的起始和结束透明度
            var startAlpha = 1f
            var endAlpha = 0f
            // The slide distance is the view's measured size plus 50 px, so the view starts or
            // ends fully past its own edge. For example, a view 200 px high slides 250 px.
            val offset = 50
            val viewHeight = view.measuredHeight + offset
            val viewWidth = view.measuredWidth + offset
            when (state) {
                // All five show states make the view visible and fade alpha 0→1. Every other state
                // sets INVISIBLE first and fades 1→0.
                AnimationState.STATE_SHOW, AnimationState.STATE_SHOW_UP, AnimationState.STATE_SHOW_DOWN, AnimationState.STATE_SHOW_LEFT, AnimationState.STATE_SHOW_RIGHT -> {
                    view.visibility = View.VISIBLE
                    startAlpha = 0f
                    endAlpha = 1f
                }

                else -> {
                    view.visibility = View.INVISIBLE
                }
            }
            // 透明度动画
            val animationSet = AnimationSet(true)
            val alphaAnimation = AlphaAnimation(startAlpha, endAlpha)
            alphaAnimation.duration = duration
            // Keeps the final alpha applied after the animation ends, rather than snapping back.
            alphaAnimation.fillAfter = true
            animationSet.addAnimation(alphaAnimation)

            // 设置不同的初始和最终位置
            val translateAnimation = getTranslateAnimation(state, viewHeight.toFloat(), viewWidth.toFloat())
            if (translateAnimation != null) {
                animationSet.addAnimation(translateAnimation)
            }
            // 设置动画监听器
            animationSet.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                }

                override fun onAnimationEnd(animation: Animation) {
                }

                override fun onAnimationRepeat(animation: Animation) {
                    // 动画重复时执行的代码
                    view.clearAnimation() // 清除动画
                }
            })
            // 启动动画集合
            view.animation = animationSet
            animationSet.start()
        }
    }


    /**
     * 获取平移动画
     * @param state 动画状态
     * @param viewHeight 高度
     * @param viewWidth 宽度
     * @return 动画对象
     */
    private fun getTranslateAnimation(state: AnimationState, viewHeight: Float, viewWidth: Float): TranslateAnimation? {
        // Arguments are fromX, toX, fromY, toY in pixels relative to the view. SHOW_* states move
        // from an offset to 0, and HIDE_* states move from 0 to an offset. For example, SHOW_UP
        // with height 250 starts 250 px below and rises to its place.
        return when (state) {
            AnimationState.STATE_SHOW_UP -> {
                TranslateAnimation(0f, 0f, viewHeight, 0f)
            }

            AnimationState.STATE_SHOW_DOWN -> {
                TranslateAnimation(0f, 0f, -viewHeight, 0f)
            }

            AnimationState.STATE_SHOW_LEFT -> {
                TranslateAnimation(-viewWidth, 0f, 0f, 0f)
            }

            AnimationState.STATE_HIDE_RIGHT -> {
                TranslateAnimation(0f, viewWidth, 0f, 0f)
            }

            AnimationState.STATE_HIDE_UP -> {
                TranslateAnimation(0f, 0f, 0f, viewHeight)
            }

            AnimationState.STATE_HIDE_DOWN -> {
                TranslateAnimation(0f, 0f, 0f, -viewHeight)
            }

            AnimationState.STATE_HIDE_LEFT -> {
                TranslateAnimation(0f, -viewWidth, 0f, 0f)
            }

            AnimationState.STATE_SHOW_RIGHT -> {
                TranslateAnimation(viewWidth, 0f, 0f, 0f)
            }

            else -> {
                // STATE_SHOW, and any state not matched above, returns null, so the caller plays
                // the fade alone.
                null
            }
        }
    }


}
