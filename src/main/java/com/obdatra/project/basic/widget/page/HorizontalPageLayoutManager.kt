package com.obdatra.project.basic.widget.page

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.ceil

/**
 * Lays items out in pages of rows x columns placed side by side and scrolled horizontally;
 * within a page items fill row by row. Each page is as wide as the RecyclerView's content area
 * and every cell gets an equal share of it. Pair with [PagingScrollHelper] to snap to pages.
 * A wrap_content height becomes rows times the height of the first item.
 */
class HorizontalPageLayoutManager(rows: Int, columns: Int) : RecyclerView.LayoutManager(),
    PageDecorationLastJudge {

    private val rows = rows.coerceAtLeast(1)
    private val columns = columns.coerceAtLeast(1)
    private val onePageSize = this.rows * this.columns

    private var offsetX = 0
    private var pageWidth = 0
    private var pageHeight = 0
    private var itemWidth = 0
    private var itemHeight = 0
    private var pendingPage = RecyclerView.NO_POSITION
    private val decorInsets = Rect()

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.WRAP_CONTENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )

    override fun canScrollHorizontally(): Boolean = true

    override fun isAutoMeasureEnabled(): Boolean = false

    /** Number of pages the current items fill. */
    private val pageCount: Int
        get() = if (itemCount == 0) 0 else ceil(itemCount.toDouble() / onePageSize).toInt()

    override fun onMeasure(
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State,
        widthSpec: Int,
        heightSpec: Int
    ) {
        val widthSize = View.MeasureSpec.getSize(widthSpec)
        val heightMode = View.MeasureSpec.getMode(heightSpec)
        var heightSize = View.MeasureSpec.getSize(heightSpec)
        if (heightMode != View.MeasureSpec.EXACTLY && state.itemCount > 0) {
            // Measure the first item at cell width to learn the row height.
            val cellWidth = (widthSize - paddingLeft - paddingRight) / columns
            val child = recycler.getViewForPosition(0)
            val lp = child.layoutParams as RecyclerView.LayoutParams
            calculateItemDecorationsForChild(child, decorInsets)
            val childWidth = (cellWidth - decorInsets.left - decorInsets.right - lp.leftMargin - lp.rightMargin)
                .coerceAtLeast(0)
            // A fixed item height is kept; wrap or match measures the item's own height.
            child.measure(
                View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.EXACTLY),
                getChildMeasureSpec(0, View.MeasureSpec.UNSPECIFIED, 0, lp.height, true)
            )
            val rowHeight = child.measuredHeight + decorInsets.top + decorInsets.bottom +
                    lp.topMargin + lp.bottomMargin
            recycler.recycleView(child)
            val wanted = rowHeight * rows + paddingTop + paddingBottom
            heightSize = if (heightMode == View.MeasureSpec.AT_MOST) minOf(wanted, heightSize) else wanted
        } else if (heightMode != View.MeasureSpec.EXACTLY) {
            heightSize = paddingTop + paddingBottom
        }
        setMeasuredDimension(widthSize, heightSize)
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        if (state.isPreLayout) return
        if (itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            offsetX = 0
            return
        }
        pageWidth = width - paddingLeft - paddingRight
        pageHeight = height - paddingTop - paddingBottom
        itemWidth = pageWidth / columns
        itemHeight = pageHeight / rows
        if (pendingPage != RecyclerView.NO_POSITION) {
            offsetX = pendingPage * pageWidth
            pendingPage = RecyclerView.NO_POSITION
        }
        offsetX = offsetX.coerceIn(0, maxOffset())
        detachAndScrapAttachedViews(recycler)
        fill(recycler)
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State
    ): Int {
        if (childCount == 0 || dx == 0) return 0
        val target = (offsetX + dx).coerceIn(0, maxOffset())
        val consumed = target - offsetX
        if (consumed == 0) return 0
        offsetX = target
        offsetChildrenHorizontal(-consumed)
        fill(recycler)
        return consumed
    }

    /** Jumps to the page holding position. */
    override fun scrollToPosition(position: Int) {
        if (position < 0) return
        pendingPage = position / onePageSize
        requestLayout()
    }

    override fun computeHorizontalScrollOffset(state: RecyclerView.State): Int = offsetX

    override fun computeHorizontalScrollExtent(state: RecyclerView.State): Int = pageWidth

    override fun computeHorizontalScrollRange(state: RecyclerView.State): Int = pageCount * pageWidth

    override fun onAdapterChanged(
        oldAdapter: RecyclerView.Adapter<*>?,
        newAdapter: RecyclerView.Adapter<*>?
    ) {
        removeAllViews()
        offsetX = 0
    }

    /** Drops items that left the visible page area and adds those that entered it. */
    private fun fill(recycler: RecyclerView.Recycler) {
        val visible = Rect(offsetX, 0, offsetX + pageWidth, pageHeight)
        val attached = HashSet<Int>()
        for (i in childCount - 1 downTo 0) {
            val child = getChildAt(i) ?: continue
            val position = getPosition(child)
            if (position >= itemCount || !Rect.intersects(visible, frameOf(position))) {
                removeAndRecycleView(child, recycler)
            } else {
                attached.add(position)
            }
        }
        if (pageWidth <= 0) return
        val firstPage = offsetX / pageWidth
        val start = firstPage * onePageSize
        val end = minOf(itemCount, (firstPage + 2) * onePageSize)
        for (position in start until end) {
            if (position in attached) continue
            val frame = frameOf(position)
            if (!Rect.intersects(visible, frame)) continue
            val child = recycler.getViewForPosition(position)
            addView(child)
            val lp = child.layoutParams as RecyclerView.LayoutParams
            calculateItemDecorationsForChild(child, decorInsets)
            val childWidth = (itemWidth - decorInsets.left - decorInsets.right - lp.leftMargin - lp.rightMargin)
                .coerceAtLeast(0)
            val childHeight = (itemHeight - decorInsets.top - decorInsets.bottom - lp.topMargin - lp.bottomMargin)
                .coerceAtLeast(0)
            child.measure(
                View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(childHeight, View.MeasureSpec.EXACTLY)
            )
            val left = frame.left - offsetX + paddingLeft
            val top = frame.top + paddingTop
            layoutDecoratedWithMargins(child, left, top, left + itemWidth, top + itemHeight)
        }
    }

    /** Cell of position in content coordinates (page origin at 0, padding left out). */
    private fun frameOf(position: Int): Rect {
        val page = position / onePageSize
        val index = position % onePageSize
        val left = page * pageWidth + (index % columns) * itemWidth
        val top = (index / columns) * itemHeight
        return Rect(left, top, left + itemWidth, top + itemHeight)
    }

    private fun maxOffset(): Int = ((pageCount - 1) * pageWidth).coerceAtLeast(0)

    /** Whether position sits in the last column of its page. */
    override fun isLastColumn(position: Int): Boolean = (position % onePageSize) % columns == columns - 1

    /** Whether position sits in the last row of its page. */
    override fun isLastRow(position: Int): Boolean = (position % onePageSize) / columns == rows - 1

    /** Whether position is the last cell of its page. */
    override fun isPageLast(position: Int): Boolean = (position + 1) % onePageSize == 0
}
