/*
 * Declares typed fields for the picture, title and price-like money views of the
 * mall_item_hot_list_view layout and the static factories that produce the binding. The inflate
 * overloads load the layout through inflateInternal, either detached or under a parent, and bind
 * wraps an existing view tree. The overloads without a component add DataBindingUtil's default
 * component and forward. The protected constructor only stores the views a subclass locates and
 * passes in.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MallItemHotListViewBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivPic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMoney;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Parameters run ivPic, tvMoney, tvTitle; tvMoney and tvTitle share a type, so swapping them
     * would compile yet bind the wrong view.
     */
    protected MallItemHotListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivPic
        , androidx.appcompat.widget.AppCompatTextView tvMoney
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvMoney = tvMoney;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static MallItemHotListViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent, so the root's layout_ attributes wait until the view is
        // added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemHotListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false always yields a detached view tree for this
        // layout.
        return (MallItemHotListViewBinding)inflateInternal(inflater, com.common.make.mall.R.layout.mall_item_hot_list_view, null, false, bindingComponent);
    }
    @NonNull
    public static MallItemHotListViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the parent-aware overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemHotListViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters, for example when a
        // list adapter attaches the view itself.
        return (MallItemHotListViewBinding)inflateInternal(inflater, com.common.make.mall.R.layout.mall_item_hot_list_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MallItemHotListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemHotListViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of an inflated mall_item_hot_list_view layout so the library
        // can match this binding to it.
        return (MallItemHotListViewBinding)bind(bindingComponent, view, com.common.make.mall.R.layout.mall_item_hot_list_view);
    }
}
