package com.obdatra.project.basic.ext

import android.graphics.drawable.Drawable
import com.obdatra.project.basic.base.BaseApplication

/**
 * Resource look-ups with the resource id as argument, e.g. getColorExt(R.color.white).
 * The receiver forms (R.color.white.getColorExt()) are in CommExt.kt.
 */
fun getColorExt(colorRes: Int): Int = colorRes.getColorExt()

fun getStringExt(stringRes: Int): String = stringRes.getStringExt()

fun getDrawableExt(drawableRes: Int): Drawable? = drawableRes.getDrawableExt()

/** Color value of a color resource id, e.g. R.color.white.colorExt. */
val Int.colorExt: Int
    @JvmName("colorExtOf") get() = getColorExt()
