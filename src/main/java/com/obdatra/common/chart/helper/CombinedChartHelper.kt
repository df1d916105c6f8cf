/*
 * Wraps one MPAndroidChart CombinedChart. The constructor styles it once: bars are drawn under
 * lines, dragging works but zooming does not, the left axis shows integer labels, the right axis
 * is hidden, and the bottom x-axis steps by one unit. Callers then build LineData and BarData with
 * the builder methods, combine them in a CombinedData and pass it to setData. The bar builders
 * also rewrite the chart's x-axis range as a side effect. X-axis label text is looked up through
 * the ChartListener held in listener each time a label is formatted. Colors passed to the builders
 * are resource ids resolved with getColorExt, not packed ARGB values.
 */
package com.obdatra.common.chart.helper

import android.graphics.Color
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.obdatra.common.chart.markerview.CloudTipMarkerView
import com.obdatra.project.basic.R
import com.obdatra.project.basic.base.BaseApplication
import com.obdatra.project.basic.ext.getColorExt

class CombinedChartHelper(private val combinedChart: CombinedChart) {
    /**
     * Read on every x-axis label format, so it can be set after construction. While it is null,
     * labels fall back to the raw float text.
     */
    var listener: ChartListener? = null

    init {
        initChart();
    }

    //初始化Chart
    private fun initChart() {
        // background color
        combinedChart.setDrawGridBackground(false)
        combinedChart.setDrawBarShadow(false)
        combinedChart.setHighlightFullBarEnabled(false)
        // disable the drawing of bar shadows for each bar that will be drawn
        // within the chart
        combinedChart.setDrawGridBackground(false)
        combinedChart.setDrawBarShadow(false)
        combinedChart.setDrawBorders(false)

        //scaling can now only be done on x- and y-axis separately
        combinedChart.setPinchZoom(false)
        // Dragging stays on while scaling is off, so the user pans the fixed-width window that
        // setData defines instead of zooming.
        combinedChart.setDragEnabled(true)
        combinedChart.setScaleEnabled(false)
        combinedChart.description.isEnabled = false


        // draw bars behind lines
        combinedChart.drawOrder = arrayOf(
            CombinedChart.DrawOrder.BAR,
            CombinedChart.DrawOrder.BUBBLE,
            CombinedChart.DrawOrder.CANDLE,
            CombinedChart.DrawOrder.LINE,
            CombinedChart.DrawOrder.SCATTER
        )
        // Forcing exactly six labels spaces them evenly from axis minimum to maximum, so label
        // values need not be round. The left-axis formatter then truncates them to whole numbers.
        combinedChart.axisLeft.setLabelCount(6, true)
        combinedChart.axisRight.setLabelCount(6, true)

        // This runs the private no-argument legend setup, not the public Boolean overload.
        setLegend()
        // vertical grid lines
        setAxisLeft(false, false)
        // Only the left y-axis is shown. The right one is configured here but disabled.
        setAxisRight(false, false)
        //bottom AxisLine Line
        setBottomAxis(false, false)
    }

    //设置是否显示Legend图例
    private fun setLegend() {
        val l = combinedChart.legend
        l.isWordWrapEnabled = true
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.form = Legend.LegendForm.CIRCLE
        l.formSize = 8f
        l.setDrawInside(true)
        l.textColor = R.color.text_color_333333.getColorExt()
        l.isEnabled = true
    }

    /**
     * Flips only the legend's visibility and inside placement. Alignment, form, size and color set
     * during initialisation are kept.
     */
    fun setLegend(showSetLegend: Boolean) {
        val l = combinedChart.legend
        l.setDrawInside(showSetLegend)
        l.isEnabled = showSetLegend
    }


