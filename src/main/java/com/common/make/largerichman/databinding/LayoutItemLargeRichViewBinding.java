/*
 * Binds the layout_item_large_rich_view layout, keeping its LinearLayout root and its tv_square
 * TextView. Static inflate and bind factories forward the layout's resource id to the data binding
 * library, which creates the concrete binding. Overloads with no component pass
 * DataBindingUtil.getDefaultComponent(). Its views match item_large_rich_view, but it is tied to a
 * different layout resource.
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
 * The class is abstract because the concrete subclass does the view lookup. Code holding this type
 * sees only the two fields.
 */
public abstract class LayoutItemLargeRichViewBinding extends ViewDataBinding {

    /**
     * This is the root LinearLayout; the subclass fills it from slot 0 of the mapped views.
     */
    @NonNull
    @SuppressWarnings("unused")
    public final LinearLayout llView;
    @NonNull
    @SuppressWarnings("unused")
    public final TextView tvSquare;

    /**
     * The views are already found when this constructor runs, so it just stores them.
     * _localFieldCount is how many observable fields the subclass tracks.
     */
    protected LayoutItemLargeRichViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llView, TextView tvSquare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llView = llView;
        this.tvSquare = tvSquare;
    }

    /**
     * attachToRoot true adds the new views to root. False returns them detached, with root
     * supplying only layout parameters.
     */
    @NonNull
    public static LayoutItemLargeRichViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static LayoutItemLargeRichViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutItemLargeRichViewBinding>inflateInternal(inflater, R.layout.layout_item_large_rich_view, root, attachToRoot, component);
    }

    /**
     * Inflates without any parent, so the returned view is detached.
     */
    @NonNull
    public static LayoutItemLargeRichViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static LayoutItemLargeRichViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and false flag are the detached form of the four-argument inflate.
        return ViewDataBinding.<LayoutItemLargeRichViewBinding>inflateInternal(inflater, R.layout.layout_item_large_rich_view, null, false, component);
    }

    /**
     * Wraps a view of this layout that was inflated elsewhere.
     */
    @NonNull
    public static LayoutItemLargeRichViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static LayoutItemLargeRichViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result is cast because the base bind returns a general ViewDataBinding.
        return (LayoutItemLargeRichViewBinding)bind(component, view, R.layout.layout_item_large_rich_view);
    }
}
