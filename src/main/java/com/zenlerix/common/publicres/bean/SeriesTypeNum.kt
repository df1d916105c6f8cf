/*
 * Selectable entry: title, image, mutable count text, selection flag, optional callback.
 */
package com.zenlerix.common.publicres.bean

data class SeriesTypeNum(
    val title: String,
    val img: Int,
    var seriesTypeNum: String = "",
    var isSelect: Boolean = false,
    val next: ((Int, SeriesTypeNum) -> Unit)? = null
)
