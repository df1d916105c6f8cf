/*
 * Holds the views of activity_address_management that have ids, and offers static ways to inflate
 * the layout or bind an inflated view. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.activity_address_management and cast the result.
 * The bind overloads go through ViewDataBinding.bind with the same layout id. Only a subclass can
 * be built through the protected constructor, and activity_address_management's Impl is the
 * subclass the static methods are written to return.
 */
package com.common.make.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.make.mall.R;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.activity_address_management: the pull-to-refresh address list and the button
 * that adds a new address. It declares no variables.
 */
public abstract class ActivityAddressManagementBinding extends ViewDataBinding {

    /**
     * The list of addresses, nested inside mSmartRefresh.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    /**
     * The pull-to-refresh wrapper around mRecyclerView.
     */
    @NonNull
    public final SmartRefreshLayout mSmartRefresh;
    /**
     * The button that starts adding a new address.
     */
    @NonNull
    public final ShapeTextView stvAddNewAddress;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
     */
    protected ActivityAddressManagementBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount, @NonNull RecyclerView mRecyclerView, @NonNull SmartRefreshLayout mSmartRefresh, @NonNull ShapeTextView stvAddNewAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mSmartRefresh = mSmartRefresh;
        this.stvAddNewAddress = stvAddNewAddress;
    }

    @NonNull
    public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's current default component, which can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout id given here is activity_address_management's
        // own.
        return (ActivityAddressManagementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_management, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddressManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() to its
        // window or container.
        return (ActivityAddressManagementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address_management, null, false, component);
    }

    public static ActivityAddressManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddressManagementBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_address_management, carrying that
        // layout's tag.
        return (ActivityAddressManagementBinding) bind(component, view, R.layout.activity_address_management);
    }
}
