/*
 * Sets up a tabbed ViewPager2 screen with a MagicIndicator tab strip. Each function puts a
 * MyViewPage2Adapter over the given fragments and builds a CommonNavigator whose adapter makes one
 * title view per fragment. It then attaches the navigator to the indicator, links indicator and
 * pager with ViewPager2Helper.bind, and finally selects the start page. The three functions differ
 * only in title view type and indicator style: a wrap-content line, a WrapPagerIndicator block, or
 * a fixed-size line. Tapping a title moves the pager to that index and then calls the optional
 * next callback with it.
 */
package com.obdatra.project.basic.ext

import android.content.Context
import android.graphics.Typeface
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import com.obdatra.project.basic.R
import com.obdatra.project.basic.indicator.ColorFlipPagerTitleView
import com.obdatra.project.basic.manager.MyViewPage2Adapter
import com.obdatra.project.basic.widget.ViewPager2Helper
import com.obdatra.project.basic.widget.tab.ScaleTransitionPagerTitleView

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * fragmentList must be non-empty, and tabTitle needs at least fragmentList.size entries, because
 * getCount comes from fragmentList while titles are read by index. Colour defaults are resolved
 * through getColorExt on each call that omits them, and titles take colour ints, not resource ids.
 */
fun commonNavigatorExt(
    fragmentActivity: FragmentActivity,
    magicIndicator: MagicIndicator,
    viewpager2: ViewPager2,
    tabTitle: List<String>,
    fragmentList: ArrayList<Fragment>,
    textSize: Float = 16f,
    textSizeNormalColor: Int = R.color.black.getColorExt(),
    textSizeSelectedColor: Int = R.color.red.getColorExt(),
    indicatorColor: Int = R.color.red.getColorExt(),
    currentItem: Int = 0,
    userInputEnabled: Boolean = true,
    adjustMode: Boolean = true,
    next: ((position: Int) -> Unit)? = null
) {
    viewpager2.adapter = MyViewPage2Adapter(fragmentActivity, fragmentList)
    // Keeps every created page alive; an empty fragmentList makes this 0, which ViewPager2 rejects
    // with IllegalArgumentException.
    viewpager2.offscreenPageLimit = fragmentList.size
    viewpager2.isUserInputEnabled = userInputEnabled

    val commonNavigator = CommonNavigator(fragmentActivity)
    commonNavigator.isAdjustMode = adjustMode
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            // Whatever the variable name says, this strip uses ScaleTransitionPagerTitleView.
            val colorFlipPagerTitleView = ScaleTransitionPagerTitleView(context)
            colorFlipPagerTitleView.textSize = textSize
            colorFlipPagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            colorFlipPagerTitleView.text = tabTitle[index]
            colorFlipPagerTitleView.normalColor = textSizeNormalColor
            colorFlipPagerTitleView.selectedColor = textSizeSelectedColor
            // The click only sets currentItem and then calls next with the same index, even when
            // that page is already selected.
            colorFlipPagerTitleView.setOnClickListener {
                viewpager2.currentItem = index
                if (next != null) {
                    next(index)
                }
            }
            return colorFlipPagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            return LinePagerIndicator(context).apply {
                // The line is sized to the title text; the accelerating start edge and
                // decelerating end edge make it stretch and then catch up during a page scroll.
                mode = LinePagerIndicator.MODE_WRAP_CONTENT
                setColors(indicatorColor)
                roundRadius = getDp(5f)
                startInterpolator = AccelerateInterpolator()
                endInterpolator = DecelerateInterpolator(1.6f)
            }
        }

        override fun getCount(): Int {
            return fragmentList.size
        }
    }
    magicIndicator.navigator = commonNavigator
    ViewPager2Helper.bind(magicIndicator, viewpager2)
    // ViewPager2 clamps this into 0 until fragmentList.size, so with three fragments a value of 5
    // selects page 2.
    viewpager2.currentItem = currentItem
}

/**
 * Same flow as commonNavigatorExt, but adjust mode is always on, titles are SimplePagerTitleView,
 * and a WrapPagerIndicator fills a block behind the selected title with indicatorColor.
 */
