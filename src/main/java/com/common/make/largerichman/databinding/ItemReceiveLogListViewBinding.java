/*
 * Binds the item_receive_log_list_view layout by exposing its two AppCompatTextView children,
 * tv_intro and tv_time. Static factories either inflate the layout or wrap an existing view. Each
 * one hands the layout's resource id to the data binding library, which builds the concrete
 * binding. Overloads with no component supply DataBindingUtil.getDefaultComponent().
 */
package com.common.make.largerichman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.make.largerichman.R;

/**
 * The class is abstract so the library's subclass can do the view mapping. The root view is not
 * exposed as a field here.
 */
public abstract class ItemReceiveLogListViewBinding extends ViewDataBinding {

    @NonNull
    @SuppressWarnings("unused")
    public final AppCompatTextView tvIntro;
    @NonNull
    @SuppressWarnings("unused")
    public final AppCompatTextView tvTime;

    /**
     * Both text views are located before this constructor runs, so it only keeps the references.
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ItemReceiveLogListViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView tvIntro, AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIntro = tvIntro;
        this.tvTime = tvTime;
    }

    /**
     * If attachToRoot is true, the inflated rows join root. If it is false, root is used only to
     * derive layout parameters.
     */
    @NonNull
    public static ItemReceiveLogListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static ItemReceiveLogListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemReceiveLogListViewBinding>inflateInternal(inflater, R.layout.item_receive_log_list_view, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the view comes back detached and without parent layout parameters.
     */
    @NonNull
    public static ItemReceiveLogListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static ItemReceiveLogListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and a false flag make this the detached case of the four-argument inflate.
        return ViewDataBinding.<ItemReceiveLogListViewBinding>inflateInternal(inflater, R.layout.item_receive_log_list_view, null, false, component);
    }

    /**
     * Turns an already inflated view of this layout into a binding without inflating again.
     */
    @NonNull
    public static ItemReceiveLogListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static ItemReceiveLogListViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind is untyped, so the result is cast to this layout's binding.
        return (ItemReceiveLogListViewBinding)bind(component, view, R.layout.item_receive_log_list_view);
    }
}
