// Stand-in for MPAndroidChart (com.github.mikephil.charting): base of the chart views. Holds the data,
// legend, highlights and marker; subclasses draw the data and find the value under a tap.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.List;

public abstract class Chart<T extends ChartData<? extends DataSet<? extends Entry>>> extends View {
    protected T mData;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The area the data is drawn in, worked out on each draw. */
    protected final RectF content = new RectF();
    protected final ValueFormatter defaultFormatter = new ValueFormatter() {
    };
    /**
     * The chart never draws this description; the library draws its text while it is enabled, by
     * default in the bottom right corner of the chart.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private OnChartValueSelectedListener selectionListener;
    private MarkerView marker;
    private Highlight[] highlighted;
    private boolean highlightPerTapEnabled = true;
    /**
     * Clamped and kept only. Touches here never fling, so a drag stops when the finger lifts; the
     * library keeps scrolling after a drag and slows by this factor on each step.
     */
    private float dragDecelerationFrictionCoef = 0.9f;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Chart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces the data and clears the highlights. */
    public void setData(T data) {
        mData = data;
        highlighted = null;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectionListener = listener;
    }

    /** Drawn at the highlighted value; null shows none. */
    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public MarkerView getMarker() {
        return marker;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public float getDragDecelerationFrictionCoef() {
        return dragDecelerationFrictionCoef;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = Math.max(0f, Math.min(0.999f, coef));
    }

    /** Not animated here: redraws at once. */
    public void animateX(int durationMillis) {
        invalidate();
    }

    /** Not animated here: redraws at once. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        invalidate();
    }

    /** Null or empty clears the highlights; the listener is not called. */
    public void highlightValues(Highlight[] highs) {
        highlighted = highs == null || highs.length == 0 ? null : highs;
        invalidate();
    }

    /** Highlights h (null clears) and, if asked, tells the listener. */
    public void highlightValue(Highlight h, boolean callListener) {
        Entry e = h == null ? null : getEntryForHighlight(h);
        highlighted = e == null ? null : new Highlight[]{h};
        if (callListener && selectionListener != null) {
            if (e == null) {
                selectionListener.onNothingSelected();
            } else {
                selectionListener.onValueSelected(e, h);
            }
        }
        invalidate();
    }

    public Highlight[] getHighlighted() {
        return highlighted;
    }

    public boolean valuesToHighlight() {
        return highlighted != null && highlighted.length > 0;
    }

    /** The entry a highlight points at: the first in its data set with the same x and y, else the same x. */
    public Entry getEntryForHighlight(Highlight h) {
        if (mData == null) return null;
        DataSet<? extends Entry> set = mData.getDataSetByIndex(h.getDataSetIndex());
        if (set == null) return null;
        Entry sameX = null;
        // Only entries at exactly the highlight's x count here. The library's data set lookup
        // returns the entry closest in x, so a highlight at an x with no entry gives null here but
        // an entry there.
        for (Entry e : set.getEntries()) {
            if (e.getX() == h.getX()) {
                if (e.getY() == h.getY()) return e;
                if (sameX == null) sameX = e;
            }
        }
        return sameX;
    }

    protected boolean isHighlighted(int dataSetIndex, Entry e) {
        return highlightFor(dataSetIndex, e) != null;
    }

    protected Highlight highlightFor(int dataSetIndex, Entry e) {
        if (highlighted == null) return null;
        for (Highlight h : highlighted) {
            if (h.getDataSetIndex() == dataSetIndex && getEntryForHighlight(h) == e) return h;
        }
        return null;
    }

    /** Shrinks content for axes and the like before drawing. */
    protected abstract void layoutContent(RectF area);

    /** Draws the data inside content and records the draw position of each highlight. */
    protected abstract void drawData(Canvas canvas);

    /** The value under a tap, or null. */
    protected abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** Labels and colours shown in the legend. */
    protected abstract void collectLegendEntries(List<String> labels, List<Integer> colors);

    /** A drag by (dx, dy) from (x, y); nothing by default. */
    protected void onDrag(float x, float y, float dx, float dy) {
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    protected String format(ValueFormatter formatter, float value) {
        return (formatter == null ? defaultFormatter : formatter).getFormattedValue(value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        content.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom());
        if (mData == null || mData.getEntryCount() == 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(247, 189, 51));
            paint.setTextSize(dp(12f));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", content.centerX(), content.centerY(), paint);
            return;
        }
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        RectF legendBox = null;
        if (legend.isEnabled()) {
            collectLegendEntries(labels, colors);
            legendBox = placeLegend(labels);
        }
        layoutContent(content);
        drawData(canvas);
        if (legendBox != null) drawLegend(canvas, legendBox, labels, colors);
        if (marker != null && highlighted != null) {
            for (Highlight h : highlighted) {
                Entry e = getEntryForHighlight(h);
                if (e == null) continue;
                marker.refreshContent(e, h);
                marker.draw(canvas, h.getDrawX(), h.getDrawY());
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null) return super.onTouchEvent(event);
        float x = event.getX();
        float y = event.getY();
        // Only taps and one-finger drags are handled. The library's bar and line charts also zoom
        // by pinch and by double tap, which this stub ignores.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                dragging = false;
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(x - downX, y - downY)
                        > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                }
                if (dragging) onDrag(x, y, x - lastX, y - lastY);
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    if (highlightPerTapEnabled) {
                        Highlight h = getHighlightByTouchPoint(x, y);
                        // A second tap on the highlighted value clears it.
                        boolean same = h != null && highlighted != null && h.equalTo(highlighted[0]);
                        highlightValue(same ? null : h, true);
                    }
                    performClick();
                }
                dragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    // Legend: one row of items when horizontal (wrapped if asked), one item a row when vertical.
    private float[] legendItemOffsets;

    private RectF placeLegend(List<String> labels) {
        if (labels.isEmpty()) return null;
        paint.setTextSize(dp(legend.getTextSize()));
        Paint.FontMetrics fm = paint.getFontMetrics();
        float lineHeight = Math.max(fm.descent - fm.ascent, dp(legend.getFormSize()));
        float margin = dp(5f);
        float maxWidth = content.width() - 2 * margin;
        boolean vertical = legend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        legendItemOffsets = new float[labels.size() * 2];
        float x = 0f;
        float y = 0f;
        float width = 0f;
        for (int i = 0; i < labels.size(); i++) {
            String label = labels.get(i) == null ? "" : labels.get(i);
            float itemWidth = dp(legend.getFormSize()) + (label.isEmpty() ? 0f
                    : dp(legend.getFormToTextSpace()) + paint.measureText(label));
            if (vertical) {
                if (i > 0) y += lineHeight + dp(legend.getYEntrySpace());
                x = 0f;
            } else if (i > 0) {
                x += dp(legend.getXEntrySpace());
                if (legend.isWordWrapEnabled() && x + itemWidth > maxWidth) {
                    x = 0f;
                    y += lineHeight + dp(legend.getYEntrySpace());
                }
            }
            legendItemOffsets[i * 2] = x;
            legendItemOffsets[i * 2 + 1] = y;
            width = Math.max(width, x + itemWidth);
            if (!vertical) x += itemWidth;
        }
        float height = y + lineHeight;
        float left;
        switch (legend.getHorizontalAlignment()) {
            case LEFT:
                left = content.left + margin;
                break;
            case CENTER:
                left = content.centerX() - width / 2f;
                break;
            default:
                left = content.right - margin - width;
        }
        float top;
        switch (legend.getVerticalAlignment()) {
            case TOP:
                top = content.top + dp(legend.getYOffset());
                break;
            case CENTER:
                top = content.centerY() - height / 2f;
                break;
            default:
                top = content.bottom - dp(legend.getYOffset()) - height;
        }
        RectF box = new RectF(left, top, left + width, top + height);
        if (!legend.isDrawInsideEnabled()) {
            boolean side = vertical && legend.getHorizontalAlignment() != Legend.LegendHorizontalAlignment.CENTER;
            if (side && legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT) {
                content.left = box.right + margin;
            } else if (side) {
                content.right = box.left - margin;
            } else if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
                content.top = box.bottom + dp(legend.getYOffset());
            } else if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
                content.bottom = box.top - dp(legend.getYOffset());
            }
        }
        return box;
    }

    private void drawLegend(Canvas canvas, RectF box, List<String> labels, List<Integer> colors) {
        paint.setTextSize(dp(legend.getTextSize()));
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setStyle(Paint.Style.FILL);
        Paint.FontMetrics fm = paint.getFontMetrics();
        float lineHeight = Math.max(fm.descent - fm.ascent, dp(legend.getFormSize()));
        float form = dp(legend.getFormSize());
        for (int i = 0; i < labels.size(); i++) {
            float x = box.left + legendItemOffsets[i * 2];
            float centerY = box.top + legendItemOffsets[i * 2 + 1] + lineHeight / 2f;
            paint.setColor(colors.get(i));
            if (legend.getForm() == Legend.LegendForm.CIRCLE) {
                canvas.drawCircle(x + form / 2f, centerY, form / 2f, paint);
            } else {
                canvas.drawRect(x, centerY - form / 2f, x + form, centerY + form / 2f, paint);
            }
            String label = labels.get(i);
            if (label != null && !label.isEmpty()) {
                paint.setColor(legend.getTextColor());
                canvas.drawText(label, x + form + dp(legend.getFormToTextSpace()),
                        centerY - (fm.ascent + fm.descent) / 2f, paint);
            }
        }
    }
}
