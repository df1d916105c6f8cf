package com.obdatra.project.basic.widget.recyclerview.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Divider / spacing decoration configured through RecyclerView.divider { }.
 * Written in Java so Kotlin callers can use both `orientation = ...` and `setOrientation(...)`.
 * Middle dividers sit before each item (after the first), so appended items get theirs at once;
 * start and end dividers sit before the first and after the last item. The colour fills exactly
 * the space the offsets make; the default colour is transparent, which leaves plain spacing.
 */
public class DefaultDecoration extends RecyclerView.ItemDecoration {

    private final Context context;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();

    private DividerOrientation orientation = DividerOrientation.VERTICAL;
    /** Divider thickness in px. */
    private int size = 1;
    @ColorInt
    private int color = Color.TRANSPARENT;
    /** Divider before the first item (first row of a grid). */
    private boolean startVisible = false;
    /** Divider after the last item (last row of a grid). */
    private boolean endVisible = false;
    /** Dividers on every outer edge: start and end, and for a grid also the left and right sides. */
    private boolean includeVisible = false;

    /** Item count seen by the last offset pass; a change re-runs every item's offsets. */
    private int lastItemCount = -1;

    public DefaultDecoration(@NonNull Context context) {
        this.context = context;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
    }

    /** Thickness in px. */
    public void setDivider(int width) {
        setDivider(width, false);
    }

