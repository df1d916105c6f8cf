// Stand-in for MPAndroidChart (com.github.mikephil.charting): a pie of the one data set's entries, in the
// set's colours, starting at the top and going clockwise; a tapped slice moves out, a drag turns the pie.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * Lays out radius and centre in layoutContent; drawing, touch and drag all measure slices by angle
 * from that centre. Unlike the library, the hole is always white and its colour cannot be set.
 */
public class PieChart extends Chart<PieData> {
    private boolean drawEntryLabels = true;
    private boolean rotationEnabled = true;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private boolean usePercentValues;
    private boolean drawCenterText = true;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;
    private float rotationAngle = 270f;
    // Worked out on each draw.
    private float radius;
    private float centerX;
    private float centerY;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Draws each entry's label on its slice. */
    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    /** Lets a drag turn the pie. */
    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    /** Radius of the hole in the middle, in percent of the pie's radius; 0 draws none. */
    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /** Radius of the see-through ring around the hole, in percent of the pie's radius. */
    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    /** Values are shown as percent of the total instead of as they are. */
    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    /** Kept only: this chart has no centre text. */
    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    /** In dp. */
    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    private PieDataSet dataSet() {
        return mData == null ? null : mData.getDataSet();
    }

    private float total(PieDataSet set) {
        float total = 0f;
        for (PieEntry e : set.getEntries()) total += Math.abs(e.getValue());
        return total;
    }

    /** For a pie the highlight's x is the slice index. */
    @Override
    public Entry getEntryForHighlight(Highlight h) {
        PieDataSet set = dataSet();
        int index = (int) h.getX();
        return set == null || index < 0 || index >= set.getEntryCount() || h.getDataSetIndex() != 0 ? null
                : set.getEntryForIndex(index);
    }

    @Override
    protected void layoutContent(RectF area) {
        PieDataSet set = dataSet();
        float shift = set == null ? 0f : dp(set.getSelectionShift());
        radius = Math.max(0f, Math.min(area.width(), area.height()) / 2f - shift);
        if (set != null && set.isDrawValuesEnabled()
                && set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE) {
            radius *= 0.7f; // room for the value lines and text
        }
        centerX = area.centerX();
        centerY = area.centerY();
    }

