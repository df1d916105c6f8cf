/*
 * Holds fixed references to the close icon, the list and the three add rows of the withdrawal
 * account sheet, and gives static ways to obtain them. The inflate overloads create a new tree
 * from the layout, and the bind overloads wrap an existing one. Overloads without a component
 * argument supply DataBindingUtil's default component and forward to the overload that takes one.
 * The concrete subclass finds the views and passes them to the protected constructor in its
 * parameter order.
 */
package com.norvoro.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvoro.wallet.R;

/**
 * Binding for R.layout.dialog_add_withdrawal_account_view: the account list of the bottom
 * sheet and its three add rows (Alipay, WeChat, bank card).
 */
public abstract class DialogAddWithdrawalAccountViewBinding extends ViewDataBinding {
    /**
     * Like the other view fields, this one is final and refers to the same view for the life of
     * the binding.
     */
    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final LinearLayout llAddBank;

    @NonNull
    public final LinearLayout llAddWx;

    @NonNull
    public final LinearLayout llAddZfb;

    @NonNull
    public final RecyclerView rvZfList;

    /**
     * The views arrive already found; _localFieldCount tells the base class how many observed
     * fields it tracks.
     */
    protected DialogAddWithdrawalAccountViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivClose, LinearLayout llAddBank, LinearLayout llAddWx, LinearLayout llAddZfb, RecyclerView rvZfList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llAddBank = llAddBank;
        this.llAddWx = llAddWx;
        this.llAddZfb = llAddZfb;
        this.rvZfList = rvZfList;
    }

    @NonNull
    public static DialogAddWithdrawalAccountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_withdrawal_account_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static DialogAddWithdrawalAccountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; otherwise root only supplies layout
        // parameters and may be null.
        return ViewDataBinding.<DialogAddWithdrawalAccountViewBinding>inflateInternal(inflater, R.layout.dialog_add_withdrawal_account_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddWithdrawalAccountViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_add_withdrawal_account_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static DialogAddWithdrawalAccountViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached tree without parent layout parameters.
        return ViewDataBinding.<DialogAddWithdrawalAccountViewBinding>inflateInternal(inflater, R.layout.dialog_add_withdrawal_account_view, null, false, component);
    }

    public static DialogAddWithdrawalAccountViewBinding bind(@NonNull View view) {
        // The view must be the root of an inflated copy of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DialogAddWithdrawalAccountViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind picks the binding by layout id, and the result is cast to this type.
        return (DialogAddWithdrawalAccountViewBinding) bind(component, view, R.layout.dialog_add_withdrawal_account_view);
    }
}