    /** Thickness in dp when dp is true, otherwise in px. */
    public void setDivider(int width, boolean dp) {
        if (dp) {
            size = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width,
                    context.getResources().getDisplayMetrics()));
        } else {
            size = width;
        }
    }

    public void setColor(@ColorInt int color) {
        this.color = color;
        paint.setColor(color);
    }

    @ColorInt
    public int getColor() {
        return color;
    }

    public void setOrientation(@NonNull DividerOrientation orientation) {
        this.orientation = orientation;
    }

    @NonNull
    public DividerOrientation getOrientation() {
        return orientation;
    }

    public void setStartVisible(boolean startVisible) {
        this.startVisible = startVisible;
    }

    public boolean getStartVisible() {
        return startVisible;
    }

    public void setEndVisible(boolean endVisible) {
        this.endVisible = endVisible;
    }

    public boolean getEndVisible() {
        return endVisible;
    }

    public void setIncludeVisible(boolean includeVisible) {
        this.includeVisible = includeVisible;
    }

    public boolean getIncludeVisible() {
        return includeVisible;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull final RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, 0);
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            position = parent.getChildLayoutPosition(view);
        }
        int count = state.getItemCount();
        if (position < 0 || count <= 0) return;

        // The last item's end divider and a grid's last row depend on the count, so a new count
        // marks the offsets of items already laid out as stale.
        if (!state.isPreLayout() && count != lastItemCount) {
            boolean changed = lastItemCount != -1;
            lastItemCount = count;
            if (changed) {
                parent.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!parent.isComputingLayout()) parent.invalidateItemDecorations();
                    }
                });
            }
        }

        boolean start = startVisible || includeVisible;
        boolean end = endVisible || includeVisible;
        // In a grid laid out with a linear orientation, rows count rather than single items.
        boolean first = position == 0;
        boolean last = position == count - 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) parent.getLayoutManager();
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            int group = lookup.getSpanGroupIndex(position, grid.getSpanCount());
            first = group == 0;
            last = group == lookup.getSpanGroupIndex(count - 1, grid.getSpanCount());
        }
        switch (orientation) {
            case VERTICAL:
                outRect.top = !first || start ? size : 0;
                outRect.bottom = last && end ? size : 0;
                break;
            case HORIZONTAL:
                outRect.left = !first || start ? size : 0;
                outRect.right = last && end ? size : 0;
                break;
            case GRID:
                gridOffsets(outRect, view, parent, position, count, start, end);
                break;
        }
    }

    private void gridOffsets(Rect outRect, View view, RecyclerView parent, int position, int count,
                             boolean start, boolean end) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        int spanCount = 1;
        int spanIndex = 0;
        int spanSize = 1;
        boolean firstGroup = position == 0;
        boolean lastGroup = position == count - 1;
        boolean verticalList = true;
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            spanCount = grid.getSpanCount();
            spanIndex = lookup.getSpanIndex(position, spanCount);
            spanSize = lookup.getSpanSize(position);
            int group = lookup.getSpanGroupIndex(position, spanCount);
            firstGroup = group == 0;
            lastGroup = group == lookup.getSpanGroupIndex(count - 1, spanCount);
            verticalList = grid.getOrientation() == RecyclerView.VERTICAL;
        } else if (manager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager staggered = (StaggeredGridLayoutManager) manager;
            StaggeredGridLayoutManager.LayoutParams lp =
                    (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            spanCount = staggered.getSpanCount();
            spanIndex = lp.isFullSpan() ? 0 : Math.max(lp.getSpanIndex(), 0);
            spanSize = lp.isFullSpan() ? spanCount : 1;
            firstGroup = position < spanCount;
            lastGroup = position >= count - spanCount;
            verticalList = staggered.getOrientation() == RecyclerView.VERTICAL;
        } else if (manager instanceof androidx.recyclerview.widget.LinearLayoutManager) {
            verticalList = ((androidx.recyclerview.widget.LinearLayoutManager) manager).getOrientation()
                    == RecyclerView.VERTICAL;
        }

        // Across the spans every item keeps the same share of space, so cells stay equal.
        int spanStart;
        int spanEnd;
        if (includeVisible) {
            spanStart = size - spanIndex * size / spanCount;
            spanEnd = (spanIndex + spanSize) * size / spanCount;
        } else {
            spanStart = spanIndex * size / spanCount;
            spanEnd = size - (spanIndex + spanSize) * size / spanCount;
        }
        // Along the list the divider sits before each row after the first.
        int groupStart = !firstGroup || start ? size : 0;
        int groupEnd = lastGroup && end ? size : 0;

        if (verticalList) {
            outRect.set(spanStart, groupStart, spanEnd, groupEnd);
        } else {
            outRect.set(groupStart, spanStart, groupEnd, spanEnd);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent,
                       @NonNull RecyclerView.State state) {
        if (Color.alpha(color) == 0 || size <= 0) return;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager == null) return;
        canvas.save();
        if (parent.getClipToPadding()) {
            canvas.clipRect(parent.getPaddingLeft(), parent.getPaddingTop(),
                    parent.getWidth() - parent.getPaddingRight(),
                    parent.getHeight() - parent.getPaddingBottom());
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, bounds);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int dx = Math.round(child.getTranslationX());
            int dy = Math.round(child.getTranslationY());
            int outerLeft = bounds.left + dx;
            int outerTop = bounds.top + dy;
            int outerRight = bounds.right + dx;
            int outerBottom = bounds.bottom + dy;
            int innerLeft = child.getLeft() - lp.leftMargin + dx;
            int innerTop = child.getTop() - lp.topMargin + dy;
            int innerRight = child.getRight() + lp.rightMargin + dx;
            int innerBottom = child.getBottom() + lp.bottomMargin + dy;
            // The space the offsets made, as four strips around the item.
            fill(canvas, outerLeft, outerTop, outerRight, innerTop);
            fill(canvas, outerLeft, innerBottom, outerRight, outerBottom);
            fill(canvas, outerLeft, innerTop, innerLeft, innerBottom);
            fill(canvas, innerRight, innerTop, outerRight, innerBottom);
        }
        canvas.restore();
    }

    private void fill(Canvas canvas, int left, int top, int right, int bottom) {
        if (right > left && bottom > top) {
            canvas.drawRect(left, top, right, bottom, paint);
        }
    }
}