    @Override
    protected void drawData(Canvas canvas) {
        PieDataSet set = dataSet();
        float total = total(set);
        if (total <= 0f || radius <= 0f) return;
        float holeR = radius * holeRadius / 100f;
        float shift = dp(set.getSelectionShift());
        float angle = rotationAngle;
        paint.setStyle(Paint.Style.FILL);
        RectF oval = new RectF();
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = Math.abs(e.getValue()) / total * 360f;
            double mid = Math.toRadians(angle + sweep / 2f);
            float cx = centerX;
            float cy = centerY;
            Highlight h = highlightFor(0, e);
            if (h != null && set.isHighlightEnabled()) {
                cx += (float) Math.cos(mid) * shift;
                cy += (float) Math.sin(mid) * shift;
            }
            if (h != null) {
                h.setDraw(cx + (float) Math.cos(mid) * radius * 0.7f, cy + (float) Math.sin(mid) * radius * 0.7f);
            }
            float space = (float) Math.toDegrees(dp(set.getSliceSpace()) / radius);
            if (sweep > space) {
                paint.setColor(set.getColor(i));
                oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
                canvas.drawArc(oval, angle + space / 2f, sweep - space, true, paint);
            }
            angle += sweep;
        }
        if (holeR > 0f) {
            float ringR = radius * transparentCircleRadius / 100f;
            if (ringR > holeR) {
                paint.setColor(Color.argb(100, 255, 255, 255));
                canvas.drawCircle(centerX, centerY, ringR, paint);
            }
            paint.setColor(Color.WHITE);
            canvas.drawCircle(centerX, centerY, holeR, paint);
        }
        drawTexts(canvas, set, total, holeR);
    }

    private void drawTexts(Canvas canvas, PieDataSet set, float total, float holeR) {
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float insideR = holeR > 0f ? (radius + holeR) / 2f : radius * 0.65f;
        float angle = rotationAngle;
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = Math.abs(e.getValue()) / total * 360f;
            double mid = Math.toRadians(angle + sweep / 2f);
            float cos = (float) Math.cos(mid);
            float sin = (float) Math.sin(mid);
            angle += sweep;
            String value = set.isDrawValuesEnabled()
                    ? format(set.getValueFormatter(), usePercentValues ? e.getValue() / total * 100f : e.getValue())
                    : null;
            String label = drawEntryLabels ? e.getLabel() : null;
            paint.setStyle(Paint.Style.FILL);
            if (outside && value != null) {
                float r0 = radius * set.getValueLinePart1OffsetPercentage() / 100f;
                float r1 = radius + radius / 3f * set.getValueLinePart1Length();
                float x1 = centerX + cos * r1;
                float y1 = centerY + sin * r1;
                float x2 = x1 + (cos >= 0 ? dp(10f) : -dp(10f));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(dp(1f));
                paint.setColor(set.isUsingSliceColorAsValueLineColor() ? set.getColor(i) : Color.BLACK);
                canvas.drawLine(centerX + cos * r0, centerY + sin * r0, x1, y1, paint);
                canvas.drawLine(x1, y1, x2, y1, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setTextSize(dp(set.getValueTextSize()));
                paint.setColor(set.getValueTextColor());
                paint.setTextAlign(cos >= 0 ? Paint.Align.LEFT : Paint.Align.RIGHT);
                Paint.FontMetrics fm = paint.getFontMetrics();
                canvas.drawText(value, x2 + (cos >= 0 ? dp(2f) : -dp(2f)), y1 - (fm.ascent + fm.descent) / 2f, paint);
                paint.setTextAlign(Paint.Align.CENTER);
                value = null;
            }
            float x = centerX + cos * insideR;
            float y = centerY + sin * insideR;
            float lineGap = 0f;
            if (label != null && value != null) {
                paint.setTextSize(dp(entryLabelTextSize));
                lineGap = (paint.getFontMetrics().descent - paint.getFontMetrics().ascent) / 2f;
            }
            if (label != null) {
                paint.setTextSize(dp(entryLabelTextSize));
                paint.setColor(entryLabelColor);
                Paint.FontMetrics fm = paint.getFontMetrics();
                canvas.drawText(label, x, y - lineGap - (fm.ascent + fm.descent) / 2f, paint);
            }
            if (value != null) {
                paint.setTextSize(dp(set.getValueTextSize()));
                paint.setColor(set.getValueTextColor());
                Paint.FontMetrics fm = paint.getFontMetrics();
                canvas.drawText(value, x, y + lineGap - (fm.ascent + fm.descent) / 2f, paint);
            }
        }
    }

    /** Angle of a point around the centre, clockwise from the pie's start. */
    private float angleOf(float x, float y) {
        double a = Math.toDegrees(Math.atan2(y - centerY, x - centerX));
        return (float) (((a - rotationAngle) % 360 + 720) % 360);
    }

    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        PieDataSet set = dataSet();
        if (set == null || !set.isHighlightEnabled()) return null;
        float total = total(set);
        float distance = (float) Math.hypot(x - centerX, y - centerY);
        if (total <= 0f || distance > radius || distance < radius * holeRadius / 100f) return null;
        float angle = angleOf(x, y);
        float start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = Math.abs(set.getEntryForIndex(i).getValue()) / total * 360f;
            if (angle < start + sweep) return new Highlight(i, set.getEntryForIndex(i).getValue(), 0);
            start += sweep;
        }
        return null;
    }

    @Override
    protected void onDrag(float x, float y, float dx, float dy) {
        if (!rotationEnabled) return;
        double before = Math.atan2(y - dy - centerY, x - dx - centerX);
        double after = Math.atan2(y - centerY, x - centerX);
        rotationAngle = (float) ((rotationAngle + Math.toDegrees(after - before)) % 360 + 360) % 360;
        invalidate();
    }

    @Override
    protected void collectLegendEntries(List<String> labels, List<Integer> colors) {
        PieDataSet set = dataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            labels.add(set.getEntryForIndex(i).getLabel());
            colors.add(set.getColor(i));
        }
    }
}
