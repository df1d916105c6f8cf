// Stand-in for MPAndroidChart (com.github.mikephil.charting): bars and lines over a shared x axis with a
// left and a right y axis; scrolls sideways by drag when fewer x units are visible than the axis spans.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedChart extends Chart<CombinedData> {
    /** Which kind of data is drawn first; only bars and lines exist here. */
    public enum DrawOrder { BAR, BUBBLE, LINE, CANDLE, SCATTER }

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private DrawOrder[] drawOrder = {DrawOrder.BAR, DrawOrder.BUBBLE, DrawOrder.LINE, DrawOrder.CANDLE,
            DrawOrder.SCATTER};
    private boolean drawGridBackground;
    private boolean drawBarShadow;
    private boolean highlightFullBarEnabled;
    private boolean drawBorders;
    private boolean pinchZoom;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private float visibleXRangeMinimum;
    private float requestedLowX = Float.NaN;
    // Worked out on each draw.
    private float xMin;
    private float xMax;
    private float lowX;
    private float visibleRange = 1f;
    private final float[] leftRange = {0f, 1f};
    private final float[] rightRange = {0f, 1f};

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public DrawOrder[] getDrawOrder() {
        return drawOrder;
    }

    public void setDrawOrder(DrawOrder[] order) {
        if (order != null && order.length > 0) drawOrder = order;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /** A grey bar behind each bar up to the top of the chart. */
    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        highlightFullBarEnabled = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    /** Kept only: this chart does not zoom. */
    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    /** Kept only: this chart does not zoom. */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    /** At most this many x units show at once; the rest is reached by dragging. */
    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range;
        invalidate();
    }

    public void setVisibleXRangeMinimum(float range) {
        visibleXRangeMinimum = range;
        invalidate();
    }

    /** Scrolls so that x is at the left edge, as far as the axis allows. */
    public void moveViewToX(float x) {
        requestedLowX = x;
        invalidate();
    }

    public float getLowestVisibleX() {
        computeXRange();
        return lowX;
    }

    public float getHighestVisibleX() {
        computeXRange();
        return lowX + visibleRange;
    }

    @Override
    public void setData(CombinedData data) {
        requestedLowX = Float.NaN;
        super.setData(data);
    }

    private BarData barData() {
        return mData == null ? null : mData.getBarData();
    }

    private void computeXRange() {
        float min = 0f;
        float max = 1f;
        if (mData != null && mData.getEntryCount() > 0) {
            min = mData.getXMin();
            max = mData.getXMax();
            BarData bars = barData();
            if (bars != null && bars.getEntryCount() > 0) {
                min = Math.min(min, bars.getXMin() - bars.getBarWidth() / 2f);
                max = Math.max(max, bars.getXMax() + bars.getBarWidth() / 2f);
            }
        }
        xMin = xAxis.isAxisMinCustom() ? xAxis.getAxisMinimum() : min;
        xMax = xAxis.isAxisMaxCustom() ? xAxis.getAxisMaximum() : max;
        if (xMax <= xMin) xMax = xMin + 1f;
        float range = xMax - xMin;
        visibleRange = Math.max(Math.min(range, visibleXRangeMaximum), Math.min(visibleXRangeMinimum, range));
        float low = Float.isNaN(requestedLowX) ? xMin : requestedLowX;
        lowX = Math.max(xMin, Math.min(low, xMax - visibleRange));
    }

    private void computeYRange(YAxis axis, float[] out) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        if (mData != null) {
            for (DataSet<? extends Entry> set : mData.getDataSets()) {
                if (set.getAxisDependency() != axis.getAxisDependency() || set.getEntryCount() == 0) continue;
                min = Math.min(min, set.getYMin());
                max = Math.max(max, set.getYMax());
            }
        }
        if (min == Float.MAX_VALUE) {
            min = 0f;
            max = 1f;
        }
        // Bars grow from zero, so zero stays on the axis unless a minimum is set.
        float low = axis.isAxisMinCustom() ? axis.getAxisMinimum() : Math.min(0f, min);
        float high = axis.isAxisMaxCustom() ? axis.getAxisMaximum() : max + 0.1f * (max - low);
        if (high <= low) high = low + 1f;
        out[0] = low;
        out[1] = high;
    }

    private float px(float x) {
        return content.left + (x - lowX) / visibleRange * content.width();
    }

    private float py(float y, YAxis.AxisDependency dependency) {
        float[] r = dependency == YAxis.AxisDependency.RIGHT ? rightRange : leftRange;
        return content.bottom - (y - r[0]) / (r[1] - r[0]) * content.height();
    }

    /** Label values of a y axis: evenly spaced when forced, else round steps. */
    private List<Float> yLabels(YAxis axis, float[] range) {
        List<Float> values = new ArrayList<>();
        int count = axis.getLabelCount();
        if (axis.isForceLabelsEnabled()) {
            for (int i = 0; i < count; i++) values.add(range[0] + i * (range[1] - range[0]) / (count - 1));
            return values;
        }
        // Steps here snap to 1, 2, 5 or 10 times a power of ten over count - 1 gaps. The library
        // divides the range by the label count, rounds to one significant digit and only lifts a
        // leading digit above 5 to the next power of ten.
        double raw = (range[1] - range[0]) / (count - 1);
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double step = raw / magnitude > 5 ? 10 * magnitude : raw / magnitude > 2 ? 5 * magnitude
                : raw / magnitude > 1 ? 2 * magnitude : magnitude;
        step = Math.max(step, axis.getGranularity() > 0 ? axis.getGranularity() : step);
        for (double v = Math.ceil(range[0] / step) * step; v <= range[1] + step * 1e-6; v += step) {
            values.add((float) v);
        }
        return values;
    }

    private float textHeight() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    @Override
    protected void layoutContent(RectF area) {
        computeXRange();
        computeYRange(axisLeft, leftRange);
        computeYRange(axisRight, rightRange);
        float gap = dp(5f);
        area.inset(gap, gap);
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            if (!axis.isEnabled()) continue;
            paint.setTextSize(dp(axis.getTextSize()));
            float width = 0f;
            for (float v : yLabels(axis, axis == axisLeft ? leftRange : rightRange)) {
                width = Math.max(width, paint.measureText(format(axis.getValueFormatter(), v)));
            }
            if (axis == axisLeft) area.left += width + gap;
            else area.right -= width + gap;
            area.top = Math.max(area.top, getPaddingTop() + textHeight() / 2f + gap);
        }
        if (xAxis.isEnabled()) {
            paint.setTextSize(dp(xAxis.getTextSize()));
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) area.bottom -= textHeight() + gap;
            else area.top += textHeight() + gap;
        }
    }

    @Override
    protected void drawData(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawYAxis(canvas, axisLeft, leftRange);
        drawYAxis(canvas, axisRight, rightRange);
        drawXAxis(canvas);
        int save = canvas.save();
        canvas.clipRect(content.left, getPaddingTop(), content.right, getHeight() - getPaddingBottom());
        List<DataSet<? extends Entry>> sets = mData.getDataSets();
        for (DrawOrder order : drawOrder) {
            for (int i = 0; i < sets.size(); i++) {
                DataSet<? extends Entry> set = sets.get(i);
                if (order == DrawOrder.BAR && set instanceof BarDataSet) drawBars(canvas, (BarDataSet) set, i);
                if (order == DrawOrder.LINE && set instanceof LineDataSet) drawLine(canvas, (LineDataSet) set, i);
            }
        }
        for (int i = 0; i < sets.size(); i++) drawValues(canvas, sets.get(i));
        canvas.restoreToCount(save);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1f));
            paint.setColor(Color.BLACK);
            canvas.drawRect(content, paint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float[] range) {
        if (!axis.isEnabled()) return;
        boolean left = axis == axisLeft;
        paint.setStrokeWidth(dp(1f));
        paint.setColor(Color.GRAY);
        if (axis.isDrawAxisLineEnabled()) {
            float x = left ? content.left : content.right;
            canvas.drawLine(x, content.top, x, content.bottom, paint);
        }
        paint.setTextSize(dp(axis.getTextSize()));
        paint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (float v : yLabels(axis, range)) {
            float y = py(v, axis.getAxisDependency());
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(content.left, y, content.right, y, paint);
            }
            paint.setColor(axis.getTextColor());
            float x = left ? content.left - dp(5f) : content.right + dp(5f);
            canvas.drawText(format(axis.getValueFormatter(), v), x, y - (fm.ascent + fm.descent) / 2f, paint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) return;
        boolean bottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        paint.setStrokeWidth(dp(1f));
        paint.setColor(Color.GRAY);
        if (xAxis.isDrawAxisLineEnabled()) {
            float y = bottom ? content.bottom : content.top;
            canvas.drawLine(content.left, y, content.right, y, paint);
        }
        paint.setTextSize(dp(xAxis.getTextSize()));
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Label spacing starts from the granularity and doubles until labels fit. The library
        // derives x label spacing from the axis label count, six by default, as it does on the y
        // axes.
        float step = xAxis.getGranularity() > 0 ? xAxis.getGranularity() : 1f;
        // Wider steps while labels would overlap.
        float widest = Math.max(paint.measureText(format(xAxis.getValueFormatter(), lowX)),
                paint.measureText(format(xAxis.getValueFormatter(), lowX + visibleRange)));
        while (step / visibleRange * content.width() < widest + dp(4f) && step < visibleRange) step *= 2f;
        float textY = bottom ? content.bottom + dp(5f) - fm.ascent : content.top - dp(5f) - fm.descent;
        // + 0f turns -0.0 into 0.0.
        for (float v = (float) Math.ceil(lowX / step) * step + 0f; v <= lowX + visibleRange + 1e-4f; v += step) {
            float x = px(v);
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
            paint.setColor(xAxis.getTextColor());
            canvas.drawText(format(xAxis.getValueFormatter(), v), x, textY, paint);
        }
    }

    private void drawBars(Canvas canvas, BarDataSet set, int index) {
        float half = barData().getBarWidth() / 2f;
        YAxis.AxisDependency dep = set.getAxisDependency();
        float[] range = dep == YAxis.AxisDependency.RIGHT ? rightRange : leftRange;
        float base = py(Math.max(range[0], Math.min(range[1], 0f)), dep);
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float left = px(e.getX() - half);
            float right = px(e.getX() + half);
            if (right < content.left || left > content.right) continue;
            if (drawBarShadow) {
                paint.setColor(Color.argb(40, 215, 215, 215));
                canvas.drawRect(left, content.top, right, content.bottom, paint);
            }
            float top = py(e.getY(), dep);
            paint.setColor(set.getColor(i));
            canvas.drawRect(left, Math.min(top, base), right, Math.max(top, base), paint);
            Highlight h = highlightFor(index, e);
            if (h != null) {
                paint.setColor(Color.argb(120, 0, 0, 0));
                canvas.drawRect(left, Math.min(top, base), right, Math.max(top, base), paint);
                h.setDraw(px(e.getX()), Math.min(top, base));
            }
        }
    }

    private void drawLine(Canvas canvas, LineDataSet set, int index) {
        List<Entry> entries = new ArrayList<>(set.getEntries());
        if (entries.isEmpty()) return;
        Collections.sort(entries, (a, b) -> Float.compare(a.getX(), b.getX()));
        YAxis.AxisDependency dep = set.getAxisDependency();
        int n = entries.size();
        float[] xs = new float[n];
        float[] ys = new float[n];
        for (int i = 0; i < n; i++) {
            xs[i] = px(entries.get(i).getX());
            ys[i] = py(entries.get(i).getY(), dep);
        }
        Path path = new Path();
        path.moveTo(xs[0], ys[0]);
        for (int i = 1; i < n; i++) {
            switch (set.getMode()) {
                case STEPPED:
                    path.lineTo(xs[i], ys[i - 1]);
                    path.lineTo(xs[i], ys[i]);
                    break;
                case CUBIC_BEZIER: {
                    // Control points follow the neighbours' slope, a fifth of the way.
                    int prev = Math.max(0, i - 2);
                    int next = Math.min(n - 1, i + 1);
                    path.cubicTo(xs[i - 1] + 0.2f * (xs[i] - xs[prev]), ys[i - 1] + 0.2f * (ys[i] - ys[prev]),
                            xs[i] - 0.2f * (xs[next] - xs[i - 1]), ys[i] - 0.2f * (ys[next] - ys[i - 1]),
                            xs[i], ys[i]);
                    break;
                }
                case HORIZONTAL_BEZIER: {
                    float mid = (xs[i - 1] + xs[i]) / 2f;
                    path.cubicTo(mid, ys[i - 1], mid, ys[i], xs[i], ys[i]);
                    break;
                }
                default:
                    path.lineTo(xs[i], ys[i]);
            }
        }
        if (set.isDrawFilledEnabled()) {
            float[] range = dep == YAxis.AxisDependency.RIGHT ? rightRange : leftRange;
            float base = py(Math.max(range[0], Math.min(range[1], 0f)), dep);
            Path fill = new Path(path);
            fill.lineTo(xs[n - 1], base);
            fill.lineTo(xs[0], base);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor((set.getFillColor() & 0x00ffffff) | (85 << 24));
            canvas.drawPath(fill, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(set.getLineWidth()));
        paint.setColor(set.getColor());
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < n; i++) {
            Highlight h = highlightFor(index, entries.get(i));
            if (h != null) {
                paint.setStrokeWidth(dp(1f));
                paint.setColor(Color.rgb(255, 187, 115));
                // Only the vertical highlight line is drawn; by default the library also draws a
                // horizontal one through the value.
                canvas.drawLine(xs[i], content.top, xs[i], content.bottom, paint);
                h.setDraw(xs[i], ys[i]);
            }
            paint.setColor(set.getCircleColor());
            // Circles are drawn solid; by default the library punches a white hole in each one.
            canvas.drawCircle(xs[i], ys[i], dp(set.getCircleRadius()), paint);
        }
    }

    private void drawValues(Canvas canvas, DataSet<? extends Entry> set) {
        if (!set.isDrawValuesEnabled()) return;
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dp(set.getValueTextSize()));
        paint.setColor(set.getValueTextColor());
        for (Entry e : set.getEntries()) {
            float x = px(e.getX());
            if (x < content.left || x > content.right) continue;
            float y = py(e.getY(), set.getAxisDependency());
            canvas.drawText(format(set.getValueFormatter(), e.getY()), x, y - dp(4f), paint);
        }
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        // Any tap inside the data area picks the nearest value. The library ignores taps farther
        // from a value than the chart's maximum highlight distance, 500 dp by default.
        if (mData == null || !content.contains(x, y)) return null;
        List<DataSet<? extends Entry>> sets = mData.getDataSets();
        Highlight best = null;
        float bestDx = Float.MAX_VALUE;
        float bestDy = Float.MAX_VALUE;
        for (int i = 0; i < sets.size(); i++) {
            DataSet<? extends Entry> set = sets.get(i);
            if (!set.isHighlightEnabled()) continue;
            for (Entry e : set.getEntries()) {
                float dx = Math.abs(px(e.getX()) - x);
                float dy = Math.abs(py(e.getY(), set.getAxisDependency()) - y);
                // Nearest in x; among values at the same x, nearest in y.
                if (dx < bestDx - 0.5f || (Math.abs(dx - bestDx) <= 0.5f && dy < bestDy)) {
                    bestDx = dx;
                    bestDy = dy;
                    best = new Highlight(e.getX(), e.getY(), i);
                }
            }
        }
        return best;
    }

    @Override
    protected void onDrag(float x, float y, float dx, float dy) {
        if (!dragEnabled || content.width() <= 0f) return;
        requestedLowX = lowX - dx / content.width() * visibleRange;
        computeXRange();
        invalidate();
    }

    @Override
    protected void collectLegendEntries(List<String> labels, List<Integer> colors) {
        for (DataSet<? extends Entry> set : mData.getDataSets()) {
            labels.add(set.getLabel());
            // This gives one legend item per data set, in the colour getColor returns. The library
            // adds a form for each of a set's colours and labels only the last.
            colors.add(set.getColor());
        }
    }
}
