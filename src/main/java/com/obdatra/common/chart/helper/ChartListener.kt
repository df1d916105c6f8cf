/*
 * Callback contract that returns the label text for an integer chart index.
 */
package com.obdatra.common.chart.helper

interface ChartListener {
    fun setBottomText(index: Int): String;
}
