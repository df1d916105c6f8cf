package com.obdatra.common.notice.bean

/**
 * 星级分数: the slices of the star pie chart.
 */
data class StarBonusPieChartBean(
    val list: List<PieChartBean>
)
