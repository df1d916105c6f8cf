package com.obdatra.project.basic.widget.swipereveallayout

import android.os.Bundle

/**
 * Keeps the open/closed state of the SwipeRevealLayout rows of a list by key, so a recycled row
 * shows its own item's state; with openOnlyOne, opening a row closes the others.
 */
class ViewBinderHelper {

    private val openKeys = LinkedHashSet<String>()
    private val layouts = HashMap<String, SwipeRevealLayout>()
    private var openOnlyOne = false

    fun setOpenOnlyOne(openOnlyOne: Boolean) {
        this.openOnlyOne = openOnlyOne
    }

    fun bind(layout: SwipeRevealLayout, key: String) {
        layouts.entries.removeAll { it.value === layout }
        layouts[key] = layout
        // A recycled layout still holds its last item's callback, which must not see this change.
        layout.onStateChanged = null
        if (key in openKeys) layout.open() else layout.close()
        layout.onStateChanged = { open ->
            if (open) {
                if (openOnlyOne) (openKeys - key).forEach { closeLayout(it) }
                openKeys += key
            } else {
                openKeys -= key
            }
        }
    }

    fun closeLayout(key: String) {
        openKeys -= key
        layouts[key]?.close()
    }

    fun saveStates(outState: Bundle?) {
        outState?.putStringArrayList(KEY_OPEN, ArrayList(openKeys))
    }

    fun restoreStates(inState: Bundle?) {
        inState?.getStringArrayList(KEY_OPEN)?.let { openKeys.clear(); openKeys.addAll(it) }
    }

    private companion object {
        const val KEY_OPEN = "swipe_reveal_open_keys"
    }
}
