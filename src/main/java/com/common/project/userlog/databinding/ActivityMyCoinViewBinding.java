/*
 * Gives typed access to the coin screen's amount text and two buttons, plus the static factories
 * for this layout. Each inflate path reaches inflateInternal with R.layout.activity_my_coin_view,
 * using the default component when none is given. bind works on a view already inflated from that
 * layout. The three fields are fixed in the constructor, which a concrete subclass calls with
 * views found in the tree.
 */
package com.common.project.userlog.databinding;

import com.common.project.userlog.R;

/**
 * Binding for activity_my_coin_view: the points total and the transfer and log buttons.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class ActivityMyCoinViewBinding extends androidx.databinding.ViewDataBinding {

    // final: set once by the subclass and never reassigned.
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvLog;
    // Holds the text view whose id is tv_num.
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNum;
    // Holds the shape text view whose id is tv_withdrawal.
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvWithdrawal;

    // The subclass passes a field count that tells the parent how many observable fields to track.
    protected ActivityMyCoinViewBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.hjq.shape.view.ShapeTextView tvLog
        , androidx.appcompat.widget.AppCompatTextView tvNum
        , com.hjq.shape.view.ShapeTextView tvWithdrawal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLog = tvLog;
        this.tvNum = tvNum;
        this.tvWithdrawal = tvWithdrawal;
    }

    @androidx.annotation.NonNull
    public static ActivityMyCoinViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMyCoinViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Adds the new view to root only if root is non-null and attachToRoot is true. Otherwise
        // root, if any, just supplies layout params.
        return androidx.databinding.ViewDataBinding.<ActivityMyCoinViewBinding>inflateInternal(inflater, R.layout.activity_my_coin_view, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    public static ActivityMyCoinViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the view must be added to a container by the caller.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ActivityMyCoinViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes a null parent and false for attachToRoot to inflateInternal.
        return androidx.databinding.ViewDataBinding.<ActivityMyCoinViewBinding>inflateInternal(inflater, R.layout.activity_my_coin_view, null, false, component);
    }
    public static ActivityMyCoinViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Wraps a view that already exists, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyCoinViewBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Hands this layout id to the parent's bind and casts the returned binding.
        return (ActivityMyCoinViewBinding)bind(component, view, R.layout.activity_my_coin_view);
    }
}
