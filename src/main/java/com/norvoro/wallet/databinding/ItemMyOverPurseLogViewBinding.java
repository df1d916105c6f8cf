/*
 * Holds fixed references to the tvTitle, tvTime and tvMoney text views of one balance log item and
 * offers static ways to get them. The inflate overloads create a new tree from the layout, and the
 * bind overloads wrap an existing one. Those without a component argument fill in
 * DataBindingUtil's default component and forward to the overload that takes one. The concrete
 * subclass passes the found views to the protected constructor.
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
 * Binding for R.layout.item_my_over_purse_log_view: one balance log row.
 */
public abstract class ItemMyOverPurseLogViewBinding extends ViewDataBinding {
    /**
     * The field is final, so it stays fixed for the life of the binding.
     */
    @NonNull
    public final AppCompatTextView tvMoney;

    @NonNull
    public final AppCompatTextView tvTime;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The views come in already found; _localFieldCount is the number of observed fields.
     */
    protected ItemMyOverPurseLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvMoney, AppCompatTextView tvTime, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemMyOverPurseLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless DataBindingUtil.setDefaultComponent has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_over_purse_log_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemMyOverPurseLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the row gets layout parameters without being
        // added, as list adapters need; true adds the tree to root.
        return ViewDataBinding.<ItemMyOverPurseLogViewBinding>inflateInternal(inflater, R.layout.item_my_over_purse_log_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyOverPurseLogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_over_purse_log_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemMyOverPurseLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached tree.
        return ViewDataBinding.<ItemMyOverPurseLogViewBinding>inflateInternal(inflater, R.layout.item_my_over_purse_log_view, null, false, component);
    }

    public static ItemMyOverPurseLogViewBinding bind(@NonNull View view) {
        // The view must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemMyOverPurseLogViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind chooses the binding by layout id, and the cast narrows the result.
        return (ItemMyOverPurseLogViewBinding) bind(component, view, R.layout.item_my_over_purse_log_view);
    }
}
