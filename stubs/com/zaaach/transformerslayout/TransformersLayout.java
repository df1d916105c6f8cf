// Stand-in for TransformersLayout (com.zaaach.transformerslayout): a paged grid of items on a
// RecyclerView. Items fill pages of SPAN_COUNT columns by LINES rows, left to right then top to
// bottom; pages scroll sideways and snap one page at a time. Each cell is inflated from the
// creator's layout and bound by its Holder; tapping a cell reports its data position.
package com.zaaach.transformerslayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.zaaach.transformerslayout.holder.Holder;
import com.zaaach.transformerslayout.holder.TransformersHolderCreator;
import com.zaaach.transformerslayout.listener.OnTransformersItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class TransformersLayout<T> extends LinearLayout {

    /** Columns per page. */
    public static final int SPAN_COUNT = 5;
    /** Rows per page at most. */
    public static final int LINES = 2;

    private final RecyclerView recyclerView;
    private final List<T> data = new ArrayList<>();
    private final PageAdapter adapter = new PageAdapter();
    private TransformersHolderCreator<T> creator;
    private OnTransformersItemClickListener itemClickListener;

    public TransformersLayout(Context context) {
        this(context, null);
    }

    public TransformersLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The style attributes are only passed to LinearLayout; this stub reads none of them, so the
     * grid is always SPAN_COUNT columns by at most LINES rows, with page snapping and no scroll
     * bar. The library instead lets columns, rows, paging and its scroll-bar indicator be set
     * through XML attributes or options.
     */
    public TransformersLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        recyclerView = new RecyclerView(context);
        recyclerView.setOverScrollMode(OVER_SCROLL_NEVER);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public TransformersLayout<T> addOnTransformersItemClickListener(OnTransformersItemClickListener listener) {
        this.itemClickListener = listener;
        return this;
    }

    /** Shows data, one cell per item, made by creator; replaces what was shown. */
    public void load(List<T> data, TransformersHolderCreator<T> creator) {
        this.creator = creator;
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(0);
    }

    private int pageSize() {
        return SPAN_COUNT * LINES;
    }

    /** Rows on every page: as many as the first page needs. */
    private int rowCount() {
        return Math.min(LINES, (data.size() + SPAN_COUNT - 1) / SPAN_COUNT);
    }

    private final class PageAdapter extends RecyclerView.Adapter<PageHolder> {

        @Override
        public int getItemCount() {
            return creator == null ? 0 : (data.size() + pageSize() - 1) / pageSize();
        }

        @Override
        public int getItemViewType(int position) {
            // Pages are rebuilt when the row count changes.
            return rowCount();
        }

        @NonNull
        @Override
        public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int rows) {
            LinearLayout page = new LinearLayout(parent.getContext());
            page.setOrientation(VERTICAL);
            page.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            List<FrameLayout> cells = new ArrayList<>();
            for (int r = 0; r < rows; r++) {
                LinearLayout row = new LinearLayout(parent.getContext());
                row.setOrientation(HORIZONTAL);
                for (int c = 0; c < SPAN_COUNT; c++) {
                    FrameLayout cell = new FrameLayout(parent.getContext());
                    row.addView(cell, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                    cells.add(cell);
                }
                page.addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return new PageHolder(page, cells);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull PageHolder holder, int page) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            for (int i = 0; i < holder.cells.size(); i++) {
                FrameLayout cell = holder.cells.get(i);
                int position = page * pageSize() + i;
                if (position >= data.size()) {
                    cell.setVisibility(INVISIBLE);
                    cell.setOnClickListener(null);
                    continue;
                }
                cell.setVisibility(VISIBLE);
                CellTag<T> tag = (CellTag<T>) cell.getTag();
                if (tag == null || tag.layoutId != creator.getLayoutId()) {
                    cell.removeAllViews();
                    View itemView = inflater.inflate(creator.getLayoutId(), cell, false);
                    cell.addView(itemView);
                    Holder<T> made = creator.createHolder(itemView);
                    made.initView(itemView);
                    tag = new CellTag<>(made, creator.getLayoutId());
                    cell.setTag(tag);
                }
                Holder<T> cellHolder = tag.holder;
                cellHolder.onBind(getContext(), data, data.get(position), position);
                cell.setOnClickListener(v -> {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(position);
                    }
                });
            }
        }
    }

    /** A cell's holder and the layout its view was inflated from. */
    private static final class CellTag<T> {
        final Holder<T> holder;
        final int layoutId;

        CellTag(Holder<T> holder, int layoutId) {
            this.holder = holder;
            this.layoutId = layoutId;
        }
    }

    private static final class PageHolder extends RecyclerView.ViewHolder {
        final List<FrameLayout> cells;

        PageHolder(View page, List<FrameLayout> cells) {
            super(page);
            this.cells = cells;
        }
    }
}
