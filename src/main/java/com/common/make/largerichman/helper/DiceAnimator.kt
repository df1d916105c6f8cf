/*
 * Plays a dice roll on one ImageView: a ValueAnimator's progress drives rapid face swaps, and when
 * it ends a final face from 1 to 6 is shown and passed to the registered callback. Each start
 * cancels the earlier roll first. Register the callback before the roll ends to receive its value.
 */
package com.common.make.largerichman.helper

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.widget.ImageView
import com.common.make.largerichman.R

class DiceAnimator(private val imageView: ImageView) {

    // 骰子面图片资源
    private val diceFaces = intArrayOf(
        R.mipmap.ic_sz_1,
        R.mipmap.ic_sz_2,
        R.mipmap.ic_sz_3,
        R.mipmap.ic_sz_4,
        R.mipmap.ic_sz_5,
        R.mipmap.ic_sz_6
    )

    private var animator: ValueAnimator? = null
    private var onAnimationEnd: ((Int) -> Unit)? = null

    /**
     * 开始骰子动画
     * @param duration 动画持续时间(ms)
     * @param finalFace 可选，指定最终显示的面(1-6)，null则随机
     */
    fun startAnimation(duration: Long = 1000L, finalFace: Int? = null) {
        // 取消之前的动画
        stopAnimation()

        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            this.duration = duration
            repeatCount = 0

            addUpdateListener { animation ->
                // 根据动画进度切换图片
                val progress = animation.animatedFraction
                // Progress is scaled to 18 steps, so the six faces cycle three times. For example,
                // progress 0.5 gives 9 % 6 = 3 and shows ic_sz_4, and progress 1.0 wraps back to
                // index 0.
                val index = (progress * diceFaces.size * 3).toInt() % diceFaces.size
                imageView.setImageResource(diceFaces[index])
            }

            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // 动画结束后的最终状态
                    val finalFaceValue = if (finalFace != null) {
                        // Out-of-range requests are clamped, not rejected: 0 shows face 1 and 9
                        // shows face 6. The value minus one then indexes diceFaces.
                        finalFace.coerceIn(1, 6)
                    } else {
                        (1..6).random() // 随机结果
                    }

                    // 显示最终结果
                    imageView.setImageResource(diceFaces[finalFaceValue - 1])

                    // 回调结果
                    onAnimationEnd?.invoke(finalFaceValue)
                }
            })

            start()
        }
    }

    // 注册动画结束回调
    fun setOnAnimationEndListener(listener: (Int) -> Unit) {
        onAnimationEnd = listener
    }

    /**
     * 停止动画
     */
    fun stopAnimation() {
        animator?.cancel()
        // Cleared so a later stop does nothing until startAnimation creates a new animator.
        animator = null
    }
}
