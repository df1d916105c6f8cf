/*
 * Lays out 30 small 30dp icons in a clockwise loop around a rectangle inset from the root view.
 * Each centre-button press flies animalImageView from the first icon to the last, one curved hop
 * per icon. The layout waits for root.post so the root's width and height are known, and
 * smallImageViews keeps the loop order that startAnimation indexes. Each hop's end callback starts
 * the next one through startAnimation02, and lapAnimator holds the running hop so a new press can
 * stop the chain before restarting at index 0.
 */
package com.common.make.largerichman.ui.test

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.graphics.Path
import android.graphics.RectF
import android.os.Bundle
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import com.common.make.largerichman.R
import com.common.make.largerichman.databinding.ActivityTest01ViewBinding
import com.common.make.largerichman.viewmodel.LargeRichManModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.ext.getDp
import kotlin.math.min

class Testios001Activity : BaseDbActivity<LargeRichManModel, ActivityTest01ViewBinding>() {
    private val smallImageViews = mutableListOf<ImageView>()
    private var currentIndex = 0
    /**
     * Holds only the hop currently running and is replaced as each hop starts.
     */
    private var lapAnimator: ObjectAnimator? = null

    override fun initViewData(saveInstanceState: Bundle?) {

        // Posting runs after the first layout pass, when root has a size to build the rectangle
        // from.
        mDataBind.root.post {
            layoutSmallImages()
            setupAnimalImageView()
        }
        setupCenterButton()
    }

    private fun layoutSmallImages() {

        val dataBind = this.mDataBind
        // 定义矩形区域（左上角和右下角坐标）
        val marginHorizontal = dpToPx(50f)
        val marginVertical = dpToPx(100f)

        val rect = RectF(
            marginHorizontal,
            marginVertical,
            dataBind.root.width - marginHorizontal,
            dataBind.root.height - marginVertical
        )

        // 上边五个图片（从左到右）
        val topStep = (rect.width() - dpToPx(30f)) / 4
        // topStep spreads five icons so the first starts at rect.left and the fifth ends at
        // rect.right, with its left edge at right − 30dp.
        for (i in 0..4) {
            val x = rect.left + i * topStep
            val y = rect.top
            val imageRes = if (i <= 1) R.mipmap.ic_zanling else R.mipmap.ic_zanling
            addImageView(x, y, imageRes)
        }

        // 右边十个图片（从上到下）
        val rightStep = (rect.height() - dpToPx(30f)) / 11
        // Eleven steps split the height and i runs 1 to 10. The right column therefore fills the
        // gap between the top row (step 0) and the bottom row (step 11, at bottom − 30dp) without
        // repeating the corners.
        for (i in 1..10) {
            val x = rect.right - dpToPx(30f)
            val y = rect.top + i * rightStep
            val imageRes = if (i <= 5) R.mipmap.ic_zanling else R.mipmap.ic_zanling
            addImageView(x, y, imageRes)
        }

        // 下边五个图片（从右到左）
        val bottomStep = (rect.width() - dpToPx(30f)) / 4
        for (i in 0..4) {
            // 4 − i walks from the right corner back to rect.left, continuing the loop clockwise.
            val x = rect.left + (4 - i) * bottomStep
            val y = rect.bottom - dpToPx(30f)
            val imageRes = if (i <= 5) R.mipmap.ic_zanling else R.mipmap.ic_zanling
            addImageView(x, y, imageRes)
        }

        // 左边十个图片（从下到上）
        val leftStep = (rect.height() - dpToPx(30f)) / 11
        for (i in 1..10) {
            val x = rect.left
            // 11 − i runs from step 10 up to step 1, ending just below the first top icon so the
            // loop closes.
            val y = rect.top + (11 - i) * leftStep
            val imageRes = if (i <= 6) R.mipmap.ic_zanling else R.mipmap.ic_zanling
            addImageView(x, y, imageRes)
        }
    }

    private fun addImageView(x: Float, y: Float, imageRes: Int): ImageView {
        val dataBind = this.mDataBind
        val imageView = ImageView(mActivity).apply {
            setImageResource(imageRes)
            layoutParams = FrameLayout.LayoutParams(30.getDp(), 30.getDp()).apply {
                // Margins inside the container place each icon; converting to Int drops fractional
                // pixels.
                leftMargin = x.toInt()
                topMargin = y.toInt()
            }
        }
        dataBind.container.addView(imageView)
        smallImageViews.add(imageView)
        return imageView
    }

    private fun setupCenterButton() {
        mDataBind.centerButton.setOnClickListener {
            // Listeners are removed first because cancel also fires onAnimationEnd, which would
            // otherwise start a next hop alongside the restarted chain.
            lapAnimator?.removeAllListeners()
            lapAnimator?.cancel()
            currentIndex = 0
            startAnimation()
        }
    }

    private fun setupAnimalImageView() {
        val dataBind = this.mDataBind
        // 初始放在第一个小图片位置
        if (smallImageViews.isNotEmpty()) {
            dataBind.animalImageView.x = smallImageViews[0].x
            dataBind.animalImageView.y = smallImageViews[0].y
        }
    }

    private fun startAnimation() {
        val dataBind = this.mDataBind
        // Stops the chain at the last icon, so a full lap runs 29 hops of 500 ms each. With no
        // icons, size − 1 is −1 and the method returns at once.
        if (currentIndex >= smallImageViews.size - 1) return


        val startView = smallImageViews[currentIndex]
        currentIndex++
        val endView = smallImageViews[currentIndex]


        // 创建贝塞尔曲线动画
        val path = Path().apply {
            // The path uses the icons' x and y, their top-left corners, which are the same
            // properties animated on animalImageView.
            moveTo(startView.x, startView.y)
            // 添加一个弯曲点（比如在高度上增加一些）
            val controlX = (startView.x + endView.x) / 2
            // The control point sits 100dp above the higher of the two icons, giving an upward arc
            // on every hop.
            val controlY = min(startView.y, endView.y) - 100f.getDp()
            quadTo(controlX, controlY, endView.x, endView.y)
        }

        // The path's points drive the x and y properties together.
        val animator = ObjectAnimator.ofFloat(dataBind.animalImageView, "x", "y", path).apply {
            duration = 500
            interpolator = AccelerateDecelerateInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    startAnimation02()
                }
            })
        }
        lapAnimator = animator
        animator.start()
    }

    fun startAnimation02() {

        startAnimation()
    }

    private fun dpToPx(dp: Float): Float {
        // Multiplies by the display density, so 50dp at density 3.0 gives 150 px.
        return dp * resources.displayMetrics.density
    }

    override fun initRequestSuccess() {

    }

    override fun onBindViewClickListener() {
    }
}
