package com.obdatra.project.basic.utlis.text

/**
 * One piece of text for TextU.
 *
 * @param content the text
 * @param textColor colour value (not a resource id)
 * @param textSize size in sp
 * @param isBold bold or normal
 * @param textLink when set, the piece is clickable and runs this on a click
 */
data class StrContentBean(
    val content: String,
    val textColor: Int,
    val textSize: Int,
    val isBold: Boolean,
    val textLink: (() -> Unit)? = null,
)
