/*
 * Flattens a view tree depth-first in pre-order, so each child comes directly before its
 * descendants, and puts the root first only when includeGroup is true.
 */
package com.chat.honest.chat.helper

import android.view.View
import android.view.ViewGroup

fun ViewGroup.getAllViews(includeGroup: Boolean = false): List<View> {
    val views = mutableListOf<View>()
    if (includeGroup) views.add(this)
    getAllViewsRecursively(this, views)
    return views
}

private fun getAllViewsRecursively(group: ViewGroup, views: MutableList<View>) {
    for (i in 0 until group.childCount) {
        val view = group.getChildAt(i)
        views.add(view)
        if (view is ViewGroup) getAllViewsRecursively(view, views)
    }
}
