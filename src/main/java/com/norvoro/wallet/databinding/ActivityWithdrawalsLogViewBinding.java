/*
 * Holds fixed references to the three views of the withdrawals log layout and offers static ways
 * to get them: the inflate overloads build a new view tree from the layout, and the bind overloads
 * wrap a tree that already exists. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the overload that takes one. That overload
 * hands the layout id to the base class. The concrete subclass looks up the views and passes them
 * to the protected constructor.
 */
package com.norvoro.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvoro.wallet.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_withdrawals_log_view: the tip text above the refreshable
 * record list.
 */
public abstract class ActivityWithdrawalsLogViewBinding extends ViewDataBinding {
    /**
     * The field is final, so it refers to the same view for as long as the binding lives.
     */
    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final SmartRefreshLayout mSmartRefresh;

    @NonNull
    public final AppCompatTextView tvTextTip;

    /**
     * The subclass calls this with views it has already found in the tree; _localFieldCount tells
     * the base class how many observed fields it must track.
     */
    protected ActivityWithdrawalsLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, SmartRefreshLayout mSmartRefresh, AppCompatTextView tvTextTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mSmartRefresh = mSmartRefresh;
        this.tvTextTip = tvTextTip;
    }

    @NonNull
    public static ActivityWithdrawalsLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which stays null unless
        // DataBindingUtil.setDefaultComponent has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_withdrawals_log_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawalsLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies
        // layout parameters and may be null.
        return ViewDataBinding.<ActivityWithdrawalsLogViewBinding>inflateInternal(inflater, R.layout.activity_withdrawals_log_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawalsLogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_withdrawals_log_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityWithdrawalsLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned tree is detached and has no parent
        // layout parameters.
        return ViewDataBinding.<ActivityWithdrawalsLogViewBinding>inflateInternal(inflater, R.layout.activity_withdrawals_log_view, null, false, component);
    }

    public static ActivityWithdrawalsLogViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityWithdrawalsLogViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout: the base bind picks the binding by layout id,
        // and the result is cast to this type.
        return (ActivityWithdrawalsLogViewBinding) bind(component, view, R.layout.activity_withdrawals_log_view);
    }
}
