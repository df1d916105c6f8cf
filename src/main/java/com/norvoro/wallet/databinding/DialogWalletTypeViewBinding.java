/*
 * Holds fixed references to the two text views of the wallet type dialog layout and offers static
 * ways to get them: inflate builds a new tree from the layout, and bind wraps an existing one.
 * Overloads without a component argument pass DataBindingUtil's default component to the overload
 * that takes one. That overload hands the layout id to the base class. The concrete subclass
 * supplies the views to the protected constructor.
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

import com.norvoro.wallet.R;

/**
 * Binding for R.layout.dialog_wallet_type_view: the two wallet type choices.
 */
public abstract class DialogWalletTypeViewBinding extends ViewDataBinding {
    /**
     * The field is final, so it holds the same view for the life of the binding.
     */
    @NonNull
    public final AppCompatTextView tvBalance;

    @NonNull
    public final AppCompatTextView tvSaleScore;

    /**
     * The views arrive already found; _localFieldCount is the number of observed fields the base
     * class tracks.
     */
    protected DialogWalletTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvBalance, AppCompatTextView tvSaleScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBalance = tvBalance;
        this.tvSaleScore = tvSaleScore;
    }

    @NonNull
    public static DialogWalletTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless DataBindingUtil.setDefaultComponent has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_wallet_type_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static DialogWalletTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root is used only for
        // layout parameters and may be null.
        return ViewDataBinding.<DialogWalletTypeViewBinding>inflateInternal(inflater, R.layout.dialog_wallet_type_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWalletTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_wallet_type_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static DialogWalletTypeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached tree without parent layout parameters.
        return ViewDataBinding.<DialogWalletTypeViewBinding>inflateInternal(inflater, R.layout.dialog_wallet_type_view, null, false, component);
    }

    public static DialogWalletTypeViewBinding bind(@NonNull View view) {
        // The view must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static DialogWalletTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind chooses the binding by layout id, and the cast narrows it to this type.
        return (DialogWalletTypeViewBinding) bind(component, view, R.layout.dialog_wallet_type_view);
    }
}
