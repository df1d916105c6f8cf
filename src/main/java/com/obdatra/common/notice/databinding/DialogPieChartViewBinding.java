/*
 * Gives callers typed access to the pie chart dialog's four views and the ways to get one: inflate
 * the dialog_pie_chart_view layout, or bind to a view already inflated from it. Every route passes
 * that layout id to ViewDataBinding, which returns the concrete subclass. The view fields are
 * final and set once by the constructor, so they stay the same views for the binding's whole life.
 */
package com.obdatra.common.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.obdatra.common.notice.R;

/**
 * Binding for dialog_pie_chart_view: the star bonus pie chart dialog with its title, close
 * button, chart and legend list. The layout has no variables.
 */
public abstract class DialogPieChartViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final PieChart mPieChart;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because the layout
     * observes nothing.
     */
    protected DialogPieChartViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView ivClose, @NonNull PieChart mPieChart, @NonNull RecyclerView mRecyclerView, @NonNull AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.mPieChart = mPieChart;
        this.mRecyclerView = mRecyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogPieChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component and forward to
        // their deprecated forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPieChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot keeps LayoutInflater's meaning: when true the dialog view is added to root,
        // when false root only supplies layout parameters.
        return ViewDataBinding.<DialogPieChartViewBinding>inflateInternal(inflater, R.layout.dialog_pie_chart_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPieChartViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPieChartViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout parameters are not resolved against one and
        // nothing is attached.
        return ViewDataBinding.<DialogPieChartViewBinding>inflateInternal(inflater, R.layout.dialog_pie_chart_view, null, false, component);
    }

    @NonNull
    public static DialogPieChartViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPieChartViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_pie_chart_view layout.
        return (DialogPieChartViewBinding) bind(component, view, R.layout.dialog_pie_chart_view);
    }
}
