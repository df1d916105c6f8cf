/*
 * Binds the item_large_rich_view layout by holding its outer LinearLayout and its tv_square
 * TextView. Static factories either inflate the layout or wrap a view that was already inflated.
 * Each one passes the layout's resource id to the data binding library, which builds the concrete
 * binding. Overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.common.make.largerichman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.R;

/**
 * The class is abstract because the library creates the subclass that maps the views. Callers only
 * read the two view fields.
 */
public abstract class ItemLargeRichViewBinding extends ViewDataBinding {

    /**
     * This is the layout's root view; the subclass takes it from slot 0 of its mapped views.
     */
    @NonNull
    @SuppressWarnings("unused")
    public final LinearLayout llView;
    @NonNull
    @SuppressWarnings("unused")
    public final TextView tvSquare;

    /**
     * The views arrive already located, so this constructor only stores them. _localFieldCount
     * tells the base class how many observable fields the subclass watches.
     */
    protected ItemLargeRichViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llView, TextView tvSquare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llView = llView;
        this.tvSquare = tvSquare;
    }

    /**
     * With attachToRoot true, the new hierarchy is added to root. With false, root only supplies
     * layout parameters for the returned view.
     */
    @NonNull
    public static ItemLargeRichViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static ItemLargeRichViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLargeRichViewBinding>inflateInternal(inflater, R.layout.item_large_rich_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is detached and has no parent-derived layout
     * parameters.
     */
    @NonNull
    public static ItemLargeRichViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static ItemLargeRichViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemLargeRichViewBinding>inflateInternal(inflater, R.layout.item_large_rich_view, null, false, component);
    }

    /**
     * Wraps an existing view of this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemLargeRichViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static ItemLargeRichViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
        // type.
        return (ItemLargeRichViewBinding)bind(component, view, R.layout.item_large_rich_view);
    }
}
