/*
 * Gives typed access to the title and RecyclerView of the layout_special_area_view layout. Its
 * static methods either inflate the layout or bind an existing root, and all of them resolve
 * through the data binding runtime with this one layout id. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call
 * inflateInternal or the inherited bind. Filling the list is up to the caller.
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
 * Binding for R.layout.layout_special_area_view, a special area section of the mall home: its title
 * over its list. It declares no variables.
 */
public abstract class LayoutSpecialAreaViewBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The subclass passes mRecyclerView first and tvTitle second, following this parameter order.
     */
    protected LayoutSpecialAreaViewBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull RecyclerView mRecyclerView, @NonNull AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutSpecialAreaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout params, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSpecialAreaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutSpecialAreaViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_special_area_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSpecialAreaViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutSpecialAreaViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used here, so the root carries no container layout params until the caller
        // adds it.
        return (LayoutSpecialAreaViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_special_area_view, null, false, component);
    }

    public static LayoutSpecialAreaViewBinding bind(@NonNull View view) {
        // The view must be the root of a layout_special_area_view layout, because the binding is
        // resolved by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSpecialAreaViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSpecialAreaViewBinding) bind(component, view, R.layout.layout_special_area_view);
    }
}
