/*
 * With two children, the first is pinned to the right edge at its measured width and the second
 * slides over it through translationX, from 0 (closed) to minus that width (open). Touches are
 * intercepted only once a horizontal move passes the touch slop; the content then follows the
 * finger. On release the row snaps open or shut. setOpened is the only place isOpened changes, and
 * it reports only real changes to onStateChanged. With one child, revealWidth is 0 and nothing
 * slides.
 */
package com.obdatra.project.basic.widget.swipereveallayout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A row that slides open to the left: its first child (the actions, e.g. a delete button) lies at
 * the right edge behind its second child (the row's content), which a horizontal drag moves aside.
 * isLockDrag keeps it shut.
 */
class SwipeRevealLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    var isLockDrag = false

    /** Told when the row opens or closes (ViewBinderHelper keeps the states). */
    internal var onStateChanged: ((Boolean) -> Unit)? = null

    var isOpened = false
        private set

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var dragging = false

    private val secondaryView: View? get() = if (childCount >= 2) getChildAt(0) else null
    private val mainView: View? get() = if (childCount >= 2) getChildAt(1) else getChildAt(0)

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Placed after super.onLayout so this position replaces where FrameLayout put the child.
        secondaryView?.let { it.layout(width - it.measuredWidth, 0, width, it.measuredHeight) }
        // Re-applies the offset after each layout so an open row matches the current reveal width.
        mainView?.translationX = if (isOpened) -revealWidth() else 0f
    }

    private fun revealWidth(): Float = (secondaryView?.measuredWidth ?: 0).toFloat()

    fun open() = setOpened(true)

    fun close() = setOpened(false)

    private fun setOpened(open: Boolean) {
        val changed = isOpened != open
        isOpened = open
        mainView?.translationX = if (open) -revealWidth() else 0f
        if (changed) onStateChanged?.invoke(open)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (isLockDrag) return false
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> { downX = ev.x; dragging = false }
            // Only horizontal travel counts, so vertical scrolls pass to the parent; once set,
            // dragging stays true until up or cancel.
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > touchSlop) dragging = true
        }
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (isLockDrag) return super.onTouchEvent(event)
        when (event.actionMasked) {
            // Returning true on down keeps the following move and up events coming here.
            MotionEvent.ACTION_DOWN -> { downX = event.x; return true }
            MotionEvent.ACTION_MOVE -> {
                val base = if (isOpened) -revealWidth() else 0f
                // Reveal width 200, row open: base -200, finger moved right by 50 gives -150,
                // clamped to the range -200 to 0.
                mainView?.translationX = (base + event.x - downX).coerceIn(-revealWidth(), 0f)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                // Reveal width 200: translation -120 is past -100, so the row opens; -80 closes
                // it.
                setOpened((mainView?.translationX ?: 0f) < -revealWidth() / 2)
            }
        }
        return true
    }
}
