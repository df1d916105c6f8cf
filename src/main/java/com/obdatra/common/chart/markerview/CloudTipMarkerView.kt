package com.obdatra.common.chart.markerview

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.obdatra.common.chart.R
import java.text.DecimalFormat
import kotlin.math.roundToInt

/**
 * Tip bubble drawn above the highlighted value. With [TYPE_ALL_SETS] it shows the x label of the
 * tapped position and, one line each, every data set's label and value at that position; with any
 * other type only the tapped value.
 */
class CloudTipMarkerView(context: Context, private val type: Int) :
    MarkerView(context, R.layout.chart_cloud_tip_marker_view) {

    private val tvContent: TextView = findViewById<TextView>(R.id.tv_marker_content)!!
    private val valueFormat = DecimalFormat("#,##0.##")

    init {
        val density = context.resources.displayMetrics.density
        tvContent.background = GradientDrawable().apply {
            setColor(ContextCompat.getColor(context, com.obdatra.project.basic.R.color.white))
            cornerRadius = 6 * density
            setStroke(density.roundToInt(), ContextCompat.getColor(context, com.obdatra.project.basic.R.color.text_color_607CFF))
        }
        tvContent.setTextColor(ContextCompat.getColor(context, com.obdatra.project.basic.R.color.text_color_333333))
    }

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        tvContent.text = if (e == null) "" else tipText(e)
        super.refreshContent(e, highlight)
    }

    private fun tipText(e: Entry): String {
        val data = chartView?.data
        if (type != TYPE_ALL_SETS || data == null) {
            return valueFormat.format(e.y)
        }
        // Grouped bars sit around their group's whole x, so rounding finds the group's values.
        val index = e.x.roundToInt()
        val lines = ArrayList<String>()
        (chartView as? CombinedChart)?.xAxis?.valueFormatter?.getFormattedValue(index.toFloat())
            ?.takeIf { it.isNotEmpty() }?.let { lines.add(it) }
        for (set in data.dataSets) {
            val match = set.entries.firstOrNull { it.x.roundToInt() == index } ?: continue
            lines.add(if (set.label.isNullOrEmpty()) valueFormat.format(match.y) else "${set.label}：${valueFormat.format(match.y)}")
        }
        return if (lines.isEmpty()) valueFormat.format(e.y) else lines.joinToString("\n")
    }

    /** Centred above the value, a little clear of it. */
    override fun getOffset(): MPPointF {
        return MPPointF(-width / 2f, -height - 4 * resources.displayMetrics.density)
    }

    companion object {
        /** Lists every data set's value at the tapped x. */
        const val TYPE_ALL_SETS = 1
    }
}
