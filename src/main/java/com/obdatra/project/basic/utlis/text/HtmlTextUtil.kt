package com.obdatra.project.basic.utlis.text

import android.text.Spanned
import androidx.core.text.HtmlCompat

/**
 * HTML snippets (e.g. "<font color='#FF5183'>12</font>") as styled text for a TextView.
 */
object HtmlTextUtil {

    /** html parsed in legacy mode; null gives empty text. */
    @JvmStatic
    fun getHtmlText(html: String?): Spanned =
        HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
}
