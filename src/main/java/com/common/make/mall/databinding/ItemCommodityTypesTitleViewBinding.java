/*
 * Defines a typed holder for a layout with a title and a nested RecyclerView, both public fields
 * set by the constructor. Static factories inflate the layout or attach to an existing root,
 * passing the layout id and the default component to ViewDataBinding, and cast the result to this
 * type. No adapter is attached to mRecyclerViewItem here, so whoever uses this item must set one
 * before the nested list shows any rows.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.mall.R;

/**
 * Binding for R.layout.item_commodity_types_title_view, one category group of the category screen:
 * its name over the grid of its sub-categories. It declares no variables.
 */
public abstract class ItemCommodityTypesTitleViewBinding extends ViewDataBinding {

    /**
     * Set from slot 2 of the mapped views.
     */
    @NonNull
    public final RecyclerView mRecyclerViewItem;
    /**
     * Set from slot 1 of the mapped views.
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    protected ItemCommodityTypesTitleViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull RecyclerView mRecyclerViewItem, @NonNull AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerViewItem = mRecyclerViewItem;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemCommodityTypesTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component when none is passed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityTypesTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the group view is added to root as a child.
        return (ItemCommodityTypesTitleViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_types_title_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommodityTypesTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityTypesTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must add getRoot() to its container.
        return (ItemCommodityTypesTitleViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_types_title_view, null, false, component);
    }

    public static ItemCommodityTypesTitleViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommodityTypesTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_commodity_types_title_view layout.
        return (ItemCommodityTypesTitleViewBinding) bind(component, view, R.layout.item_commodity_types_title_view);
    }
}
