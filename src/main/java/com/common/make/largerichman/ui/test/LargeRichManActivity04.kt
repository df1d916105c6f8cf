/*
 * Builds a snake-shaped board of 94 image squares in twelve rows, records where each square sits
 * inside the container, then loads a dice configuration and animates a player marker hopping one
 * square at a time. lazyLoadData builds the board. collectSquarePositions then posts a pass after
 * layout that fills squarePositions in square-number order. Only after that pass does it request
 * the configuration, so the observer in initRequestSuccess can place the marker and paint the
 * squares. Each roll chains one path animation per square through the animation-end callback, and
 * isAnimating blocks new rolls while a chain runs.
 */
package com.common.make.largerichman.ui.test

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.graphics.Path
import android.graphics.RectF
import android.os.Bundle
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.common.make.largerichman.R
import com.common.make.largerichman.databinding.ActivityLargeRichMan04ViewBinding
import com.common.make.largerichman.viewmodel.LargeRichManModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.getDp
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderMaterial
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.Logs

class LargeRichManActivity04 :
    BaseDbFragment<LargeRichManModel, ActivityLargeRichMan04ViewBinding>() {

    /**
     * Holds squares in creation order, which differs from number order because alternate rows are
     * reversed; readers that need number order sort by tag first.
     */
    private val squaresList = mutableListOf<ImageView>()
    /**
     * Index i holds the bounds of square number i+1, relative to clContainerView; it stays empty
     * until the posted layout pass runs.
     */
    private val squarePositions = mutableListOf<RectF>()

    /**
     * Target index in squarePositions: set from the server's now_step and raised by each roll.
     */
    private var currentPosition = 0

    /**
     * Index the marker hops from; startAnimation advances it by one per hop until it reaches
     * currentPosition.
     */
    private var currentIndex = 0

    private var stepsToMove = 0

    private var isAnimating = false

    override fun onBindViewClickListener() {
        mDataBind.rollDiceButton.setOnClickListener {
            if (!isAnimating) {
                // random on an IntRange is inclusive, so a result of 1 through 6.
                val diceResult = (1..6).random()
                rollDiceAndMove(diceResult)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)
        initSmartRefresh()
    }

    /**
     * Pull-to-refresh requests the configuration again; load-more is switched off. run returns the
     * layout itself.
     */
    private fun initSmartRefresh(): SmartRefreshLayout = mDataBind.mSmartRefresh.run {
        setHeaderMaterial(R.color.app_text_color)
        refresh {
            initNetData()
        }
        enableLoadMore(false)
    }

    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finishRefresh()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The board is built lazily, and building it also triggers the first configuration
        // request.
        generateGameBoard()
    }

    fun initNetData() {
        mViewModel.getRollDiceConf()
    }

    override fun initRequestSuccess() {
        mViewModel.sRollDiceConfSuccess.observe(this) { result ->
            currentPosition = result.now_step
            updatePlayerPosition(result.now_step)
            // A tag such as "iv_05" gives "05" after the underscore and parses to 5, so index 0 is
            // square 1, the start square.
            val sortedSquares = squaresList.sortedBy { it.tag.toString().substringAfter("_").toInt() }
            // The first square is the start point, so configured squares begin at index 1
            result.game_conf.forEachIndexed { index, gameConf ->
                val view = sortedSquares[index + 1]
                // Squares beyond the configured entries keep the picture they were built with.
                view.setImageResource(getGameTypePic(gameConf.type))
                Logs.i("sRollDiceConfSuccess---tag--${view.tag}")
            }
        }
    }

    /**
     * Maps a configuration type to a square picture; for example, type 3 gives ic_hongbao, and 1
     * or any unlisted type falls back to ic_zanling.
     */
    fun getGameTypePic(type: Int): Int {
        return when (type) {
            2 -> R.mipmap.ic_shiping
            3 -> R.mipmap.ic_hongbao
            4 -> R.mipmap.ic_fangzi
            else -> R.mipmap.ic_zanling
        }
    }

    private fun generateGameBoard(): Boolean {
        val ivWidth37 = 37.getDp()
        val ivHeight37 = 43.getDp()

        val ivWidth81 = 81.getDp()
        val ivHeight81 = 71.getDp()


        val margin8 = 8.getDp()
        val margin1 = 1.getDp()
        // Clearing both the container and the list lets the board be rebuilt without duplicate
        // squares.
        mDataBind.clContainerView.removeAllViews()
        squaresList.clear()

        // Rows alternate direction so the numbering snakes. Row 0 shows 7 down to 1, so square 1
        // sits at its last slot; row 1 shows 8 to 15. The counts add up to 7 + 80 + 7 = 94
        // squares.
        val rowConfigs = listOf(
            RowSpec(reverseOrder = true, count = 7, gravity = 80),
            RowSpec(reverseOrder = false, count = 8, gravity = 80),
            RowSpec(reverseOrder = true, count = 8, gravity = 80),
            RowSpec(reverseOrder = false, count = 8, gravity = 80),
            RowSpec(reverseOrder = true, count = 8, gravity = 80),
            RowSpec(reverseOrder = false, count = 8, gravity = 80),
            RowSpec(reverseOrder = true, count = 8, gravity = 80),
            RowSpec(reverseOrder = false, count = 8, gravity = 80),
            RowSpec(reverseOrder = true, count = 8, gravity = 80),
            RowSpec(reverseOrder = false, count = 8, gravity = 80),
            RowSpec(reverseOrder = true, count = 8, gravity = 80),
            RowSpec(reverseOrder = false, count = 7, gravity = 48)
        )

        var currentNumber = 1

        rowConfigs.forEachIndexed { rowIndex, rowSpec ->
            val rowLayout = LinearLayout(mActivity).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = rowSpec.gravity
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply { topMargin = margin1 }
            }

            // Example: before row 2, currentNumber is 16 with a count of 8, and reversed order
            // gives 23 down to 16.
            val numbers = if (rowSpec.reverseOrder) {
                (currentNumber + rowSpec.count - 1 downTo currentNumber).toList()
            } else {
                (currentNumber until currentNumber + rowSpec.count).toList()
            }

            numbers.forEachIndexed { index, number ->
                val isStartPoint = rowIndex == 0 && number == 1
                // Row 11 holds 88 to 94 in ascending order, so square 94 is its last square and
                // gets the large size and the end picture.
                val isCenterPoint = rowIndex == 11 && number == 94
                val iv = AppCompatImageView(mActivity).apply {
                    layoutParams = if (isStartPoint || isCenterPoint) {
                        LinearLayout.LayoutParams(ivWidth81, ivHeight81)
                    } else {
                        LinearLayout.LayoutParams(ivWidth37, ivHeight37)
                    }.apply {
                        // Spacing goes after every square except the row's last, so rows carry no
                        // trailing gap.
                        if (index != numbers.lastIndex) marginEnd = margin8
                    }
                    val resId = when {
                        isStartPoint -> R.mipmap.ic_qidian
                        isCenterPoint -> R.mipmap.ic_zhongdian
                        else -> R.mipmap.ic_zanling
                    }
                    setImageResource(resId)
                    // Zero-padded to two digits, so 5 becomes "iv_05" and 94 becomes "iv_94"; the
                    // sorting elsewhere parses the part after "_".
                    tag = "iv_%02d".format(number)
                    clickNoRepeat {
                        "${tag}--点击".show()
                    }
                }
                Logs.i("rowSpecs--tag--${iv.tag}")
                squaresList.add(iv)
                rowLayout.addView(iv)
            }

            mDataBind.clContainerView.addView(rowLayout)
            currentNumber += rowSpec.count
        }
        // Returns whether post queued the runnable, not whether any positions were collected.
        return collectSquarePositions()
    }

    private fun collectSquarePositions(): Boolean {
        // Posting defers the work until after layout; read immediately, widths and window
        // locations would not yet reflect the new views.
        return mDataBind.clContainerView.post {
            squarePositions.clear()
            val parentLocation = IntArray(2)
            mDataBind.clContainerView.getLocationInWindow(parentLocation)

            val sortedSquares = squaresList.sortedBy { it.tag.toString().substringAfter("_").toInt() }
            sortedSquares.forEach { view ->
                val location = IntArray(2).apply { view.getLocationInWindow(this) }
                // Subtracting the container's window location gives coordinates inside it; a
                // square at window x 300 in a container at x 20 gets 280.
                val relativeX = location[0] - parentLocation[0]
                val relativeY = location[1] - parentLocation[1]

                squarePositions.add(
                    RectF(
                        relativeX.toFloat(),
                        relativeY.toFloat(),
                        relativeX + view.width.toFloat(),
                        relativeY + view.height.toFloat()
                    )
                )
                Logs.i("Position collected: ${view.tag}")
            }
            // Requesting the configuration only now ensures updatePlayerPosition can find a
            // rectangle for now_step.
            initNetData()
        }
    }

    /**
     * Example: at index 5 with a roll of 3, currentIndex becomes 5 and currentPosition becomes 8,
     * giving three hops.
     */
    private fun rollDiceAndMove(steps: Int) {
        stepsToMove = steps
        currentIndex = currentPosition
        currentPosition += steps
        startAnimation()
    }

    private fun startAnimation() {
        // Stops at the last square. An overshoot clamps the target, so from 91 a roll of 6 aims at
        // 97 but stops at 93.
        if (currentIndex >= squaresList.size - 1) {
            // 到达终点，停止动画
            currentPosition = currentIndex
            isAnimating = false
            return
        }
        if (currentIndex >= currentPosition) {
            // 移动完成，停止动画
            isAnimating = false
            return
        }
        isAnimating = true
        Logs.i("tag--${squaresList[currentIndex].tag}-----11111")
        val startPos = squarePositions[currentIndex]
        // The pre-increment moves to the next square before its bounds are read, so each call
        // animates exactly one hop.
        val endPos = squarePositions[++currentIndex]

        // These offsets shift the marker's top-left corner away from the square centre, since the
        // animated x and y are the view's top-left position.
        val tempCurrentIndex = if (currentIndex == 0) 0f else 30f.getDp()
        val margin1 = 10f.getDp()
        Logs.i("tag--${squaresList[currentIndex].tag}---startPos--${startPos.centerX()}---startPos--${startPos.centerY()}-endPos--${endPos.centerX()}--endPos--${endPos.centerY()}----currentIndex::${currentIndex}---stepsToMove::$stepsToMove")
        // 使用路径动画，允许路径上下波动跳跃
        val path = Path().apply {
            moveTo(
                startPos.centerX() + margin1,
                startPos.centerY() + tempCurrentIndex
            ) // 起点
            // 控制点，确保路径在y轴上下波动
            quadTo(
                (startPos.centerX() + margin1 + endPos.centerX()) / 2 + margin1,
                // 控制点的x坐标在起点和终点之间
                kotlin.math.min(
                    startPos.centerY(),
                    endPos.centerY()
                ) - 100f.getDp(), // 控制点的y坐标在起点和终点的y坐标较小的值上方100dp
                endPos.centerX() + margin1,
                endPos.centerY() + tempCurrentIndex
            ) // 终点
        }

        // Passing two property names with a Path drives x and y together along the curve over 500
        // ms.
        ObjectAnimator.ofFloat(mDataBind.playerView, "x", "y", path).apply {
            duration = 500
            interpolator = AccelerateDecelerateInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Each hop's end starts the next one, so hops run in sequence until one of the
                    // stop checks returns.
                    startAnimation02()
                }
            })
            start()
        }
    }


    fun startAnimation02() {
        startAnimation()
    }

    private fun updatePlayerPosition(position: Int) {
        // getOrNull leaves the marker where it is if positions are not yet collected or the step
        // is out of range, but the marker is still made visible.
        squarePositions.getOrNull(position)?.let { rect ->
            mDataBind.playerView.x = rect.centerX() - (mDataBind.playerView.width / 2) + 20f.getDp()
            mDataBind.playerView.y = rect.centerY() - (mDataBind.playerView.height / 2) + 50f.getDp()
        }
        mDataBind.playerView.visible()
    }

    /**
     * Describes one board row: whether its numbers run backwards, how many squares it holds, and
     * the LinearLayout gravity for aligning squares of different heights.
     */
    private data class RowSpec(
        val reverseOrder: Boolean,
        val count: Int,
        val gravity: Int
    )
}
