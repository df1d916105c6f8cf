/*
 * Gives typed access to a pull-to-refresh container and the list inside it, plus the static
 * factories for this log layout. The inflate overloads that take a component call inflateInternal
 * with R.layout.activity_my_coin_balance_log_view. The shorter overloads first fill in
 * DataBindingUtil.getDefaultComponent(). bind attaches to a view already inflated from this layout
 * and casts the result. Both fields are fixed in the constructor.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * Binding for activity_my_coin_balance_log_view: a refreshable log list.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityMyCoinBalanceLogViewBinding extends androidx.databinding.ViewDataBinding {

    // The subclass passes slot 2 (id mRecyclerView) here. The name mRecyclerView is the field's
    // own, not a member prefix.
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    // Filled from slot 1 (id mSmartRefresh).
    @androidx.annotation.NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefresh;

    // The subclass passes 0, so the parent tracks no observable fields.
    protected ActivityMyCoinBalanceLogViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout mSmartRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mSmartRefresh = mSmartRefresh;
    }

    @androidx.annotation.NonNull
    public static ActivityMyCoinBalanceLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Chooses the default component, then defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMyCoinBalanceLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // root is used for layout params, and the view is added to it only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<ActivityMyCoinBalanceLogViewBinding>inflateInternal(inflater, R.layout.activity_my_coin_balance_log_view, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static ActivityMyCoinBalanceLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Produces a view with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMyCoinBalanceLogViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent and attachToRoot false mean the caller must place getRoot() in a container
        // to show it.
        return androidx.databinding.ViewDataBinding.<ActivityMyCoinBalanceLogViewBinding>inflateInternal(inflater, R.layout.activity_my_coin_balance_log_view, null, false, component);
    }
    public static ActivityMyCoinBalanceLogViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Reuses an existing view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCoinBalanceLogViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The parent's bind is given this layout id, and its result is cast down to this binding
        // type.
        return (ActivityMyCoinBalanceLogViewBinding)bind(component, view, R.layout.activity_my_coin_balance_log_view);
    }
}
