/*
 * Configures RecyclerViews as vertical, horizontal or grid lists, adds dividers and a footer view,
 * and sets up horizontally paged grids with a row of ImageView indicators that follows the current
 * page. Most RecyclerView helpers return the same view, so calls can be chained. The indicator
 * list is shared state: addIndicatorPoints fills it with one ImageView per page, and the
 * page-change listener in initPagingRecyclerView passes it to selectIndicatorPoints. getPageDatas
 * gives the page count used to size that list.
 */
package com.obdatra.project.basic.ext

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obdatra.project.basic.R
import com.obdatra.project.basic.widget.page.HorizontalPageLayoutManager
import com.obdatra.project.basic.widget.page.PagingScrollHelper
import com.obdatra.project.basic.widget.recyclerview.decoration.DefaultDecoration

fun RecyclerView.vertical(): RecyclerView {
    this.layoutManager = LinearLayoutManager(context)
    this.setHasFixedSize(true)
    return this
}

/**
 * When isScrollVertically is false, canScrollVertically reports false, so the list lays out
 * vertically but the user cannot scroll it; true keeps the normal check.
 */
fun RecyclerView.vertical(isScrollVertically: Boolean = true): RecyclerView {
    this.layoutManager = object : LinearLayoutManager(context) {
        override fun canScrollVertically(): Boolean {
            return if (isScrollVertically) super.canScrollVertically() else false
        }
    }
    this.setHasFixedSize(true)
    return this
}

fun RecyclerView.horizontal(): RecyclerView {
    this.layoutManager = LinearLayoutManager(context).apply { orientation = RecyclerView.HORIZONTAL }
    this.setHasFixedSize(true)
    return this
}

/**
 * Sets a grid layout manager
 * @param spanCount Int
 */
fun RecyclerView.grid(spanCount: Int): RecyclerView {
    this.layoutManager = GridLayoutManager(context, spanCount)
    this.setHasFixedSize(true)
    return this
}

/**
 * block configures the decoration before it is added, so its settings are in place when the
 * RecyclerView first draws it.
 */
fun RecyclerView.divider(block: DefaultDecoration.() -> Unit): RecyclerView {
    val decoration = DefaultDecoration(context)
    block(decoration)
    addItemDecoration(decoration)
    return this
}

fun RecyclerView.getFooterView(activity: Activity): View {
    // Passing this as parent with attachToRoot false gives the footer RecyclerView layout params
    // without adding it, so the caller must attach it.
    val footerView = activity.layoutInflater.inflate(R.layout.layout_rv_footerview, this, false)
    return footerView
}

fun <T> RecyclerView.initPagingRecyclerView(adapter: BaseQuickAdapter<T, BaseViewHolder>, indicatorViewList: ArrayList<ImageView>, rows: Int, cols: Int): RecyclerView {
    val mPagingScrollHelper = PagingScrollHelper()
    val manager = HorizontalPageLayoutManager(rows, cols)
    // The helper is attached to the RecyclerView and given its page listener before the page
    // layout manager is set, and updateLayoutManger runs only after that assignment; each page
    // change passes its index to selectIndicatorPoints.
    mPagingScrollHelper.setUpRecycleView(this)
    mPagingScrollHelper.setOnPageChangeListener { index -> this.selectIndicatorPoints(indicatorViewList, index) }
    this.layoutManager = manager
    mPagingScrollHelper.updateLayoutManger()
    mPagingScrollHelper.scrollToPosition(0)
    this.isHorizontalScrollBarEnabled = true
    this.adapter = adapter
    return this
}

private val selectedId = com.obdatra.project.basic.R.drawable.tab_indicator_blue_radius_2dp
private val unSelectedId = com.obdatra.project.basic.R.drawable.tab_indicator_gray_radius_2dp
private val selectedPointId = com.obdatra.project.basic.R.drawable.tab_indicator_red_point
private val unSelectedPointId = com.obdatra.project.basic.R.drawable.tab_indicator_gray_point

//添加指示点
fun LinearLayout.addIndicatorPoints(size: Int, indicatorViewList: ArrayList<ImageView>, isPoint: Boolean = false): LinearLayout {
    removeAllViews()
    indicatorViewList.clear()
    val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    // Margins are in pixels, and every indicator shares this single params object.
    params.setMargins(8, 0, 8, 0)
    (1..size).forEach {
        val view = ImageView(context)
        view.layoutParams = params
        if (isPoint) view.setImageResource(unSelectedPointId) else view.setImageResource(unSelectedId)
        addView(view)
        indicatorViewList.add(view)
    }
    val isEmpty = childCount == 0
    // Only the first indicator starts out selected; a size of zero or less adds no views and skips
    // this step.
    if (!isEmpty) {//当有数据的时候，默认是第一个
        if (isPoint) indicatorViewList[0].setImageResource(selectedPointId) else indicatorViewList[0].setImageResource(selectedId)
    }
    return this
}

//根据每页行列数把列表的数量分割成固定的块数
fun getPageDatas(total: Int, rows: Int = 2, cols: Int = 5): Int {
    return if (rows != 0 && cols != 0 && total != 0) {
        // Example: total 23 with 2 rows and 5 cols gives ceil(2.3) = 3 pages; total 7 gives 1
        // page, which is returned as 0, as are zero rows, cols or total.
        val size = Math.ceil(1.0 * total / (rows * cols)).toInt()
        if (size > 1) size else 0
    } else {
        0
    }
}

fun View.selectIndicatorPoints(indicatorViewList: ArrayList<ImageView>, selected: Int): View {
    // The indicator whose index equals selected gets the selected drawable and all others get the
    // unselected one; an out-of-range selected leaves every indicator unselected.
    indicatorViewList.forEachIndexed { index, imageView ->
        if (index == selected) imageView.setImageResource(selectedId) else imageView.setImageResource(unSelectedId)
    }
    return this
}

fun testData(count: Int = 20): ArrayList<String> {
    val list = ArrayList<String>()
    (1..count).forEach {
        list.add("")
    }
    return list
}
