/*
 * Holds fixed references to the tvTitle, tvTime and tvMoney text views of one log item layout and
 * offers static ways to obtain them. The inflate overloads build a new tree, and the bind
 * overloads wrap an existing one. Overloads without a component argument supply DataBindingUtil's
 * default component and forward to the one that takes it, which passes the layout id to the base
 * class.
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
 * Binding for R.layout.item_my_ustd_log_view: one USDT log row.
 */
public abstract class ItemMyUstdLogViewBinding extends ViewDataBinding {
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
     * A subclass passes in views it has already found; _localFieldCount is the number of observed
     * fields.
     */
    protected ItemMyUstdLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvMoney, AppCompatTextView tvTime, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemMyUstdLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_ustd_log_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ItemMyUstdLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the row gets layout parameters without being
        // added; true adds it to root.
        return ViewDataBinding.<ItemMyUstdLogViewBinding>inflateInternal(inflater, R.layout.item_my_ustd_log_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyUstdLogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_my_ustd_log_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ItemMyUstdLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached tree.
        return ViewDataBinding.<ItemMyUstdLogViewBinding>inflateInternal(inflater, R.layout.item_my_ustd_log_view, null, false, component);
    }

    public static ItemMyUstdLogViewBinding bind(@NonNull View view) {
        // The view must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ItemMyUstdLogViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind chooses the binding by layout id, and the cast narrows the result.
        return (ItemMyUstdLogViewBinding) bind(component, view, R.layout.item_my_ustd_log_view);
    }
}
