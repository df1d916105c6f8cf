/*
 * Exposes four views of an account row, two images and two text views, and offers static ways to
 * inflate R.layout.item_withdrawal_account_list_view or to bind a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, and those call the library with the layout id. The subclass constructor hands the
 * views in, and they stay fixed for the binding's life.
 */
package com.norvoro.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvoro.wallet.R;

/**
 * Binding for R.layout.item_withdrawal_account_list_view: one withdrawal account row with
 * its delete icon.
 */
public abstract class ItemWithdrawalAccountListViewBinding extends ViewDataBinding {
    /**
     * The subclass fills this from R.id.iv_del, which sits in slot 4 of its bindings array.
     */
    @NonNull
    public final AppCompatImageView ivDel;

    /**
     * Filled from R.id.iv_pic, slot 1.
     */
    @NonNull
    public final AppCompatImageView ivPic;

    /**
     * Filled from R.id.tv_card_num, slot 3.
     */
    @NonNull
    public final AppCompatTextView tvCardNum;

    /**
     * Filled from R.id.tv_name, slot 2.
     */
    @NonNull
    public final AppCompatTextView tvName;

    /**
     * The parameters follow field-name order (ivDel, ivPic, tvCardNum, tvName), not layout order,
     * so the subclass passes slots 4, 1, 3 and 2 to match.
     */
    protected ItemWithdrawalAccountListViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivDel, AppCompatImageView ivPic, AppCompatTextView tvCardNum, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDel = ivDel;
        this.ivPic = ivPic;
        this.tvCardNum = tvCardNum;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemWithdrawalAccountListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the new row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_withdrawal_account_list_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemWithdrawalAccountListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding the library builds for this layout id. component may be null.
        return ViewDataBinding.<ItemWithdrawalAccountListViewBinding>inflateInternal(inflater, R.layout.item_withdrawal_account_list_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWithdrawalAccountListViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent through the overload that takes a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_withdrawal_account_list_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemWithdrawalAccountListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the row detached, with no parent layout params.
        return ViewDataBinding.<ItemWithdrawalAccountListViewBinding>inflateInternal(inflater, R.layout.item_withdrawal_account_list_view, null, false, component);
    }

    public static ItemWithdrawalAccountListViewBinding bind(@NonNull View view) {
        // For a view inflated elsewhere from this same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemWithdrawalAccountListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return (ItemWithdrawalAccountListViewBinding) bind(component, view, R.layout.item_withdrawal_account_list_view);
    }
}
