package com.obdatra.common.notice.bean

/**
 * One slice of the star pie chart: its label, its colour (as text, e.g. "#FA671A") and its share.
 */
data class PieChartBean(
    val name: String,
    val color: String,
    val percent: String
)
