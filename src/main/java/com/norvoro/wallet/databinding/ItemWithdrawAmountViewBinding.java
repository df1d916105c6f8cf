/*
 * Exposes the single text view of an amount cell and offers static ways to inflate
 * R.layout.item_withdraw_amount_view or to bind a view already inflated from it. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the matching overload that
 * takes one, and that overload calls the library with the layout id. The instance returned is
 * created by the library for that layout id.
 */
package com.norvoro.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.norvoro.wallet.R;

/**
 * Binding for R.layout.item_withdraw_amount_view: one selectable amount cell.
 */
public abstract class ItemWithdrawAmountViewBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass looked up. It is final, so it cannot
     * be swapped later.
     */
    @NonNull
    public final ShapeTextView tvMoney;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, and the subclass
     * passes 0. tvMoney must already be cast by the caller.
     */
    protected ItemWithdrawAmountViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
    }

    @NonNull
    public static ItemWithdrawAmountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. Under the usual LayoutInflater rules, when attachToRoot is
        // false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_withdraw_amount_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemWithdrawAmountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the library, which returns the binding it builds for this layout id.
        // component may be null.
        return ViewDataBinding.<ItemWithdrawAmountViewBinding>inflateInternal(inflater, R.layout.item_withdraw_amount_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWithdrawAmountViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_withdraw_amount_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemWithdrawAmountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached view that has no parent layout params.
        return ViewDataBinding.<ItemWithdrawAmountViewBinding>inflateInternal(inflater, R.layout.item_withdraw_amount_view, null, false, component);
    }

    public static ItemWithdrawAmountViewBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemWithdrawAmountViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (ItemWithdrawAmountViewBinding) bind(component, view, R.layout.item_withdraw_amount_view);
    }
}
