package com.common.make.setup

import android.app.Dialog
import com.common.make.login.tap
import com.common.make.login.waitUntil
import org.robolectric.shadows.ShadowDialog
import com.zenlerix.common.publicres.R as PublicR

/** The latest showing dialog that has a view with id (loading dialogs may come after it). */
fun dialogWith(id: Int): Dialog {
    fun find() = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<android.view.View>(id) != null }
    waitUntil { find() != null }
    return find()!!
}

/** Taps the sure button of the latest tip dialog that asks. */
fun confirmTip() = tap(dialogWith(PublicR.id.tv_determine).findViewById(PublicR.id.tv_determine))

/** The picture picker ignores a tap within 600 ms (of the looper's clock) of its last one. */
fun pickerTakesTaps() = com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime")
    .apply { isAccessible = true }.setLong(null, -1000L)
