/*
 * Gives typed access to the balance screen's three views and the static ways to create or attach a
 * binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.activity_my_balance_view. bind casts whatever the parent's bind returns for that same
 * layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * fields are set only in the constructor, which a concrete subclass calls with views taken from
 * the inflated tree.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * Binding for activity_my_balance_view: the balance and the withdraw and log buttons.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityMyBalanceViewBinding extends androidx.databinding.ViewDataBinding {

    // Final, so it keeps pointing at the same view for the life of the binding. The subclass fills
    // it from slot 1 (id tv_balance).
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBalance;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvLog;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvWithdrawal;

    // _localFieldCount tells the parent how many observable fields to track. The subclass passes
    // 0.
    protected ActivityMyBalanceViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvBalance
        , com.hjq.shape.view.ShapeTextView tvLog
        , com.hjq.shape.view.ShapeTextView tvWithdrawal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBalance = tvBalance;
        this.tvLog = tvLog;
        this.tvWithdrawal = tvWithdrawal;
    }

    @androidx.annotation.NonNull
    public static ActivityMyBalanceViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root only supplies layout params unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMyBalanceViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root before
        // the binding is returned.
        return androidx.databinding.ViewDataBinding.<ActivityMyBalanceViewBinding>inflateInternal(inflater, R.layout.activity_my_balance_view, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static ActivityMyBalanceViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the inflated view is not attached to anything.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMyBalanceViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // The parent is fixed to null and attachToRoot to false, so no parent layout params are
        // applied at inflation.
        return androidx.databinding.ViewDataBinding.<ActivityMyBalanceViewBinding>inflateInternal(inflater, R.layout.activity_my_balance_view, null, false, component);
    }
    public static ActivityMyBalanceViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // For a view that was already inflated from this layout. The default component is used.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyBalanceViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The layout id is passed so the parent can match it against the view. The result is cast
        // to this type.
        return (ActivityMyBalanceViewBinding)bind(component, view, R.layout.activity_my_balance_view);
    }
}
