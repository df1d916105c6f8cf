/*
 * Holds the five views of a short withdrawal record together with the WithdrawalLogBean they show.
 * It offers static ways to inflate R.layout.wallet_item_withdrawal_log_view or to bind a view
 * already inflated from it. Callers supply the record through setBean, which the subclass
 * implements to mark the bean dirty and queue a rebind; getBean returns what was last set.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the overloads
 * that take one.
 */
package com.norvoro.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvoro.wallet.R;
import com.norvoro.wallet.bean.WithdrawalLogBean;

/**
 * Binding for R.layout.wallet_item_withdrawal_log_view, with one variable, bean: one
 * withdrawal record in short form.
 */
public abstract class WalletItemWithdrawalLogViewBinding extends ViewDataBinding {
    /**
     * The subclass passes bean.typeImg to imgStatusPic for this view.
     */
    @NonNull
    public final AppCompatImageView ivTypeImg;

    /**
     * Shows bean.applyMoney as is.
     */
    @NonNull
    public final AppCompatTextView tvApplyMoney;

    /**
     * Shows bean.created_at with no label, unlike the detailed card.
     */
    @NonNull
    public final AppCompatTextView tvCreateTime;

    /**
     * Takes both its text and its text colour from the bean.
     */
    @NonNull
    public final AppCompatTextView tvStatus;

    /**
     * Shows bean.titleText.
     */
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Null until setBean is called. With a null bean every view gets default values on the next
     * rebind.
     */
    @Bindable
    protected WithdrawalLogBean mBean;

    /**
     * The views arrive in field-name order; the subclass passes slots 1, 3, 4, 5 and 2.
     */
    protected WalletItemWithdrawalLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivTypeImg, AppCompatTextView tvApplyMoney, AppCompatTextView tvCreateTime, AppCompatTextView tvStatus, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTypeImg = ivTypeImg;
        this.tvApplyMoney = tvApplyMoney;
        this.tvCreateTime = tvCreateTime;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the bean, sets dirty bit 0x1 and requests a rebind. null is allowed.
     */
    public abstract void setBean(@Nullable WithdrawalLogBean bean);

    @Nullable
    public WithdrawalLogBean getBean() {
        // Returns the last bean set, or null before any call to setBean.
        return mBean;
    }

    @NonNull
    public static WalletItemWithdrawalLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallet_item_withdrawal_log_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static WalletItemWithdrawalLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding the library builds for this layout id.
        return ViewDataBinding.<WalletItemWithdrawalLogViewBinding>inflateInternal(inflater, R.layout.wallet_item_withdrawal_log_view, root, attachToRoot, component);
    }

    @NonNull
    public static WalletItemWithdrawalLogViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent through the overload that takes a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallet_item_withdrawal_log_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static WalletItemWithdrawalLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the row detached.
        return ViewDataBinding.<WalletItemWithdrawalLogViewBinding>inflateInternal(inflater, R.layout.wallet_item_withdrawal_log_view, null, false, component);
    }

    public static WalletItemWithdrawalLogViewBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static WalletItemWithdrawalLogViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding the library builds, and the result is cast to this
        // type.
        return (WalletItemWithdrawalLogViewBinding) bind(component, view, R.layout.wallet_item_withdrawal_log_view);
    }
}
