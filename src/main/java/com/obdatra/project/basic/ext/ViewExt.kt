package com.obdatra.project.basic.ext

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/** Hidden but still takes its space in the layout. */
fun View.inVisible() {
    visibility = View.INVISIBLE
}

fun View.visibleOrGone(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.visibleOrInvisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

/** True only for VISIBLE; it does not look at the parents. */
fun View.isVisible(): Boolean = visibility == View.VISIBLE

fun visible(vararg views: View) {
    views.forEach { it.visible() }
}

fun gone(vararg views: View) {
    views.forEach { it.gone() }
}
