/*
 * Drives a board game screen: it builds a zigzag board of 94 numbered squares, records where each
 * square sits, then asks the view model for the saved state to place the player and set square
 * icons. Tapping the roll button requests a roll, plays a dice animation with the step count from
 * the response, then hops the player one square at a time along arced paths, each hop's end
 * starting the next. When the hops finish, the square type returned with the roll picks a dialog,
 * an ad or a coin check. isAnimating, currentIndex and currentPosition are shared by the roll
 * handler and the hop chain. squarePositions must be filled before any placement or move.
 */
package com.common.make.largerichman.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.graphics.Path
import android.graphics.RectF
import android.os.Bundle
import android.view.Gravity
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import coil.Coil
import coil.request.ImageRequest

import com.alibaba.android.arouter.facade.annotation.Route
import com.common.make.largerichman.R
import com.common.make.largerichman.bean.GameConf
import com.common.make.largerichman.databinding.FragmentGameLargeRichViewBinding
import com.common.make.largerichman.dialog.LargeRichDialog
import com.common.make.largerichman.helper.DiceAnimator
import com.common.make.largerichman.helper.EnhancedDiceAnimator
import com.common.make.largerichman.viewmodel.LargeRichManModel
import com.zenlerix.common.publicres.helper.AdHelper
import com.zenlerix.common.publicres.helper.AdShowType
import com.zenlerix.common.publicres.utils.SoundPlayUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.obdatra.main.common.base.A_RouterConstant
import com.obdatra.project.basic.ad.ADListener
import com.obdatra.project.basic.base.BaseDbFragment
import com.obdatra.project.basic.ext.clickNoRepeat
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.enableLoadMore
import com.obdatra.project.basic.ext.refresh
import com.obdatra.project.basic.ext.setHeaderMaterial
import com.obdatra.project.basic.ext.visible
import com.obdatra.project.basic.utlis.Logs

import kotlin.math.min

