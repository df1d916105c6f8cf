/*
 * Declares the typed views of dialog_game_receive_log_view and the static factories that create or
 * attach a binding for that layout. Every inflate and bind overload ends in a data binding library
 * call keyed by R.layout.dialog_game_receive_log_view. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the Object-typed ones. The fields are final and
 * set once in the protected constructor, which subclasses call with views already found in the
 * inflated tree.
 */
package com.common.make.largerichman.databinding;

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

import com.common.make.largerichman.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for the dialog_game_receive_log_view dialog: two tabs, the close button and the refreshable list.
 */
public abstract class DialogGameReceiveLogViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final SmartRefreshLayout mSmartRefresh;
    @NonNull
    public final AppCompatTextView tvTab01;
    @NonNull
    public final AppCompatTextView tvTab02;

    /**
     * No view is looked up here. Each argument must already be the matching view of the inflated
     * tree, and _localFieldCount is passed straight to ViewDataBinding.
     */
    protected DialogGameReceiveLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivClose,
        RecyclerView mRecyclerView,
        SmartRefreshLayout mSmartRefresh,
        AppCompatTextView tvTab01,
        AppCompatTextView tvTab02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.mRecyclerView = mRecyclerView;
        this.mSmartRefresh = mSmartRefresh;
        this.tvTab01 = tvTab01;
        this.tvTab02 = tvTab02;
    }

    @NonNull
    public static DialogGameReceiveLogViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated dialog root is added to root. With false, root only
        // supplies layout parameters, and a null root gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static DialogGameReceiveLogViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type. A null
        // component is allowed.
        return ViewDataBinding.<DialogGameReceiveLogViewBinding>inflateInternal(inflater, R.layout.dialog_game_receive_log_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGameReceiveLogViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is a detached tree that the caller must place itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static DialogGameReceiveLogViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogGameReceiveLogViewBinding>inflateInternal(inflater, R.layout.dialog_game_receive_log_view, null, false, component);
    }

    @NonNull
    public static DialogGameReceiveLogViewBinding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_game_receive_log_view. The default
        // component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. It can be null.
     */
    @Deprecated
    @NonNull
    public static DialogGameReceiveLogViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because the library call returns a plain ViewDataBinding for any
        // layout id.
        return (DialogGameReceiveLogViewBinding)bind(component, view, R.layout.dialog_game_receive_log_view);
    }
}
