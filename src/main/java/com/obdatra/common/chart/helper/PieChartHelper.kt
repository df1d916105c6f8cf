/*
 * Configures one MPAndroidChart PieChart as a solid pie with no hole. Values show as percentages,
 * slice labels and the legend start hidden, and the helper registers itself as the chart's
 * selection listener. Callers pass entries and colors to setPieDataSet, which builds the data,
 * applies the value style and redraws. setRotationEnabled, setConnectionLine and setLegend return
 * the helper so they can be chained. Slice selections are forwarded to an optional
 * ChartItemClickeListener; clearing a selection does nothing.
 */
package com.obdatra.common.chart.helper

import android.graphics.Color
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.obdatra.project.basic.R
import com.obdatra.project.basic.ext.getColorExt
import com.obdatra.project.basic.utlis.Logs
import java.util.Random

class PieChartHelper(private val pieChart: PieChart) : OnChartValueSelectedListener {
    init {
        pieChart.description.isEnabled = false
        //是否绘制扇区上的标签
        pieChart.setDrawEntryLabels(false)
        //是否开启转动(false为静止)
        pieChart.isRotationEnabled = true
        //点击选中项是否偏移
        pieChart.isHighlightPerTapEnabled = true
        //中间圆洞半径占比  0关闭
        pieChart.holeRadius = 0f
        //隐藏掉靠近半径的颜色 透明
        pieChart.transparentCircleRadius = 0f
        //是否为百分比显示
        pieChart.setUsePercentValues(true)
        //中间文本内容的显示
        pieChart.setDrawCenterText(false)
        //Y 方向动画
        pieChart.animateY(500, Easing.EaseInOutQuad)
        // 快速减速的摩擦系数 0 - 1 用于触摸
        pieChart.dragDecelerationFrictionCoef = 0.95f
        //不显示图例
        setLegend(false)
        // Registering the helper itself routes every slice tap through onValueSelected below,
        // which relays it to listener.
        pieChart.setOnChartValueSelectedListener(this)
    }

    /**
     * Chainable. It overrides the rotation setting made in init.
     */
    fun setRotationEnabled(isRotationEnabled: Boolean = true): PieChartHelper {
        pieChart.isRotationEnabled = isRotationEnabled
        return this
    }

    /**
     * Entries and colors are matched by position, and the library cycles through the color list
     * when there are more entries than colors. The data set label is empty.
     */
    fun setPieDataSet(
        data: List<PieEntry>,
        colors: ArrayList<Int>,
        showLinePart: Boolean = false
    ) {

        val pieDataSet = PieDataSet(data, "")
        pieDataSet.colors = colors
        //扇区间距
        pieDataSet.sliceSpace = 0f
        //设置点击的放大倍数
        pieDataSet.selectionShift = 10f
        //设置你点击不同扇形或选中时，对应的扇形会高亮显示类似多色图
        pieDataSet.setHighlightEnabled(true)
        // When true, each value is drawn outside its slice at the end of a leader line in the
        // slice's color. Otherwise values stay inside the slices.
        if (showLinePart) {
            //默认为75  为75%  和饼图行程90°钝角
            pieDataSet.valueLinePart1OffsetPercentage = 80f
            //第一段折线长度,距离饼图的距离,
            pieDataSet.valueLinePart1Length = 1f
            //折线颜色使用扇区颜色
            pieDataSet.isUsingSliceColorAsValueLineColor = true
            //下面的属性是设置结果类似柱形图直接在外面
            //或者饼图内部 PieDataSet.ValuePosition.INSIDE_SLICE    结果类似平常饼图
            pieDataSet.yValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        }
        val pieData = PieData(pieDataSet)
        pieData.setDrawValues(true) //是否绘制 百分比 或者 点的值
        // Outside labels sit on the chart background, so they are drawn black and larger. Inside
        // labels sit on a colored slice, so they are drawn white.
        if (showLinePart) {
            pieData.setValueTextColor(Color.BLACK) //点的值或百分比 颜色
            pieData.setValueTextSize(14f)
        } else {
            pieData.setValueTextColor(Color.WHITE) //点的值或百分比 颜色
            pieData.setValueTextSize(10f)
        }
        //点的格式化   这一步必不可少
        pieData.setValueFormatter(PercentFormatter(pieChart))
        // Highlights are cleared after the data swap, so a slice selected under the old data is
        // not left marked on the new one.
        pieChart.data = pieData
        pieChart.highlightValues(null)
        pieChart.invalidate() //刷新
    }

    /**
     * Turns slice labels back on after init disabled them, drawing them in white at size 12 when
     * the argument is true.
     */
    fun setConnectionLine(isDrawEntryLabels: Boolean = true): PieChartHelper {
        pieChart.setEntryLabelColor(R.color.white.getColorExt())
        // 是否绘制 X值Label
        pieChart.setDrawEntryLabels(isDrawEntryLabels)
        pieChart.setEntryLabelTextSize(12f)
        return this
    }

    /**
     * init calls this with false, so the legend is styled but stays hidden until it is called with
     * true. It then sits at the top right, outside the pie, with entries listed vertically.
     */
    fun setLegend(showSetLegend: Boolean = false): PieChartHelper {
        val l = pieChart.legend
        l.isEnabled = showSetLegend
        //图例在饼图的位置
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP  //最上面
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT  //最右边
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.form = Legend.LegendForm.SQUARE  //图例形状
        l.formSize = 10f //图例的形状的大小
        l.formToTextSpace = 4f
        //图例  是否绘制在 饼图的内部
        l.setDrawInside(false)
        //作用：换行     只适有Legend位于饼图下方，无效
        l.isWordWrapEnabled = true
        //图例X间距
        l.xEntrySpace = 15f
        //图例Y间距
        l.yEntrySpace = 5f
        //图例偏移 的值
        l.yOffset = 5f
        // 文字 大小
        l.textSize = 12f
        l.textColor = R.color.text_color_333333.getColorExt()
        return this
    }

    /**
     * A null entry is ignored. Entries in a PieDataSet are PieEntry instances, so the cast holds
     * for this chart. The selection is logged, then passed on only if a listener is set, together
     * with the highlight, which may be null.
     */
    override fun onValueSelected(e: Entry?, h: Highlight?) {
        if (e == null) {
            return
        }
        val entry = e as PieEntry
        Logs.d("-->value" + entry.value + "->x" + entry.x + "->y" + entry.y)
        if (listener != null) {
            listener!!.onValueSelected(e, h)
        }

    }

    /**
     * Deselection is not forwarded, so listeners only ever see selections.
     */
    override fun onNothingSelected() {

    }

    fun getColors(list: List<PieEntry>) {
        val colors = ArrayList<Int>()
        for (j in list.indices) {
            val mColorRandom = Random()
            val color = Color.rgb(
                mColorRandom.nextInt(256),
                mColorRandom.nextInt(256),
                mColorRandom.nextInt(256)
            )
            colors.add(color)
        }
    }

    /**
     * Receives slice selections relayed by onValueSelected. While it is null, taps are only
     * logged.
     */
    var listener: ChartItemClickeListener? = null

    /**
     * The entry passed here is never null, because onValueSelected returns early for null.
     */
    interface ChartItemClickeListener {
        fun onValueSelected(e: Entry, h: Highlight?)
    }

    fun setChartItemClickeListener(listener: ChartItemClickeListener) {
        this.listener = listener
    }
}
