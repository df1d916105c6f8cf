/*
 * Holds the ten views of a detailed withdrawal record together with the WithdrawalLogBean they
 * show. It offers static ways to inflate R.layout.wallet_item_withdrawal_log_view_02 or to bind a
 * view already inflated from it. Callers supply the record through setBean, which the subclass
 * implements to mark the bean dirty and queue a rebind; getBean only returns what was last set.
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
 * Binding for R.layout.wallet_item_withdrawal_log_view_02, with one variable, bean: one
 * withdrawal record with account, fee, arrival amount, times and failure reason.
 */
public abstract class WalletItemWithdrawalLogView02Binding extends ViewDataBinding {
    /**
     * The subclass passes bean.typeImg to imgStatusPic for this view.
     */
    @NonNull
    public final AppCompatImageView ivTypeImg;

    /**
     * Shows bean.account as is.
     */
    @NonNull
    public final AppCompatTextView tvAccount;

    /**
     * Shows bean.applyMoney as is.
     */
    @NonNull
    public final AppCompatTextView tvApplyMoney;

    /**
     * Shows a fixed label followed by bean.created_at.
     */
    @NonNull
    public final AppCompatTextView tvCreateTime;

    /**
     * Shows a fixed label followed by feeNumText().
     */
    @NonNull
    public final AppCompatTextView tvFee;

    /**
     * Shows a fixed label followed by bean.practicalMoney.
     */
    @NonNull
    public final AppCompatTextView tvPracticalMoney;

    /**
     * Shows feedbackText(), and is visible only when showWithdrawalReasonView() is true.
     */
    @NonNull
    public final AppCompatTextView tvReason;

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
     * Shows a fixed label followed by bean.update_at, and is visible only when showUpTimeView() is
     * true.
     */
    @NonNull
    public final AppCompatTextView tvUpTime;

    /**
     * Null until setBean is called. When it is null, executeBindings writes default values to
     * every view.
     */
    @Bindable
    protected WithdrawalLogBean mBean;

    /**
     * The views arrive in field-name order; the subclass maps slots 1, 5, 3, 8, 6, 7, 10, 4, 2 and
     * 9 onto them.
     */
    protected WalletItemWithdrawalLogView02Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivTypeImg, AppCompatTextView tvAccount, AppCompatTextView tvApplyMoney, AppCompatTextView tvCreateTime, AppCompatTextView tvFee, AppCompatTextView tvPracticalMoney, AppCompatTextView tvReason, AppCompatTextView tvStatus, AppCompatTextView tvTitle, AppCompatTextView tvUpTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTypeImg = ivTypeImg;
        this.tvAccount = tvAccount;
        this.tvApplyMoney = tvApplyMoney;
        this.tvCreateTime = tvCreateTime;
        this.tvFee = tvFee;
        this.tvPracticalMoney = tvPracticalMoney;
        this.tvReason = tvReason;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
        this.tvUpTime = tvUpTime;
    }

    /**
     * The subclass stores the bean, sets dirty bit 0x1 and requests a rebind. null is allowed and
     * clears the views.
     */
    public abstract void setBean(@Nullable WithdrawalLogBean bean);

    @Nullable
    public WithdrawalLogBean getBean() {
        // Returns the last bean set, or null before any call to setBean.
        return mBean;
    }

    @NonNull
    public static WalletItemWithdrawalLogView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the card is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallet_item_withdrawal_log_view_02, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static WalletItemWithdrawalLogView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding the library builds for this layout id.
        return ViewDataBinding.<WalletItemWithdrawalLogView02Binding>inflateInternal(inflater, R.layout.wallet_item_withdrawal_log_view_02, root, attachToRoot, component);
    }

    @NonNull
    public static WalletItemWithdrawalLogView02Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent through the overload that takes a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.wallet_item_withdrawal_log_view_02, null, false, component)
     */
    @NonNull
    @Deprecated
    public static WalletItemWithdrawalLogView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the card detached.
        return ViewDataBinding.<WalletItemWithdrawalLogView02Binding>inflateInternal(inflater, R.layout.wallet_item_withdrawal_log_view_02, null, false, component);
    }

    public static WalletItemWithdrawalLogView02Binding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static WalletItemWithdrawalLogView02Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding the library builds, and the result is cast to this
        // type.
        return (WalletItemWithdrawalLogView02Binding) bind(component, view, R.layout.wallet_item_withdrawal_log_view_02);
    }
}
