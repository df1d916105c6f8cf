/*
 * Declares typed fields for the views of the mall_item_address_list02 layout and the static ways
 * to obtain them. The inflate overloads load that layout through inflateInternal, and bind wraps a
 * view tree that already holds it. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated ones. The protected constructor only stores the
 * views it is handed, so a concrete subclass must locate them and pass them in the declared order.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MallItemAddressList02Binding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ivEdit;
    @NonNull
    public final com.obdatra.project.basic.utlis.text.TagTextView tvAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNickName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSetDefault;
    @NonNull
    public final View vSplitLine;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observables it may track. Each
     * view argument is stored as given, so passing two views of the same type in swapped order
     * silently puts them in the wrong fields.
     */
    protected MallItemAddressList02Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView ivEdit
        , com.obdatra.project.basic.utlis.text.TagTextView tvAddress
        , androidx.appcompat.widget.AppCompatTextView tvDelete
        , androidx.appcompat.widget.AppCompatTextView tvNickName
        , androidx.appcompat.widget.AppCompatTextView tvPhone
        , androidx.appcompat.widget.AppCompatTextView tvSetDefault
        , android.view.View vSplitLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.tvAddress = tvAddress;
        this.tvDelete = tvDelete;
        this.tvNickName = tvNickName;
        this.tvPhone = tvPhone;
        this.tvSetDefault = tvSetDefault;
        this.vSplitLine = vSplitLine;
    }

    @NonNull
    public static MallItemAddressList02Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved against any
        // container until the view is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemAddressList02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The layout id is fixed here. A null parent with attachToRoot false returns a detached
        // view tree.
        return (MallItemAddressList02Binding)inflateInternal(inflater, com.common.make.mall.R.layout.mall_item_address_list02, null, false, bindingComponent);
    }
    @NonNull
    public static MallItemAddressList02Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemAddressList02Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated root is added to root at once. With false, root only
        // supplies layout parameters, and the caller adds the view later.
        return (MallItemAddressList02Binding)inflateInternal(inflater, com.common.make.mall.R.layout.mall_item_address_list02, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MallItemAddressList02Binding bind(@NonNull View view) {
        // Uses the default component, so no component argument is needed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MallItemAddressList02Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of an inflated mall_item_address_list02 layout, since the
        // library uses that layout id to find the binding class for it.
        return (MallItemAddressList02Binding)bind(bindingComponent, view, com.common.make.mall.R.layout.mall_item_address_list02);
    }
}
