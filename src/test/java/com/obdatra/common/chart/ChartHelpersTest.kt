/*
 * Exercises CombinedChartHelper and PieChartHelper on real MPAndroidChart views created with the
 * Robolectric application context. The tests check the data sets, axis bounds, formatter, marker
 * and selection callback the helpers install, not anything drawn.
 */
package com.obdatra.common.chart

import android.graphics.Color
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.highlight.Highlight
import com.obdatra.common.chart.helper.ChartListener
import com.obdatra.common.chart.helper.CombinedChartHelper
import com.obdatra.common.chart.helper.PieChartHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChartHelpersTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun combinedHelperFillsBarsAndLineWithBottomLabels() {
        val chart = CombinedChart(context)
        val helper = CombinedChartHelper(chart)
        helper.setBottomTextChartListener(object : ChartListener {
            // Labels each x index as "D" plus the index, so the formatter's output shows it came
            // from this listener.
            override fun setBottomText(index: Int) = "D$index"
        })
        val bars = arrayListOf(BarEntry(0f, 10f), BarEntry(1f, 30f), BarEntry(2f, 20f))
        val line = arrayListOf(Entry(0f, 100f), Entry(1f, 300f), Entry(2f, 200f))
        val data = CombinedData().apply {
            setData(helper.getBarData(bars))
            setData(helper.getLineData(line))
        }
        helper.setData(data)

        assertEquals(3, chart.data.barData.getEntryCount())
        assertEquals(3, chart.data.lineData.getEntryCount())
        // Bars sit at x 0 to 2, and the axis spans half a slot beyond each end: -0.5 to 2.5.
        assertEquals(-0.5f, chart.xAxis.axisMinimum, 0f)
        assertEquals(2.5f, chart.xAxis.axisMaximum, 0f)
        // The axis formatter asks the listener for index 1 and gets "D1".
        assertEquals("D1", chart.xAxis.valueFormatter.getFormattedValue(1f))
        assertNotNull(chart.marker)
    }

    @Test
    fun groupedBarsTransposeTheInputIntoOneSetPerSeries() {
        val chart = CombinedChart(context)
        val helper = CombinedChartHelper(chart)
        // Each inner list is one x position holding one entry per series: two series over three
        // positions.
        val groups = arrayListOf(
            arrayListOf(BarEntry(0f, 1f), BarEntry(0f, 2f)),
            arrayListOf(BarEntry(1f, 3f), BarEntry(1f, 4f)),
            arrayListOf(BarEntry(2f, 5f), BarEntry(2f, 6f)),
        )
        val barData = helper.getBarDataList(groups, listOf("人数", "金额"), listOf(R.color.red, R.color.black))

        // Transposed into one set per series, two sets of three entries each. Set 1's entry 1 is
        // the second series at x 1, y 4.
        assertEquals(2, barData.dataSetCount)
        assertEquals(3, barData.getDataSetByIndex(1).entryCount)
        assertEquals(4f, barData.getDataSetByIndex(1).getEntryForIndex(1).y, 0f)
        // The bar width the helper sets for two series per group.
        assertEquals(0.3825f, barData.barWidth, 1e-6f)
        assertEquals(2.5f, chart.xAxis.axisMaximum, 0f)
    }

    @Test
    fun pieHelperFillsSlicesAndForwardsSelection() {
        val chart = PieChart(context)
        val helper = PieChartHelper(chart)
        val selected = mutableListOf<Float>()
        helper.setChartItemClickeListener(object : PieChartHelper.ChartItemClickeListener {
            override fun onValueSelected(e: Entry, h: Highlight?) {
                selected += e.y
            }
        })
        // Colors go to slices in order, so slice 1 gets BLUE.
        helper.setPieDataSet(listOf(PieEntry(30f, "A"), PieEntry(70f, "B")), arrayListOf(Color.RED, Color.BLUE))

        assertEquals(2, chart.data.getEntryCount())
        assertEquals(Color.BLUE, chart.data.getDataSetByIndex(0).getColor(1))
        // Passing true asks the chart to call its selection listener, which the helper forwards to
        // the one registered above.
        chart.highlightValue(Highlight(1f, 70f, 0), true)
        assertEquals(listOf(70f), selected)
    }
}
