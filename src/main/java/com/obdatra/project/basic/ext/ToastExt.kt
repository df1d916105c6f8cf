package com.obdatra.project.basic.ext

import android.view.Gravity
import com.hjq.toast.Toaster

/**
 * Empty strings show nothing; other text goes through toast(), which centres it first.
 */
fun String.show() =
    if (this.isNotEmpty()) {
        toast(this)
    } else Unit

/**
 * show("text") form of String.show(); null or empty text shows nothing.
 * JvmName keeps it apart from String.show(), which has the same JVM signature.
 */
@JvmName("showText")
fun show(message: String?) {
    message?.show()
}

/** Short toast of message; null or empty text shows nothing. */
fun shortToast(message: String?) {
    show(message)
}

fun String.showOnCenter() {
    Toaster.setGravity(Gravity.CENTER, 0, getDp(30))
    Toaster.show(this)
}

fun toast(message: Any) {
    Toaster.setGravity(Gravity.CENTER, 0, getDp(30))
    Toaster.show(message)
}

fun String.showDelay(delayMillis: Long = 2000) {
    Toaster.delayedShow(this, delayMillis)
}
