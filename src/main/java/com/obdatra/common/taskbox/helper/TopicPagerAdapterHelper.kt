/*
 * Splits a list into pages of spanCount × row items, renders each page as a grid RecyclerView, and
 * shows the pages in a ViewPager paired with a MagicIndicator underline. initTypeViewPager builds
 * every page up front and asks the caller's adapterListener for one adapter per slice. It then
 * measures the first page to size the ViewPager and wires up a CommonNavigator whose only visible
 * part is a line indicator. HomeTopicPagerAdapter just attaches and detaches those prebuilt
 * RecyclerViews, so pages are never recreated while swiping.
 */
package com.obdatra.common.taskbox.helper

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obdatra.common.taskbox.R
import com.obdatra.project.basic.ext.divider
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.ext.visibleOrGone
import com.obdatra.project.basic.widget.recyclerview.decoration.DividerOrientation
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.DummyPagerTitleView

object TopicPagerAdapterHelper {


    fun <T, VH : BaseViewHolder> initTypeViewPager(activity: AppCompatActivity,
                                                   viewPager: ViewPager,
                                                   indicator: MagicIndicator,
                                                   mTopicData: List<T>,
                                                   spanCount: Int,
                                                   row: Int,
                                                   @ColorRes indicatorColor: Int = R.color.app_button_shape_color,
                                                   dividerInt: Int = 10, widthInt: Int = 50,
                                                   itemHeightInt: Int = 80.dp,
                                                   adapterListener: (List<T>) -> BaseQuickAdapter<T, VH>) {
        // Items per page; e.g. spanCount 4 and row 2 give 8, so 13 items make 13 / 8 = 1 full page
        // plus one more for the remainder 5, i.e. 2 pages.
        val count = spanCount * row
        // An empty list gives 0 pages, and the remainder check below adds nothing because 0 %
        // count is 0.
        var pagerCount = if (mTopicData.isNullOrEmpty()) 0 else mTopicData.size / count
        if (mTopicData.size % count > 0) pagerCount++

        val pagerList = ArrayList<RecyclerView>()
        // The adapter keeps a reference to pagerList, which the loop fills before the adapter is
        // set on the ViewPager.
        val pagerAdapter = HomeTopicPagerAdapter(pagerList)

        // The indicator is also hidden when the list is empty and pagerCount is 0.
        indicator.visibleOrGone(pagerCount > 1)  //  大于1页面开启下划线

        // itemHeightInt is kept only when there are no pages; otherwise the first page's measured
        // height replaces it.
        var itemHeight = itemHeightInt
        for (i in 0 until pagerCount) {
            val recyclerView = RecyclerView(activity)
            // Auto-measure lets the grid report its content height during the unspecified measure
            // below.
            recyclerView.layoutManager = GridLayoutManager(activity, spanCount)
                .also { it.isAutoMeasureEnabled = true }
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.setHasFixedSize(true)
            recyclerView.divider {
                setDivider(dividerInt, true)
                setOrientation(DividerOrientation.GRID)
            }
            // Slice bounds for page i, with the last page clamped; e.g. page 1 of 13 items with
            // count 8 runs from 8 to 16, cut to 13.
            val start = i * count
            var end = (i + 1) * count
            if (end > mTopicData.size){
                end = mTopicData.size
            }
            // The slice is copied into a new ArrayList, so the page adapter does not hold a view
            // backed by mTopicData.
            recyclerView.adapter = adapterListener(ArrayList(mTopicData.subList(start, end)))
            if (i == 0){
                // Only the first page is measured, with no size limits, and its natural height is
                // used for every page. It is full whenever another page exists, so later, shorter
                // pages fit.
                recyclerView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                // This height, plus dividerInt when the data spans more than one page, becomes the
                // ViewPager height set just below.
                itemHeight = recyclerView.measuredHeight
            }
            pagerList.add(recyclerView)
        }

        // 设置ViewPager 高度
        viewPager.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            if (mTopicData.size > count) itemHeight + dividerInt else itemHeight
        )

        viewPager.adapter = pagerAdapter
        val commonNavigator = CommonNavigator(activity)
        // Adjust mode spreads the navigator's slots across the full width instead of scrolling
        // them.
        commonNavigator.isAdjustMode = true

        commonNavigator.adapter = object : CommonNavigatorAdapter() {

            override fun getCount(): Int {
                return pagerCount
            }

            // 不需要使用标题，让自己自定义
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // Dummy titles fill the slots without drawing text, so only the line indicator
                // shows.
                return DummyPagerTitleView(context)
            }

            //设置指示器
            override fun getIndicator(context: Context): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_EXACTLY
                    lineHeight = 3.dp.toFloat()
                    // The width is widthInt split evenly over the pages by integer division before
                    // dp conversion; e.g. 50 over 3 pages gives 16.dp. The zero check avoids
                    // dividing by zero.
                    lineWidth = if (pagerCount == 0) 0.dp.toFloat() else (widthInt / pagerCount).dp.toFloat()
                    roundRadius = 3.dp.toFloat()
                    // The line's leading edge accelerates and its trailing edge decelerates while
                    // swiping.
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(3.0f)
                    setColors(getColorExt(indicatorColor))
                }
            }

        }

        indicator.navigator = commonNavigator
        // Binding forwards ViewPager scroll and page selection to the indicator, so the line
        // tracks the current page.
        ViewPagerHelper.bind(indicator, viewPager)
    }


    /**
     * Serves the prebuilt RecyclerViews by position. instantiateItem attaches the stored view and
     * returns that view as the page key, which isViewFromObject compares by equality. destroyItem
     * only detaches the view, so the same instance can be added again later.
     */
    class HomeTopicPagerAdapter(private val mList: ArrayList<RecyclerView>) : PagerAdapter() {

        override fun getCount(): Int {
            return mList.size
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view == obj
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            container.addView(mList[position])
            return mList[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }
    }


}