    /**
     * The axis starts at 0, so negative values fall below the visible range. Labels are truncated
     * toward zero, e.g. 12.8 gives "12".
     */
    private fun setAxisLeft(drawAxisLine: Boolean = false, drawGridLines: Boolean = false) {
        val leftAxis: YAxis = combinedChart.getAxisLeft()
        leftAxis.setDrawGridLines(drawGridLines)
        leftAxis.setDrawAxisLine(drawAxisLine)
        leftAxis.axisMinimum = 0f
        leftAxis.textColor = Color.parseColor("#9FA7B3")
        leftAxis.isEnabled = true

        leftAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return value.toInt().toString() + ""
            }
        }
    }

    private fun setAxisRight(drawAxisLine: Boolean = false, drawGridLines: Boolean = false) {
        val rightAxis: YAxis = combinedChart.getAxisRight()
        rightAxis.setDrawGridLines(drawGridLines)
        rightAxis.setDrawAxisLine(drawAxisLine)
        rightAxis.axisMinimum = 0f
        rightAxis.textColor = R.color.white.getColorExt()
        rightAxis.isEnabled = false
    }

    //是否显示底部坐标轴
    private fun setBottomAxis(drawGridLines: Boolean = false, drawAxisLine: Boolean = false) {
        // The parameters come in (drawGridLines, drawAxisLine) order, the reverse of the y-axis
        // setters. Granularity 1 gives at most one label per integer x. The minimum of 0 set here
        // is replaced with -0.5 once a bar builder runs.
        val xAxis = combinedChart.xAxis
        xAxis.textColor = Color.parseColor("#9FA7B3")
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.granularity = 1f
        xAxis.setDrawGridLines(drawGridLines)
        xAxis.setDrawAxisLine(drawAxisLine)
        xAxis.axisMinimum = 0f
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Without a listener the float is printed as-is, e.g. 3f gives "3.0". With one,
                // the value is truncated to an index (2.7 gives 2) and the listener's text is
                // used. Any exception from the listener is printed, and an empty label is
                // returned.
                var str = ""
                try {
                    if (listener == null) {
                        return value.toString()
                    }
                    str = listener!!.setBottomText(value.toInt())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return str

            }

        }
    }

    /**
     * Builds a LineData holding a single set. A fillColor of 0 turns the area fill off instead of
     * being resolved as a color; any other value fills below the line. The circle radius is fixed
     * at 3. drawValues is applied to the whole LineData after the set is added.
     */
    fun getLineData(
        customCounts: ArrayList<Entry>,
        label: String = "发放金额",
        axisDependencyType: YAxis.AxisDependency = YAxis.AxisDependency.LEFT,
        color: Int = R.color.text_color_607CFF,
        lineWidth: Float = 4f,
        circleColor: Int = R.color.white,
        fillColor: Int = R.color.text_color_607CFF,
        modeType: LineDataSet.Mode = LineDataSet.Mode.CUBIC_BEZIER,
        drawValues: Boolean = false,
        valueTextSize: Float = 12f,
        valueTextColor: Int = R.color.text_color_333333
    ): LineData {
        val d = LineData()
        val set = LineDataSet(customCounts, label).apply {
            setColor(color.getColorExt())
            setLineWidth(lineWidth)
            setCircleColor(circleColor.getColorExt())
            setCircleRadius(3f)
            setMode(modeType)
            axisDependency = axisDependencyType
            if (fillColor == 0) {
                setDrawFilled(false)
            } else {
                setFillColor(fillColor.getColorExt())
                setDrawFilled(true)
            }
            setValueTextSize(valueTextSize)
            setValueTextColor(valueTextColor.getColorExt())
        }
        d.addDataSet(set)
        d.setDrawValues(drawValues)
        return d
    }

    /**
     * Wraps the entries in one BarDataSet. It also widens the chart's x-axis to half a unit past
     * each end, so bars centred on integer x values are not cut in half. For 5 entries the axis
     * spans -0.5 to 4.5. Because the range comes from amounts.size, entries are expected at x = 0
     * to size-1.
     */
    fun getBarData(
        amounts: ArrayList<BarEntry>,
        color: Int = R.color.text_color_ffc825,
        label: String = "总人数",
        axisDependencyType: YAxis.AxisDependency = YAxis.AxisDependency.LEFT,
        barWidth: Float = 0.5f,
        drawValues: Boolean = false,
        valueTextSize: Float = 10f,
        valueTextColor: Int = R.color.red
    ): BarData {
        val mBarData = BarData()
        val barSet = BarDataSet(amounts, label)

        barSet.axisDependency = axisDependencyType
        barSet.color = color.getColorExt()
        //range of the x value.
        mBarData.barWidth = barWidth
        barSet.valueTextSize = valueTextSize
        barSet.valueTextColor = valueTextColor.getColorExt()

        mBarData.addDataSet(barSet)
        mBarData.setDrawValues(drawValues)
        combinedChart.xAxis.axisMinimum = -0.50f
        combinedChart.xAxis.axisMaximum = (amounts.size - 0.50).toFloat()
        return mBarData
    }

    /**
     * Turns rows into grouped bars: barChartYs[k][i] becomes entry k of set i. The result has
     * barChartYs[0].size sets, each holding one entry per row. Set i takes barNames[i] and
     * barColors[i], so both lists need at least that many items, and every row needs at least
     * barChartYs[0].size entries. An empty barChartYs fails at barChartYs[0].
     */
    fun getBarDataList(
        barChartYs: ArrayList<ArrayList<BarEntry>>,
        barNames: List<String>,
        barColors: List<Int>,

        ): BarData {
        val mBarData = BarData()
        var index = 0
        val list = ArrayList<ArrayList<BarEntry>>()
        // Example: two rows of three values give three sets of two entries each. Each row becomes
        // one group of three bars, giving two groups in all.
        for (i in 0 until barChartYs[0].size) {
            list.add(ArrayList())
            for (barSetOfOneBar in barChartYs) {
                val barEntry = barSetOfOneBar[i]
                list[i].add(barEntry)
            }
        }

        list.forEach {
            val barSet = BarDataSet(it, barNames[index])
            barSet.axisDependency = YAxis.AxisDependency.LEFT
            barSet.color = barColors[index].getColorExt()
            barSet.valueTextSize = 10f
            barSet.valueTextColor = R.color.black.getColorExt()
            barSet.setDrawValues(true)
            mBarData.addDataSet(barSet)
            index++
        }
        // Spacing is chosen so each group fills exactly one x unit. With n sets, barSpace =
        // 0.85/n/10 and barWidth = 9 × barSpace, so n × (barWidth + barSpace) + 0.15 = 1. With n =
        // 2, barSpace is 0.0425 and barWidth is 0.3825.
        val groupSpace = 0.15f
        val barSpace = (1 - groupSpace).div(list.size).div(10)
        val barWidth = barSpace.times(9)
        mBarData.barWidth = barWidth
        // Groups are laid out from x = -0.5 at one unit each, so group k spans -0.5+k to 0.5+k.
        // This matches the axis limits below, which come from the number of rows.
        mBarData.groupBars(-0.5f, groupSpace, barSpace)
        combinedChart.xAxis.axisMinimum = -0.50f
        combinedChart.xAxis.axisMaximum = (barChartYs.size - 0.50).toFloat()
        return mBarData
    }

    fun setData(
        data: CombinedData,
        markerVisible: Boolean = true,
        visibleXMax: Float = 4f,
        visibleXMin: Float = 4f
    ) {
        // The old data is removed and the marker chosen before the new data is assigned. The
        // visible-range calls come after assignment because the library derives them from the axis
        // range of the current data.
        combinedChart.data = null
        combinedChart.xAxis
        setMarkerView(markerVisible)

        combinedChart.data = data
        // With both limits at the default 4, exactly four x units are visible, and the user can
        // only pan.
        combinedChart.setVisibleXRangeMaximum(visibleXMax)
        //range of the x value that needs to be displayed
        combinedChart.setVisibleXRangeMinimum(visibleXMin)
        combinedChart.animateX(500)
        // Moves the view's left edge two units before the largest x, e.g. to 7 when xMax is 9, so
        // the latest values are on screen.
        combinedChart.moveViewToX(data.xMax - 2.toInt())
    }

    /**
     * Passing false clears the marker, so taps show no tooltip. Otherwise every call creates a new
     * CloudTipMarkerView with the application context and links it to this chart through
     * chartView.
     */
    private fun setMarkerView(show: Boolean = true) {
        if (!show) {
            combinedChart.marker = null
            return
        }
        val markerView =
            CloudTipMarkerView(BaseApplication.mAppContext, 1)
        markerView.chartView = combinedChart
        combinedChart.marker = markerView
    }


    /**
     * Same effect as assigning listener directly. Labels already drawn change only when the chart
     * redraws.
     */
    fun setBottomTextChartListener(listener: ChartListener) {
        this.listener = listener
    }
}
