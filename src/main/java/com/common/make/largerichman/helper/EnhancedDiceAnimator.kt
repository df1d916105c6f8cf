/*
 * Plays a richer dice roll on one ImageView by running five animators together in one AnimatorSet:
 * a bouncing scale, a three-turn Y rotation, rapid face swaps, a rising and falling blur, and
 * white particle views added to a separate container. The face-swap animator records the shown
 * face in currentFaceIndex, and the blur step reads it to redraw that face. When the set ends, a
 * final face is shown, optionally faded out and reported with the hide flag to the listener, and
 * the container is emptied. Each start first stops the previous roll and resets the view's
 * transform and visibility.
 */
package com.common.make.largerichman.helper

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.BounceInterpolator
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.common.make.largerichman.R
import com.obdatra.project.basic.utlis.Logs

/**
 * container receives the particle views and is emptied with removeAllViews, so it should hold no
 * other children.
 */
class EnhancedDiceAnimator(
    private val context: Context,
    private val imageView: ImageView,
    private val container: ViewGroup // 用于添加粒子效果的容器
) {
    // 骰子面图片资源
    private val diceFaces = intArrayOf(
        R.mipmap.ic_sz_1,
        R.mipmap.ic_sz_2,
        R.mipmap.ic_sz_3,
        R.mipmap.ic_sz_4,
        R.mipmap.ic_sz_5,
        R.mipmap.ic_sz_6
    )

    /**
     * Held so stopAnimation can cancel the running roll; it is replaced on every start.
     */
    private var currentAnimatorSet: AnimatorSet? = null
    // 动画结束回调（包含结果和是否隐藏）
    private var animationListener: ((result: Int, shouldHide: Boolean) -> Unit)? = null
    // 标记动画结束后是否隐藏
    private var hideOnFinish: Boolean = false
    // 当前切换到的骰子面索引
    private var currentFaceIndex: Int = 0



    // 预先创建模糊画笔
    private val blurPaint = Paint().apply {
        // This filter is replaced on every blur frame and cleared on cancel, so it only sets the
        // paint's starting state.
        maskFilter = BlurMaskFilter(20f, BlurMaskFilter.Blur.NORMAL)
    }

    /**
     * 增强版动画核心方法
     * @param duration 动画持续时间
     * @param finalFace 最终显示的面（1-6）
     * @param hideOnFinish 动画结束后是否隐藏（true隐藏，false显示）
     */
    fun startAnimation(duration: Long = 1500L, finalFace: Int? = null, hideOnFinish: Boolean = false) {
        // Cancelling the previous set runs its cancel handler, which resets the transform and the
        // image before the new state is written.
        stopAnimation() // 停止之前的动画
        // Stops a pending fade-out from the prior roll so its end action cannot make the view
        // invisible during the new one.
        imageView.animate().cancel() // 取消上一次的淡出动画
        this.hideOnFinish = hideOnFinish

        // 每次开始动画前，确保视图恢复初始状态（可见）
        imageView.visibility = View.VISIBLE
        // Alpha is restored because a previous hideOnFinish fade leaves it at 0.
        imageView.alpha = 1f

        // 创建复合动画集合
        currentAnimatorSet = AnimatorSet().apply {
            // 1. 基础动画：缩放 + 旋转 + 图片切换
            val (scaleAnim, rotateAnim, imageSwapAnim) = createBaseAnimations(duration)

            // 2. 模糊与粒子效果动画
            val (blurAnim, particleAnim) = createEffectAnimations(duration)

            // 组合所有动画
            playTogether(
                scaleAnim,
                rotateAnim,
                imageSwapAnim,
                blurAnim,
                particleAnim
            )

            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // finalFace is captured from this call, while hideOnFinish is read from the
                    // field when the set ends.
                    handleAnimationEnd(finalFace)
                }

                override fun onAnimationCancel(animation: Animator) {
                    // 动画取消时立即恢复初始状态
                    resetViewState()
                    // Clearing the filter and returning to face 1 replaces any blurred bitmap left
                    // on the view.
                    clearBlurResources()
                }
            })

            start()
        }
    }

    // 提供外部注册监听器的方法
    fun setAnimationListener(listener: (result: Int, shouldHide: Boolean) -> Unit) {
        this.animationListener = listener
    }

    /**
     * 停止动画（恢复视图初始状态+清理资源）
     */
    fun stopAnimation() {
        currentAnimatorSet?.cancel() // 取消动画
        clearEffects()              // 清理粒子效果
        resetViewState()            // 强制恢复视图初始状态（可见性、透明度、缩放、旋转）
    }

    // --------------------------
    //  核心逻辑拆分
    // --------------------------
    private fun createBaseAnimations(duration: Long): Triple<Animator, Animator, Animator> {
        // 缩放动画
        val scaleAnim = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(imageView, "scaleX", 1f, 1.2f, 0.9f, 1.1f, 1f),
                ObjectAnimator.ofFloat(imageView, "scaleY", 1f, 1.2f, 0.9f, 1.1f, 1f)
            )
            // The scale keyframes end at 1 after 80% of the roll, for example 1200 ms of 1500, so
            // the bounce settles before the rotation finishes.
            this.duration = (duration * 0.8).toLong()
            interpolator = BounceInterpolator()
        }

        // 旋转动画（Y轴旋转）
        val rotateAnim = ObjectAnimator.ofFloat(imageView, "rotationY", 0f, 1080f).apply {
            // 1080 degrees is three full turns on the Y axis, eased in and out over the whole
            // roll.
            this.duration = duration
            interpolator = AccelerateDecelerateInterpolator()
        }

        // 图片快速切换
        val imageSwapAnim = ValueAnimator.ofFloat(0f, 1f).apply {
            this.duration = duration
            addUpdateListener {
                // The fraction is scaled to 36 steps, cycling the six faces six times. For
                // example, fraction 0.25 gives 9 % 6 = 3 (ic_sz_4), and 1.0 wraps to index 0.
                val frame = (it.animatedFraction * diceFaces.size * 6).toInt() % diceFaces.size
                // Stored so applyBlurEffect redraws whichever face was set most recently.
                currentFaceIndex = frame
                imageView.setImageResource(diceFaces[frame])
            }
        }

        return Triple(scaleAnim, rotateAnim, imageSwapAnim)
    }

    private fun createEffectAnimations(duration: Long): Pair<Animator, Animator> {
        // 模糊渐变动画（1→20→1）
        val blurAnim = ValueAnimator.ofInt(1, 20, 1).apply {
            this.duration = duration
            addUpdateListener {
                // The keyframes 1, 20, 1 rise to 20 at mid-roll and return to 1 at the end; the
                // cast holds because ofInt yields Int values.
                val radius = it.animatedValue as Int
                applyBlurEffect(radius.coerceIn(1, 20)) // 限制模糊范围
            }
        }

        // 粒子动画
        val particleAnim = ValueAnimator.ofFloat(0f, 1f).apply {
            this.duration = duration
            addUpdateListener {
                // A particle spawns on every frame up to 80% of the roll, for example until 1200
                // ms of 1500, leaving time for the last ones to rise and fade.
                if (it.animatedFraction > 0.8f) return@addUpdateListener
                createParticle(it.animatedFraction)
            }
        }

        return Pair(blurAnim, particleAnim)
    }

    private fun handleAnimationEnd(finalFace: Int?) {
        // A requested face is clamped to 1..6, so 0 becomes 1 and 9 becomes 6; null picks a random
        // face.
        val finalValue = if (finalFace != null) finalFace.coerceIn(1, 6) else (1..6).random()
        imageView.setImageResource(diceFaces[finalValue - 1])

        // 仅在hideOnFinish为true时隐藏视图
        if (hideOnFinish) {
            // The fade runs on the view's property animator rather than the set, so startAnimation
            // cancels imageView.animate() first. The listener below is called before this 300 ms
            // fade completes, so shouldHide means the view is about to disappear, not that it is
            // already hidden.
            imageView.animate()
                .alpha(0f)
                .setDuration(300)
                .withEndAction { imageView.visibility = View.INVISIBLE } // 使用INVISIBLE而非GONE（保留布局空间）
                .start()
        }

        // 通知外部动画结束及状态
        animationListener?.invoke(finalValue, hideOnFinish)
        // Particles still running their own 500 ms animators are removed at once, along with every
        // other child of container.
        clearEffects() // 清理粒子效果
    }

    // --------------------------
    //  模糊效果实现
    // --------------------------
    private fun applyBlurEffect(radius: Int) {
        try {
            // The 1..25 bound never narrows the 1..20 values that blurAnim passes in.
            val safeRadius = radius.coerceIn(1, 25) // 模糊半径限制
            // mutate keeps this conversion from changing state shared with other drawables of the
            // same resource.
            val drawable = ContextCompat.getDrawable(context, diceFaces[currentFaceIndex])?.mutate()
            drawable?.let { d ->
                val bitmap = d.toBitmap().copy(Bitmap.Config.ARGB_8888, true)
                val canvas = Canvas(bitmap)

                blurPaint.maskFilter = BlurMaskFilter(
                    safeRadius.toFloat(),
                    BlurMaskFilter.Blur.NORMAL
                )

                canvas.drawBitmap(bitmap, 0f, 0f, blurPaint)

                // 未开启硬件加速时切换为软件图层
                if (!imageView.isHardwareAccelerated) {
                    imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                }
                // The view now shows a bitmap rather than a resource until the next swap frame or
                // clearBlurResources sets a resource again.
                imageView.setImageBitmap(bitmap)
            }
        } catch (e: Exception) {
            // On any failure the view falls back to face 1 and the roll keeps running.
            Logs.e("BlurEffect", "Apply blur failed: ${e.message}")
            imageView.setImageResource(diceFaces[0])
        }
    }

    // 清理模糊相关资源
    private fun clearBlurResources() {
        blurPaint.maskFilter = null // 释放模糊滤镜
        imageView.setImageResource(diceFaces[0]) // 恢复初始图片
    }

    private fun createParticle(progress: Float) {
        val particle = View(context).apply {
            setBackgroundColor(Color.WHITE)
            alpha = 0.7f
            // The size is 20 by 20 pixels, not dp.
            layoutParams = ViewGroup.LayoutParams(20, 20)
        }
        container.addView(particle)

        // translationY is an offset from the particle's layout position, computed from
        // imageView.y: with y = 400, the particle moves from 450 to 100 over 500 ms while it fades
        // out.
        ObjectAnimator.ofFloat(
            particle,
            "translationY",
            imageView.y + 50,
            imageView.y - 300
        ).apply {
            duration = 500
            interpolator = AccelerateInterpolator()
            start()
        }

        ObjectAnimator.ofFloat(particle, "alpha", 0.7f, 0f).apply {
            duration = 500
            start()
        }
    }

    private fun clearEffects() {
        container.removeAllViews()
    }

    // 重置视图到初始状态
    private fun resetViewState() {
        // 确保图片元素可见
        imageView.visibility = View.VISIBLE
        // Only visibility, alpha, scale and Y rotation are restored; the current image is left as
        // it is.
        imageView.alpha = 1f
        imageView.scaleX = 1f
        imageView.scaleY = 1f
        imageView.rotationY = 0f
    }
}
