/*
 * Declares the typed view binding for one pie-chart legend row. It exposes three text views and
 * the slice bean as mData, read back through getData. Every inflate and bind overload passes this
 * layout's id to ViewDataBinding; the two-argument forms fill in DataBindingUtil's default
 * component. setData is left abstract, so the concrete subclass decides how a new slice is stored
 * and how the views are refreshed.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdatra.common.notice.R;
import com.obdatra.common.notice.bean.PieChartBean;

/**
 * Binding for notice_item_pie_chart_text_view, one legend row under the pie chart; variable data
 * is the slice (a dot in its color, its name and its percent).
 */
public abstract class NoticeItemPieChartTextViewBinding extends ViewDataBinding {

    /**
     * These three views are assigned once in the constructor from the views the subclass found in
     * the layout, and they are never reassigned afterwards.
     */
    @NonNull
    public final AppCompatTextView tvDot;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPercent;

    @Bindable
    protected PieChartBean mData;

    /**
     * _localFieldCount is the number of observable fields the binding watches for changes; the
     * concrete subclass passes 0 here.
     */
    protected NoticeItemPieChartTextViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatTextView tvDot, @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPercent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDot = tvDot;
        this.tvName = tvName;
        this.tvPercent = tvPercent;
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind, so the views
     * change on the next binding pass rather than during this call.
     */
    public abstract void setData(@Nullable PieChartBean data);

    @Nullable
    public PieChartBean getData() {
        return mData;
    }

    @NonNull
    public static NoticeItemPieChartTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was registered with DataBindingUtil, which may be null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemPieChartTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated; root supplies the layout params, and
        // attachToRoot decides whether the row is also added to root.
        return ViewDataBinding.<NoticeItemPieChartTextViewBinding>inflateInternal(inflater, R.layout.notice_item_pie_chart_text_view, root, attachToRoot, component);
    }

    @NonNull
    public static NoticeItemPieChartTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemPieChartTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the row is inflated detached and gets no layout params from a
        // parent.
        return ViewDataBinding.<NoticeItemPieChartTextViewBinding>inflateInternal(inflater, R.layout.notice_item_pie_chart_text_view, null, false, component);
    }

    @NonNull
    public static NoticeItemPieChartTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NoticeItemPieChartTextViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only when view is the root of this
        // layout.
        return (NoticeItemPieChartTextViewBinding) bind(component, view, R.layout.notice_item_pie_chart_text_view);
    }
}
