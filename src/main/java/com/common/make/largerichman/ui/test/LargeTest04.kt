/*
 * Builds a 94-square board as rows of image views inside clContainerView and hops playerView
 * across it one square at a time along curved paths. generateGameBoard must run first, since it
 * fills squareViews and every hop reads that list by index. A dice roll in rollDiceAndMove sets a
 * target index in currentPosition. startAnimation then animates one hop per call, and each
 * animator's end callback starts the next hop until the target or the last square is reached.
 * isAnimating stays true while a chain runs and keeps the roll button from starting a second one.
 */
package com.common.make.largerichman.ui.test

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.os.Bundle
import android.view.Gravity
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.common.make.largerichman.R
import com.common.make.largerichman.databinding.ActivityLargeRichMan04ViewBinding
import com.common.make.largerichman.viewmodel.LargeRichManModel
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.Logs
import kotlin.math.min

class LargeTest04 :
    BaseDbFragment<LargeRichManModel, ActivityLargeRichMan04ViewBinding>() {

    // 存储所有格子位置
    private val squarePositions = mutableListOf<RectF>()
    /**
     * Views sorted by square number, so index 0 holds square 1 although reversed rows add their
     * highest number first.
     */
    private val squareViews = mutableListOf<ImageView>()

    // 动画状态
    private var currentPosition = 0
    /**
     * Number rolled last; it is only logged and does not bound the hops, which stop by
     * currentPosition.
     */
    private var stepsToMove = 0
    /**
     * Set only in startAnimation, so it is true from the first hop of a roll until the chain's
     * final check.
     */
    private var isAnimating = false
    /**
     * Index in squareViews of the square the current hop ends at, or where the player rests; it
     * climbs toward currentPosition by one per hop.
     */
    private var currentIndex = 0

    override fun initView(saveInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The board must exist before the first roll, because the move logic indexes squareViews.
        generateGameBoard()
        // 初始位置
        rollDiceAndMove(0)

        // 设置摇骰子按钮
        mDataBind.rollDiceButton.setOnClickListener {
            // Rolls made during a chain are dropped rather than queued.
            if (!isAnimating) {
                // random picks uniformly from 1 to 6 inclusive.
                val steps = (1..6).random()
                rollDiceAndMove(steps)
            }
        }
    }


    override fun initRequestSuccess() {

    }

    /**
     * 生成游戏棋盘（大富翁格子布局）
     */
    private fun generateGameBoard() {
        // Clearing the container keeps a repeated call from stacking a second set of rows.
        mDataBind.clContainerView.removeAllViews()
        // 尺寸参数
        val normalWidth = resources.getDimensionPixelSize(R.dimen.dp_37)
        val normalHeight = resources.getDimensionPixelSize(R.dimen.dp_43)
        val specialWidth = resources.getDimensionPixelSize(R.dimen.dp_81)
        val specialHeight = resources.getDimensionPixelSize(R.dimen.dp_71)
        val marginEnd = 7.getDp()
        val topMargin = 2.getDp()

        // Rows alternate direction so the numbering snakes, with 7 + 10 × 8 + 7 = 94 squares. Row
        // 0 is reversed, so it shows 7 down to 1, row 1 shows 8 to 15 and the last row shows 88 to
        // 94.
        val rowSpecs = listOf(
            RowSpec(true, 7, Gravity.BOTTOM),
            RowSpec(false, 8, Gravity.BOTTOM),
            RowSpec(true, 8, Gravity.BOTTOM),
            RowSpec(false, 8, Gravity.BOTTOM),
            RowSpec(true, 8, Gravity.BOTTOM),
            RowSpec(false, 8, Gravity.BOTTOM),
            RowSpec(true, 8, Gravity.BOTTOM),
            RowSpec(false, 8, Gravity.BOTTOM),
            RowSpec(true, 8, Gravity.BOTTOM),
            RowSpec(false, 8, Gravity.BOTTOM),
            RowSpec(true, 8, Gravity.BOTTOM),
            RowSpec(false, 7, Gravity.TOP)
        )

        var startNumber = 1

        rowSpecs.forEachIndexed { rowIndex, spec ->
            val row = LinearLayout(mActivity).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = spec.gravity
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply { this.topMargin = topMargin }
            }

            // With startNumber 16 and count 8, a reversed row yields 23 down to 16 and a forward
            // one yields 16 to 23.
            val rowNumbers = if (spec.reverseOrder) {
                (startNumber + spec.count - 1 downTo startNumber).toList()
            } else {
                (startNumber until startNumber + spec.count).toList()
            }

            rowNumbers.forEachIndexed { index, number ->
                // 特殊格子判断
                val isStartSquare = rowIndex == 0 && number == 1
                // Square 94 is the last number of row 11 and the final square; it and square 1 get
                // the larger size and their own images.
                val isMiddleSquare = rowIndex == 11 && number == 94

                val imageView = AppCompatImageView(mActivity).apply {
                    layoutParams = if (isStartSquare || isMiddleSquare) {
                        LinearLayout.LayoutParams(specialWidth, specialHeight)
                    } else {
                        LinearLayout.LayoutParams(normalWidth, normalHeight)
                    }.apply {
                        // Only the gaps between squares get the margin, so a row's width is its
                        // squares plus count − 1 gaps.
                        if (index != rowNumbers.lastIndex) this.marginEnd = marginEnd
                    }

                    when {
                        isStartSquare -> setImageResource(R.mipmap.ic_qidian)
                        isMiddleSquare -> setImageResource(R.mipmap.ic_zhongdian)
                        else -> setImageResource(R.mipmap.ic_zanling)
                    }

                    // Zero-padding gives tags such as iv_07, which the sort below parses back into
                    // numbers.
                    val tagNumber = String.format("%02d", number)
                    tag = "iv_$tagNumber"
                }
                imageView.clickNoRepeat {
                    show("${imageView.tag}--点击")
                }
                Logs.i("rowSpecs--tag--" + imageView.tag)
                squareViews.add(imageView)
                row.addView(imageView)
            }

            mDataBind.clContainerView.addView(row)
            // Carries the numbering on: after row 0 it is 8, after row 1 it is 16.
            startNumber += spec.count
        }
        // Parses the digits after the underscore, so iv_07 sorts as 7; afterwards index i holds
        // square i + 1.
        squareViews.sortBy { it.tag.toString().substringAfter("_").toInt() }
    }

    /**
     * 摇骰子并移动
     */
    private fun rollDiceAndMove(steps: Int) {
        // With 0 steps currentPosition is unchanged, so the initial call from lazyLoadData starts
        // no hop.
        stepsToMove = steps
        // Starting from currentPosition means a new roll adds to where the last chain stopped.
        currentIndex = currentPosition
        currentPosition += steps

        startAnimation02()
    }

    fun startAnimation02() {
        startAnimation()
    }

    private fun startAnimation() {
        // Kept in a local so the update listener below captures this binding.
        val dataBind = mDataBind
        // A chain in progress ignores the roll button; one that ends (at the last view too) leaves
        // the player's index where it stopped.
        isAnimating = currentIndex < squareViews.size - 1 && currentIndex < currentPosition
        if (!isAnimating) currentPosition = currentIndex
        // Example: resting at index 91 with a roll of 5 sets currentPosition to 96. Hops go 91→92
        // and 92→93, and index 93 is the last view, so the chain stops and currentPosition is set
        // back to 93.
        if (currentIndex < squareViews.size - 1) {
            if (currentIndex < currentPosition) {
                val startView = squareViews[currentIndex]
                currentIndex++
                val endView = squareViews[currentIndex]

                Logs.i("startView--" + startView.tag + "----endView--" + endView.tag + "----currentIndex::" + currentIndex + "---stepsToMove::" + stepsToMove + "---currentPosition::" + currentPosition.toString() + "--squareViews::" + squareViews.size.toString())

                // 起终点坐标: a square's x and y are within its row, so the row's are added.
                val startRow = startView.parent as LinearLayout
                val endRow = endView.parent as LinearLayout
                // Each centre is the row's offset plus the view's offset in the row plus half its
                // size, so both ends are in clContainerView's coordinate space.
                val startX = startRow.x + startView.x + startView.width / 2
                val startY = startRow.y + startView.y + startView.height / 2
                val endX = endRow.x + endView.x + endView.width / 2
                val endY = endRow.y + endView.y + endView.height / 2

                // 贝塞尔曲线路径
                val path = Path().apply {
                    moveTo(startX, startY)
                    // 控制点在中点上方（高度+100dp）
                    val controlX = (startX + endX) / 2
                    // min picks the higher of the two centres on screen, so the curve arcs above
                    // both squares even when the hop changes rows.
                    val controlY = min(startY, endY) - 100f.getDp()
                    quadTo(controlX, controlY, endX, endY)
                }

                // 路径测量
                val pathMeasure = PathMeasure(path, false)
                val pathLength = pathMeasure.length

                // 创建ValueAnimator
                val animator = ValueAnimator.ofFloat(0f, 1f).apply {
                    duration = 500 // 0.5秒飞完
                    interpolator = AccelerateDecelerateInterpolator()

                    addUpdateListener { animation ->
                        val progress = animation.animatedFraction
                        val point = FloatArray(2)
                        // Distance along the curve is the animator's fraction times the full
                        // length; getPosTan writes that point's x and y into point.
                        pathMeasure.getPosTan(pathLength * progress, point, null)

                        dataBind.playerView.apply {
                            // Subtracting half the size centres playerView on the point instead of
                            // placing its corner there.
                            x = point[0] - width / 2
                            y = point[1] - height / 2
                        }
                    }

                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            // 连续调用下一跳
                            startAnimation02()
                        }
                    })
                }

                animator.start()
            }
        }
    }

    /**
     * 更新玩家在目标位置
     */
    private fun updatePlayerPosition(position: Int) {
        val dataBind = mDataBind
        // getOrNull makes any index outside squarePositions a no-op, and so is every index when
        // the list is empty.
        squarePositions.getOrNull(position)?.let { targetRect ->
            dataBind.playerView.apply {
                x = targetRect.centerX() - width / 2
                // The bottom of playerView sits on the rect's top edge. For the last seven indices
                // it is lowered by 30% of the rect's height, for example 30 px for a 100 px rect.
                y = targetRect.top - height +
                        if (position >= squarePositions.size - 7) targetRect.height() * 0.3f else 0f
            }
        }
    }

    override fun onBindViewClickListener() {
    }

    /**
     * Layout rule for one board row, read only while generateGameBoard builds that row.
     */
    inner class RowSpec(
        val reverseOrder: Boolean, // 是否逆序（影响数字排列）
        val count: Int, // 当前行格子数
        val gravity: Int, // 对齐方式
    )
}
