package com.obdatra.project.basic.ext

import android.content.res.Resources

/**
 * dp -> px with the display density, rounded to the nearest pixel.
 * For example, 10 at density 3.0 gives 30.
 */
fun getDp(value: Int): Int = (value * density() + 0.5f).toInt()

/** dp -> px without rounding. */
fun getDp(value: Float): Float = value * density()

// The receiver forms below compile to the same JVM signatures as getDp(Int) and getDp(Float),
// hence the JvmNames.
@JvmName("intGetDp")
fun Int.getDp(): Int = getDp(this)

@JvmName("floatGetDp")
fun Float.getDp(): Float = getDp(this)

val Int.dp: Int
    @JvmName("intDp") get() = getDp(this)

val Float.dp: Float
    @JvmName("floatDp") get() = getDp(this)

/** dp -> px, rounded to the nearest pixel, e.g. 50f.dp2px() at density 3.0 gives 150. */
fun Float.dp2px(): Int = (this * density() + 0.5f).toInt()

/** Screen width in px. */
val screenWidth: Int
    get() = Resources.getSystem().displayMetrics.widthPixels

private fun density(): Float = Resources.getSystem().displayMetrics.density
