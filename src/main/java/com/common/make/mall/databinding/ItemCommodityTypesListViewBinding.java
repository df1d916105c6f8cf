/*
 * Defines a typed holder for a layout with an image and a title, both exposed as public fields
 * that the constructor sets once. Static factories inflate the layout, optionally under a parent,
 * or attach to a view already inflated from it. Each one passes the layout id to
 * ViewDataBinding.inflateInternal or bind with the default component unless one is given. No
 * variables are declared, so callers must write to ivPic and tvTitle directly.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.mall.R;

/**
 * Binding for R.layout.item_commodity_types_list_view, one sub-category cell (icon over name) of
 * the category screen. It declares no variables.
 */
public abstract class ItemCommodityTypesListViewBinding extends ViewDataBinding {

    /**
     * Set from slot 1 of the mapped views.
     */
    @NonNull
    public final AppCompatImageView ivPic;
    /**
     * Set from slot 2 of the mapped views.
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    protected ItemCommodityTypesListViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull AppCompatImageView ivPic, @NonNull AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemCommodityTypesListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component when none is passed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityTypesListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the cell is added to root. The binding returned always
        // belongs to the cell's own root.
        return (ItemCommodityTypesListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_types_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommodityTypesListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommodityTypesListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must add getRoot() to its container.
        return (ItemCommodityTypesListViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_commodity_types_list_view, null, false, component);
    }

    public static ItemCommodityTypesListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommodityTypesListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_commodity_types_list_view layout.
        return (ItemCommodityTypesListViewBinding) bind(component, view, R.layout.item_commodity_types_list_view);
    }
}
