/*
 * Gives typed entry points for the spec-selection screen's binding. Each inflate or bind overload
 * funnels into the library's shared inflate or bind with this layout id, and the cast takes
 * whichever implementation the library creates for that layout.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;

/**
 * Binding for R.layout.activity_commodity_spec_selection_view, the empty screen behind the
 * specification dialog. It has no views of its own and no variables.
 */
public abstract class ActivityCommoditySpecSelectionViewBinding extends ViewDataBinding {

    /**
     * The local field count says how many observable objects the implementation watches.
     */
    protected ActivityCommoditySpecSelectionViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityCommoditySpecSelectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the app-wide default from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommoditySpecSelectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout params.
        return (ActivityCommoditySpecSelectionViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_commodity_spec_selection_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommoditySpecSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommoditySpecSelectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout params.
        return (ActivityCommoditySpecSelectionViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_commodity_spec_selection_view, null, false, component);
    }

    public static ActivityCommoditySpecSelectionViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommoditySpecSelectionViewBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view that is already inflated; the layout id selects which binding class to build.
        return (ActivityCommoditySpecSelectionViewBinding) bind(component, view, R.layout.activity_commodity_spec_selection_view);
    }
}