@Route(path = A_RouterConstant.LargeRichMan.LARGE_GAME_MAIN)
class GameLargeRichFragment :
    BaseDbFragment<LargeRichManModel, FragmentGameLargeRichViewBinding>() {

    private val TAG = "GameLargeRichFragment："
    var gameConfig:GameConf? = null
    /**
     * Set when a roll starts and cleared when the hop chain ends; while it is true the roll button
     * ignores taps.
     */
    private var isAnimating = false
    /**
     * Only assigned and logged; the move itself is driven by currentIndex and currentPosition.
     */
    private var stepsToMove = 0
    /**
     * Index into squarePositions of the square the player is hopping from; it advances by one per
     * hop.
     */
    private var currentIndex = 0
    /**
     * Zero-based index of the player's square, where 0 is iv_01; during a move it holds the target
     * index, and it is clamped to the last square when a move runs past the board.
     */
    private var currentPosition = 0

    /**
     * Filled in layout order, which differs from square number on reversed rows, so readers sort
     * by the number in each tag.
     */
    private val squareViews = ArrayList<ImageView>() // 存储所有 ImageView
    /**
     * Sorted by square number once collected, so entry i is square i+1, with coordinates relative
     * to clContainerView.
     */
    private val squarePositions = ArrayList<RectF>() // 存储所有 ImageView 的位置

    val diceAnimator: DiceAnimator by lazy {
        DiceAnimator(mDataBind.ivDice)
    }

    val diceAnimator02:EnhancedDiceAnimator by lazy {
        EnhancedDiceAnimator(mActivity, mDataBind.ivDice02, mDataBind.llDiceContainer)
    }
    val mAdHelper: AdHelper by lazy {
        AdHelper(mActivity)
    }

    override fun initView(savedInstanceState: Bundle?) {
        fitsToolbar(mDataBind.clTopTitleView)
        SoundPlayUtils.getInstance().init(mActivity)
        initSmartRefresh()

    }

    /**
     * Pull-to-refresh requests the board state again; loading more is turned off.
     */
    private fun initSmartRefresh(): SmartRefreshLayout {
        mDataBind.mSmartRefresh.setHeaderMaterial(R.color.app_text_color)
        mDataBind.mSmartRefresh.refresh{
            initNetData()
        }
        return mDataBind.mSmartRefresh.enableLoadMore(false)
    }

    /**
     * Also stops the pull-to-refresh header when the base class finishes a refresh.
     */
    override fun finishRefresh() {
        super.finishRefresh()
        mDataBind.mSmartRefresh.finishRefresh()
    }


    /**
     * Building the board here starts the chain that ends in the first state request, through
     * collectSquarePositions.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        generateGameBoard()
    }

    override fun onStop() {
        super.onStop()
        SoundPlayUtils.getInstance().pauseAll()
    }

    fun initNetData(){
        mViewModel.getRollDiceConf()
    }


    override fun initRequestSuccess() {
        // Placement and icons read squarePositions and squareViews, which collectSquarePositions
        // fills before it makes the first request.
        mViewModel.sRollDiceConfSuccess.observe(this) { data ->
            //首次进入游戏，根据后台服务器返回的 now_step 字段定位当前所在的格子
            updatePlayerPosition(data.now_step)
            //首次进入游戏，根据后台服务器返回的 game_conf 字段判断格子类型，更换图标
            val sortedViews = squareViews.sortedBy { it.tag.toString().substringAfter("_").toInt() }
            // Config entries map from the second square on: index 0 sets iv_02 and index 1 sets
            // iv_03, so the start square keeps its built icon; with 94 views this indexing needs
            // game_conf to have at most 93 entries.
            data.game_conf.forEachIndexed { index, conf ->
                val imageView = sortedViews[index + 1]
                imageView.setImageResource(getGameTypePic(conf))
                Logs.i("sRollDiceConfSuccess---tag--${imageView.tag}")
            }

        }

        mViewModel.sRollDiceVerifySuccess.observe(this){
            // The win dialog is shown only when the verify response reports a positive coin
            // amount.
            if (it.coin.toFloat()>0){ LargeRichDialog.showGameWinDialog(mActivity,it) }
        }
    }

    override fun onBindViewClickListener() {
        Coil.imageLoader(mDataBind.ivDian.context).enqueue(ImageRequest.Builder(mDataBind.ivDian.context).data(R.mipmap.ic_gmae_dian).target(mDataBind.ivDian).build())


        mDataBind.ivLog.clickNoRepeat {
            LargeRichDialog.showReceiveLogDialog(mActivity, mViewModel)
        }
        mDataBind.rollDiceButton.clickNoRepeat {
            // 此处完全依赖骰子返回的步数
            if (!isAnimating) mViewModel.getRollDice {
                gameConfig = it.game_conf
                getDiceNum(it.step_num)
            }
        }
        // When a reward ad reports an error or closes without a reward, the board state is
        // requested again.
        mAdHelper.setADListener(object :ADListener{
            override fun onError(errorCode: String, errorMsg: String) {
                super.onError(errorCode, errorMsg)
                mViewModel.getRollDiceConf()
            }

            override fun onClosed(isAdReward:Boolean) {
                if (!isAdReward){ mViewModel.getRollDiceConf()}
                Logs.i("setADListener---onClick----")
            }

        })



    }

    /**
     * Setting isAnimating before the dice spin blocks a second roll; the value the dice animator
     * reports is ignored and the server's stepNum drives the move.
     */
    fun getDiceNum(stepNum: Int){
        isAnimating = true
        SoundPlayUtils.getInstance().play(0)


        diceAnimator.setOnAnimationEndListener { diceValue ->
            SoundPlayUtils.getInstance().pausePlay(0)
            rollDiceAndMove(stepNum)
        }

        // Runs the dice animation for 2000 ms and passes it the server step count.
        diceAnimator.startAnimation(2000L,stepNum)
    }



    /**
     * One board row: whether its numbers run right to left, how many squares it holds, and the
     * vertical gravity that aligns small squares in a row that also holds a large one.
     */
    private data class RowSpec(val reverseOrder: Boolean, val count: Int, val gravity: Int)

    /**
     * For type 1, build_state and is_self choose between the empty-lot, own-house and other-house
     * icons, and any other build_state falls back to the empty-lot icon; for example type 1,
     * build_state 1, is_self 0 gives ic_fangzi.
     */
    fun getGameTypePic(item:GameConf):Int{
       return when(item.type){
            1 ->{//房子
                when(item.type == 1 && item.build_state == 0){
                    true ->{//空地
                        R.mipmap.ic_zanling
                    }
                   false ->{
                       when(item.type == 1 && item.build_state == 1 && item.is_self == 1){
                           true ->{//自己的房子
                               R.mipmap.ic_zijifangzi
                           }
                           false ->{
                               when(item.type == 1 && item.build_state == 1 && item.is_self == 0){
                                   true ->{//别人的房子
                                       R.mipmap.ic_fangzi
                                   }
                                   false ->{//空地
                                       R.mipmap.ic_zanling
                                   }
                               }
                           }
                       }
                   }
               }
            }
            2 -> R.mipmap.ic_shiping//广告
            3 -> R.mipmap.ic_hongbao//抽红包
           4->R.mipmap.ic_zhongdian//终点
            else ->  R.mipmap.ic_zanling//空地
        }
    }

    /**
     * Clears old views and squareViews first, so a repeat call rebuilds rather than stacks rows;
     * returns whether the position-collecting task was posted.
     */
    private fun generateGameBoard(): Boolean {
        val binding = mDataBind
        binding.clContainerView.removeAllViews()
        squareViews.clear()

        // 配置参数（使用DP转换）
        val marginPx = 8.dp
        val thinWidthPx = 37.dp
        val thinHeightPx = 43.dp
        val thickWidthPx = 81.dp
        val thickHeightPx = 71.dp
        val rowMarginTop = 2.dp

        // 构建行配置数据 (方向，数量，对齐方式)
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

        // Rows take consecutive numbers: row 0 gets 1..7, rows 1 to 10 take eight each (8..15 up
        // to 80..87) and row 11 gets 88..94.
        var currentNumber = 1
        rowSpecs.forEachIndexed { rowIndex, spec ->
            val rowLayout = LinearLayout(mActivity).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = spec.gravity
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply { topMargin = rowMarginTop }
            }

            // 生成当前行的数字序列
            val numbers = if (spec.reverseOrder) {
                (currentNumber + spec.count - 1 downTo currentNumber).toList()
            } else {
                (currentNumber until currentNumber + spec.count ).toList()
            }

            // Reversed rows list numbers high to low, so row 0 lays out 7 down to 1 with square 1
            // rightmost, and each row carries on from where the previous one ended.
            numbers.forEachIndexed {index, number ->
                val isFirstSquare = rowIndex == 0 && number == 1
                // Square 94 ends row 11 and square 1 starts row 0; both get the large size and
                // their own icons.
                val isCornerSquare = rowIndex == 11 && number == 94

                val iv = AppCompatImageView(mActivity).apply {
                    layoutParams = if (isFirstSquare || isCornerSquare) {
                        LinearLayout.LayoutParams(thickWidthPx, thickHeightPx)
                    } else {
                        LinearLayout.LayoutParams(thinWidthPx, thinHeightPx)
                    }.apply {
                        // No end margin after a row's last square, so the row's width is just
                        // squares plus gaps.
                        if (index != numbers.lastIndex){
                            marginEnd = marginPx
                        }
                    }

                    setImageResource(
                        when {
                            isFirstSquare ->  R.mipmap.ic_qidian
                            isCornerSquare -> R.mipmap.ic_zhongdian
                            else -> R.mipmap.ic_zanling
                        }
                    )

                    // Tags are zero-padded, iv_01 to iv_94; the number after the underscore is the
                    // key for every sort in this class.
                    val numString = String.format("%02d", number)
                    tag = "iv_$numString"
                    Logs.i("rowSpecs--tag--$tag")


                }

                squareViews.add(iv)
                rowLayout.addView(iv)
            }

            binding.clContainerView.addView(rowLayout)
            currentNumber += spec.count
        }

        // 收集格子位置
        return collectSquarePositions()
    }

    private fun collectSquarePositions(): Boolean {
        val binding = mDataBind
        // Runs after the next layout pass, when views have real sizes and window locations; read
        // straight after addView they would still be zero.
        return binding.clContainerView.post {
            squarePositions.clear()

            val containerPos = IntArray(2).also {
                binding.clContainerView.getLocationInWindow(it)
            }

            squareViews.sortedBy {
                it.tag.toString().substringAfter("_").toInt()
            }.forEach { iv ->
                val location = IntArray(2).apply { iv.getLocationInWindow(this) }
                // Window coordinates become offsets inside clContainerView; for example a square
                // at window x 300 in a container at x 40 gets x 260.
                val x = location[0] - containerPos[0].toFloat()
                val y = location[1] - containerPos[1].toFloat()

                squarePositions.add(
                    RectF(x, y, x + iv.width, y + iv.height)
                )

                Logs.i("Position collected: ${iv.tag}")
            }

            // 初始化逻辑
            initNetData()

        }
    }

    // 移动逻辑
    private fun rollDiceAndMove(stepsToMove: Int) {
        this.stepsToMove = stepsToMove

        // 初始化移动参数
        currentIndex = currentPosition
        // Example: resting at index 5 with a roll of 3 sets currentIndex 5 and the target to 8,
        // giving hops 5 to 6, 6 to 7 and 7 to 8.
        currentPosition = currentPosition + stepsToMove

        // 启动动画
        startAnimation()
    }

    /**
     * Runs one hop and is entered again from that hop's end listener, so a move is a chain of 500
     * ms animations.
     */
    private fun startAnimation() {
        Logs.i("$TAG----------------1111111111111111")

        // 停止条件检查
        if (currentIndex >= currentPosition) {
            Logs.i("$TAG-----------------222222222")

            // Reaching the target runs the landing square's action and then frees the roll button.
            handleGridEvent()
            isAnimating = false
            return // 直接返回不再执行后续动画
        }

        // 边界检查
        if (currentIndex >= squareViews.size-1) {
            Logs.i("$TAG-----------------333333333333")
            // Running past the last square ends the move there and clamps the resting index; from
            // 91 a roll of 5 targets 96, the hops stop at 93 and currentPosition becomes 93.
            currentPosition = currentIndex
            handleGridEvent()
            isAnimating = false
            return
        }
        isAnimating = true

        Logs.i("tag--${squareViews[currentIndex].tag}-----11111")


        // 获取起始和结束位置
        val startPos = squarePositions[currentIndex]
        // Advancing before reading endPos makes the hop go from the old square to the next one;
        // the boundary check above keeps both indices inside squarePositions.
        currentIndex++
        val endPos = squarePositions[currentIndex]

        val topLinearDp = if (currentIndex == 0) 10f else  30f.dp
        // Path points are the square centres shifted 10dp right and topLinearDp down, and the
        // player view's x and y are set to these points.
        val movePosDp = 10f.dp

        Logs.i("tag--${squareViews[currentIndex].tag}---startPos--${startPos.centerX()}---startPos--${startPos.centerY()}-endPos--${endPos.centerX()}--endPos--${endPos.centerY()}----currentIndex::${currentIndex}---stepsToMove::${stepsToMove}")
        // 创建路径动画
        val path = Path().apply {
            moveTo(startPos.centerX()+movePosDp, startPos.centerY() + topLinearDp)

            // 控制点设置（弹出效果）
            val controlX = (startPos.centerX() + movePosDp + endPos.centerX()) / 2f + movePosDp
            // The control point sits 100dp above the higher centre; a quadratic curve reaches half
            // that height, so a same-row hop with the 30dp offset rises about 65dp above its ends.
            val controlY = min(startPos.centerY(),endPos.centerY()) - 100f.dp

            quadTo(
                controlX,
                controlY,
                endPos.centerX()+movePosDp,
                endPos.centerY() + topLinearDp
            )
        }

        SoundPlayUtils.getInstance().play(1)
        // 设置动画
        val animator = ObjectAnimator.ofFloat(mDataBind.playerView, "x", "y", path).apply {
            duration = 500L
            interpolator =  AccelerateDecelerateInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                // Starting the next hop only from here keeps hops strictly one after another.
                override fun onAnimationEnd(animation: Animator) {
                    SoundPlayUtils.getInstance().pausePlay(1)
                    startAnimation02()
                }
            })
        }

        animator.start()
    }

    /**
     * Uses the square type returned with the latest roll, not the icons set from game_conf; with
     * no roll yet or an unlisted type nothing happens.
     */
    private fun handleGridEvent() {
        gameConfig?.let {
            when(it.type){
                1 -> { showPaymentDialog()}//收费
                2 -> { showAdDialog() }//广告
                3 -> { showRedPacketDialog() }//红包
                4 -> { mViewModel.getRollDiceVerify(type = it.type, id = it.id) }//中点遇到终点，领金币
            }
        }

    }

    fun startAnimation02(){
        startAnimation()
    }

    /**
     * Centres the player on the square, then shifts it 20dp right and 50dp down; an out-of-range
     * index skips the placement but still shows the player and stores the index.
     */
    private fun updatePlayerPosition(currentIndex: Int) {
        squarePositions.getOrNull(currentIndex)?.let { targetRect ->
            mDataBind.playerView.apply {
                x = targetRect.centerX() - width/2 +20f.dp
                y = targetRect.centerY() - height/2 + 50f.dp
            }
        }
        mDataBind.playerView.visible()
        currentPosition = currentIndex
    }

    private fun showPaymentDialog() {
        gameConfig?.let {
            LargeRichDialog.showGameTipDialog(mActivity, item = it, mViewModel)
        }
    }

    private fun showAdDialog() {
        // Fetches a video sign first, and the verify call made from the ad's callback carries that
        // sign.
        mViewModel.getVideoSetting(0){ videoSign ->
            mAdHelper.showAd(AdHelper.AdType.REWARD, type = AdShowType.RANDOM_AD) {
                gameConfig?.let { mViewModel.getRollDiceVerify(it.type, videoSign, 0) }
            }
        }
    }

    private fun showRedPacketDialog() {
        gameConfig?.let {
            LargeRichDialog.showGameRedEnvelopeDialog(mActivity, item = it, mViewModel)
        }
    }

}