fun commonNavigatorExt02(
    fragmentActivity: FragmentActivity,
    magicIndicator: MagicIndicator,
    viewpager2: ViewPager2,
    tabTitle: List<String>,
    fragmentList: ArrayList<Fragment>,
    textSize: Float = 16f,
    textSizeNormalColor: Int = R.color.black.getColorExt(),
    textSizeSelectedColor: Int = R.color.red.getColorExt(),
    indicatorColor: Int = R.color.red.getColorExt(),
    currentItem: Int = 0,
    userInputEnabled: Boolean = true,
    next: ((position: Int) -> Unit)? = null
) {
    viewpager2.adapter = MyViewPage2Adapter(fragmentActivity, fragmentList)
    viewpager2.offscreenPageLimit = fragmentList.size
    viewpager2.isUserInputEnabled = true
    viewpager2.isUserInputEnabled = userInputEnabled

    val commonNavigator = CommonNavigator(fragmentActivity)
    commonNavigator.isAdjustMode = true
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            val colorFlipPagerTitleView = SimplePagerTitleView(context)
            colorFlipPagerTitleView.textSize = textSize
            colorFlipPagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            colorFlipPagerTitleView.text = tabTitle[index]
            colorFlipPagerTitleView.normalColor = textSizeNormalColor
            colorFlipPagerTitleView.selectedColor = textSizeSelectedColor
            colorFlipPagerTitleView.setOnClickListener {
                viewpager2.currentItem = index
                if (next != null) {
                    next(index)
                }
            }
            return colorFlipPagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            return WrapPagerIndicator(context).apply {
                fillColor = indicatorColor
            }
        }

        override fun getCount(): Int {
            return fragmentList.size
        }
    }
    magicIndicator.navigator = commonNavigator
    ViewPager2Helper.bind(magicIndicator, viewpager2)
    viewpager2.currentItem = currentItem
}

/**
 * Variant with a fixed-size line indicator shaped by lineWidthSize, lineHeightSize and
 * roundRadiusSize; scrollPivotX is handed straight to CommonNavigator.
 */
fun commonNavigatorExt03(
    fragmentActivity: FragmentActivity,
    magicIndicator: MagicIndicator,
    viewpager2: ViewPager2,
    tabTitle: List<String>,
    fragmentList: ArrayList<Fragment>,
    textSize: Float = 16f,
    textSizeNormalColor: Int = R.color.black.getColorExt(),
    textSizeSelectedColor: Int = R.color.red.getColorExt(),
    indicatorColor: Int = R.color.red.getColorExt(),
    currentItem: Int = 0,
    lineHeightSize: Float = getDp(6f),
    lineWidthSize: Float = getDp(10f),
    roundRadiusSize: Float = getDp(3f),
    scrollPivotX: Float = 0.65f,
    userInputEnabled: Boolean = true,
    next: ((position: Int) -> Unit)? = null
) {
    viewpager2.adapter = MyViewPage2Adapter(fragmentActivity, fragmentList)
    viewpager2.offscreenPageLimit = fragmentList.size
    viewpager2.isUserInputEnabled = true
    viewpager2.isUserInputEnabled = userInputEnabled

    val commonNavigator = CommonNavigator(fragmentActivity)
    commonNavigator.isAdjustMode = true
    commonNavigator.scrollPivotX = scrollPivotX
    commonNavigator.adapter = object : CommonNavigatorAdapter() {
        override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
            val colorFlipPagerTitleView = ColorFlipPagerTitleView(context)
            colorFlipPagerTitleView.textSize = textSize
            colorFlipPagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            colorFlipPagerTitleView.text = tabTitle[index]
            colorFlipPagerTitleView.normalColor = textSizeNormalColor
            colorFlipPagerTitleView.selectedColor = textSizeSelectedColor
            colorFlipPagerTitleView.setOnClickListener {
                viewpager2.currentItem = index
                if (next != null) {
                    next(index)
                }
            }
            return colorFlipPagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            return LinePagerIndicator(context).apply {
                // MODE_EXACTLY uses lineWidth instead of the title width, so every tab gets the
                // same bar, and 2.0 decelerates the end edge more than the 1.6 used in
                // commonNavigatorExt.
                mode = LinePagerIndicator.MODE_EXACTLY
                this.lineHeight = lineHeightSize // 指示器高度
                this.lineWidth = lineWidthSize // 指示器宽度
                this.roundRadius = roundRadiusSize // 指示器圆角
                startInterpolator = AccelerateInterpolator()
                endInterpolator = DecelerateInterpolator(2.0f)
                setColors(indicatorColor)
            }
        }

        override fun getCount(): Int {
            return fragmentList.size
        }
    }
    magicIndicator.navigator = commonNavigator
    ViewPager2Helper.bind(magicIndicator, viewpager2)
    viewpager2.currentItem = currentItem
}
