/*
 * Sets up a board game screen where a player marker walks around a loop of square views. Once the
 * container first finishes layout, the screen center of each square is stored in positionPoints
 * and the marker is placed on the first square. Each dice click picks 1 to 6 and builds the list
 * of square indices to visit. animateStep then moves the marker one square per animation, and each
 * animation's end starts the next. currentPlayerPosition and positionPoints are shared by these
 * steps, and no move happens until positionPoints has been filled.
 */
package com.common.make.largerichman.ui.test

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.PointF
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import com.common.make.largerichman.R
import com.common.make.largerichman.databinding.ActivityLargeRichMan03ViewBinding
import com.common.make.largerichman.viewmodel.LargeRichManModel
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.basic.utlis.Logs
import kotlin.random.Random

class LargeRichManActivity03 : BaseDbActivity<LargeRichManModel, ActivityLargeRichMan03ViewBinding>() {
    override fun initViewData(bundle: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)

        // Square coordinates only exist after layout, so this defers measuring and the marker's
        // placement until then.
        initPositionCalculation()
        // 投骰子按钮点击事件
        mDataBind.rollDiceButton.setOnClickListener {
            // The upper bound of nextInt is exclusive, so the roll is 1 to 6.
            val dice = Random.nextInt(1, 7) // 1-6的骰子
            movePlayer(dice)
        }

    }

    // 初始化位置计算
    private fun initPositionCalculation() = mDataBind.run {
        // 等待布局完成后计算位置
        clContainerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself, so positions are measured once; later relayouts do
                // not refresh positionPoints.
                clContainerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                calculatePositions()
                initPlayer()
            }
        })
    }

    // 计算所有方块的中心点坐标
    private fun calculatePositions() {
        positionPoints.clear()

        squareViews.forEach { view ->
            val centerPoint = getGlobalCenterPoint(view)
            // These two squares store a point shifted up and left by a quarter of their size, so a
            // 200x200 square centered at (500, 500) yields (450, 450).
            if (view.id==R.id.iv_01||view.id==R.id.iv_94){
                positionPoints.add(PointF(centerPoint.x - (view.width / 4f), centerPoint.y - (view.height / 4f)))
            }else{
                positionPoints.add(centerPoint)
            }
            Logs.d("位置${positionPoints.size - 1}: (${centerPoint.x}, ${centerPoint.y})")
        }
    }

    // 初始化玩家位置
    private fun initPlayer() = mDataBind.run {
        if (positionPoints.isNotEmpty()) {
            val startPoint = positionPoints[0]
            // 使用PointF的x和y属性
            playerView.x = startPoint.x - playerView.width / 2
            playerView.y = startPoint.y - playerView.height / 2
            playerView.visibility = View.VISIBLE
        }
    }

    // 计算控件相对于屏幕的中心点全局坐标
    fun getGlobalCenterPoint(view: View): PointF {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val centerX = location[0] + view.width / 2f
        val centerY = location[1] + view.height / 2f
        return PointF(centerX, centerY)
    }

    private fun movePlayer(steps: Int) {
        if (positionPoints.isEmpty()) return
        // Keeps the button disabled while the marker moves. animateStep enables it again when the
        // path ends or an index is invalid.
        mDataBind.rollDiceButton.isEnabled = false

        // The index wraps around the board. With 93 squares, at position 90 and a roll of 5, the
        // target is 95 % 93 = 2.
        val targetPosition = (currentPlayerPosition + steps) % positionPoints.size

        // 分步移动动画
        val steppath = generatePath(currentPlayerPosition, steps)
        animateStep(steppath, 0)


        // The logical position changes at once, while the animation keeps running afterward; the
        // disabled button stops a second roll during that time.
        currentPlayerPosition = targetPosition
    }

    /**
     * Returns each index the marker passes, without the start and ending at the target. With 93
     * squares, from 91 and 3 steps, it returns [92, 0, 1].
     */
    private fun generatePath(current: Int, steps: Int): List<Int> {
        val path = ArrayList<Int>()
        var pos = current
        for (i in 0 until steps) {
            pos = (pos + 1) % positionPoints.size
            path.add(pos)
        }
        return path
    }

    /**
     * Index into positionPoints of the square the player logically occupies.
     */
    private var currentPlayerPosition = 0

    var currentIndex = 0

    /**
     * Forwards to animateStep; the animation end listener uses it to start the next step.
     */
    fun animateStep02(path: List<Int>, index: Int) {
        animateStep(path, index)
    }

    // 递归分步动画
    private fun animateStep(path: List<Int>, index: Int) = mDataBind.run {
        // This is the normal end of a move, and it also covers an empty path.
        if (index >= path.size || path.isEmpty()) {
            // 到达终点位置
            rollDiceButton.isEnabled = true
            return
        }

        val currentPos = path[index]

        // 确保位置索引有效
        if (currentPos >= positionPoints.size) {
            Logs.e("ERROR---无效位置: $currentPos")
            rollDiceButton.isEnabled = true
            return
        }

        val targetPoint = positionPoints[currentPos]

        // 创建移动动画
        val moveXAnimator = ObjectAnimator.ofFloat(playerView, "x", targetPoint.x - playerView.width / 2)
        val moveYAnimator = ObjectAnimator.ofFloat(playerView, "y", targetPoint.y - playerView.height / 2)

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(moveXAnimator, moveYAnimator)
        // Each square takes 500 ms, so a roll of 6 animates for about three seconds.
        animatorSet.duration = 500 // 动画时长（毫秒）
        animatorSet.interpolator = AccelerateDecelerateInterpolator()

        // 动画结束后执行下一步
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            // The next step starts from the animation callback, so each square's move finishes
            // before the next one begins, and the steps do not build up on the call stack.
            override fun onAnimationEnd(animation: Animator) {
                animateStep02(path, index + 1)
            }
        })

        // 启动动画
        animatorSet.start()
    }
    /** 存放所有方块 */
    val squareViews by lazy {  arrayListOf<View>(
        mDataBind.iv01,
        mDataBind.iv02,
        mDataBind.iv03,
        mDataBind.iv04,
        mDataBind.iv05,
        mDataBind.iv06,
        mDataBind.iv07,
        mDataBind.iv08,
        mDataBind.iv09,
        mDataBind.iv10,
        mDataBind.iv11,
        mDataBind.iv13,
        mDataBind.iv14,
        mDataBind.iv15,
        mDataBind.iv16,
        mDataBind.iv17,
        mDataBind.iv18,
        mDataBind.iv19,
        mDataBind.iv20,
        mDataBind.iv21,
        mDataBind.iv22,
        mDataBind.iv23,
        mDataBind.iv24,
        mDataBind.iv25,
        mDataBind.iv26,
        mDataBind.iv27,
        mDataBind.iv28,
        mDataBind.iv29,
        mDataBind.iv30,
        mDataBind.iv31,
        mDataBind.iv32,
        mDataBind.iv33,
        mDataBind.iv34,
        mDataBind.iv35,
        mDataBind.iv36,
        mDataBind.iv37,
        mDataBind.iv38,
        mDataBind.iv39,
        mDataBind.iv40,
        mDataBind.iv41,
        mDataBind.iv42,
        mDataBind.iv43,
        mDataBind.iv44,
        mDataBind.iv45,
        mDataBind.iv46,
        mDataBind.iv47,
        mDataBind.iv48,
        mDataBind.iv49,
        mDataBind.iv50,
        mDataBind.iv51,
        mDataBind.iv52,
        mDataBind.iv53,
        mDataBind.iv54,
        mDataBind.iv55,
        mDataBind.iv56,
        mDataBind.iv57,
        mDataBind.iv58,
        mDataBind.iv59,
        mDataBind.iv60,
        mDataBind.iv61,
        mDataBind.iv62,
        mDataBind.iv63,
        mDataBind.iv64,
        mDataBind.iv65,
        mDataBind.iv66,
        mDataBind.iv67,
        mDataBind.iv68,
        mDataBind.iv69,
        mDataBind.iv70,
        mDataBind.iv71,
        mDataBind.iv72,
        mDataBind.iv73,
        mDataBind.iv74,
        mDataBind.iv75,
        mDataBind.iv76,
        mDataBind.iv77,
        mDataBind.iv78,
        mDataBind.iv79,
        mDataBind.iv80,
        mDataBind.iv81,
        mDataBind.iv82,
        mDataBind.iv83,
        mDataBind.iv84,
        mDataBind.iv85,
        mDataBind.iv86,
        mDataBind.iv87,
        mDataBind.iv88,
        mDataBind.iv89,
        mDataBind.iv90,
        mDataBind.iv91,
        mDataBind.iv92,
        mDataBind.iv93,
        mDataBind.iv94
    ) }
    /** 方块位置坐标 */
    private val positionPoints = ArrayList<PointF>()



    /**
     * Needs no extra listeners; the dice button is wired in initViewData.
     */
    override fun onBindViewClickListener() {

    }

    override fun initRequestSuccess() {

    }

    /**
     * Asks for no title bar, because the layout's own top view is handled by fitsToolbar in
     * initViewData.
     */
    override fun isShowTitleBar(): Boolean = false
}
