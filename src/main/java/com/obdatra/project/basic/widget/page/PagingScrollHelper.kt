package com.obdatra.project.basic.widget.page

import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Makes a RecyclerView move a whole page at a time, a page being its content width (or height
 * for a vertical layout manager), as [HorizontalPageLayoutManager] lays them out. A fling goes to
 * the next or previous page; a drag that stops between pages settles on the page it moved a
 * quarter into. The page change listener hears the new page index once the list rests on it.
 */
class PagingScrollHelper {

    private var recyclerView: RecyclerView? = null
    private var onPageChangeListener: ((index: Int) -> Unit)? = null
    private var vertical = false
    private var startOffset = 0

    /** Index of the page the list rests on. */
    private var currentPage = 0

    private val flingListener = object : RecyclerView.OnFlingListener() {
        override fun onFling(velocityX: Int, velocityY: Int): Boolean {
            val rv = recyclerView ?: return false
            if (rv.layoutManager == null || pageSize() <= 0) return false
            val velocity = if (vertical) velocityY else velocityX
            val startPage = pageOf(startOffset)
            val target = if (velocity < 0) startPage - 1 else startPage + 1
            smoothScrollToPage(target)
            return true
        }
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                RecyclerView.SCROLL_STATE_DRAGGING -> startOffset = offset()
                RecyclerView.SCROLL_STATE_IDLE -> settle()
            }
        }
    }

    /** Attaches to rv, leaving any RecyclerView attached before. */
    fun setUpRecycleView(rv: RecyclerView) {
        recyclerView?.let {
            it.removeOnScrollListener(scrollListener)
            if (it.onFlingListener === flingListener) it.onFlingListener = null
        }
        recyclerView = rv
        rv.onFlingListener = flingListener
        rv.addOnScrollListener(scrollListener)
        updateLayoutManger()
    }

    fun setOnPageChangeListener(listener: (index: Int) -> Unit) {
        onPageChangeListener = listener
    }

    /** Re-reads the scroll direction; call after the layout manager is set or replaced. */
    fun updateLayoutManger() {
        val manager = recyclerView?.layoutManager ?: return
        vertical = manager.canScrollVertically() && !manager.canScrollHorizontally()
        startOffset = offset()
    }

    /** Number of pages the list content spans. */
    private fun getPageCount(): Int {
        val rv = recyclerView ?: return 0
        val size = pageSize()
        if (size <= 0) return 0
        val range = if (vertical) rv.computeVerticalScrollRange() else rv.computeHorizontalScrollRange()
        return (range + size - 1) / size
    }

    /** Jumps straight to page; before the first layout the jump waits for it. */
    fun scrollToPosition(page: Int) {
        val rv = recyclerView ?: return
        if (pageSize() <= 0) {
            rv.post { if (pageSize() > 0) scrollToPosition(page) }
            return
        }
        val target = page.coerceIn(0, (getPageCount() - 1).coerceAtLeast(0))
        val delta = target * pageSize() - offset()
        if (delta != 0) {
            if (vertical) rv.scrollBy(0, delta) else rv.scrollBy(delta, 0)
        }
        startOffset = offset()
        notifyPage(target)
    }

    private fun settle() {
        val size = pageSize()
        if (size <= 0) return
        val current = offset()
        if (current % size == 0) {
            startOffset = current
            notifyPage(current / size)
            return
        }
        // Moved at least a quarter page away from where the drag began: go on to that page.
        val moved = current - startOffset
        val startPage = pageOf(startOffset)
        val target = when {
            abs(moved) < size / 4 -> startPage
            moved > 0 -> startPage + 1
            else -> startPage - 1
        }
        smoothScrollToPage(target)
    }

    private fun smoothScrollToPage(page: Int) {
        val rv = recyclerView ?: return
        val target = page.coerceIn(0, (getPageCount() - 1).coerceAtLeast(0))
        val delta = target * pageSize() - offset()
        if (delta == 0) {
            startOffset = offset()
            notifyPage(target)
            return
        }
        if (vertical) rv.smoothScrollBy(0, delta) else rv.smoothScrollBy(delta, 0)
    }

    private fun notifyPage(page: Int) {
        if (page != currentPage) {
            currentPage = page
            onPageChangeListener?.invoke(page)
        }
    }

    private fun pageOf(offset: Int): Int {
        val size = pageSize()
        return if (size <= 0) 0 else (offset.toFloat() / size).roundToInt()
    }

    private fun offset(): Int {
        val rv = recyclerView ?: return 0
        return if (vertical) rv.computeVerticalScrollOffset() else rv.computeHorizontalScrollOffset()
    }

    private fun pageSize(): Int {
        val rv = recyclerView ?: return 0
        return if (vertical) {
            rv.height - rv.paddingTop - rv.paddingBottom
        } else {
            rv.width - rv.paddingLeft - rv.paddingRight
        }
    }
}
