/*
 * Declares the typed handle for R.layout.layout_subgift_tip_data_view: three row containers and a
 * TransferConfigBean variable. The inflate and bind overloads all end up in ViewDataBinding with
 * this layout id. When no component is given, they use DataBindingUtil's default component.
 * Writing bean into the views belongs to the subclass through setBean; this class only keeps the
 * last value for getBean.
 */
package com.common.project.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.transfer.R;
import com.common.project.transfer.bean.TransferConfigBean;

/**
 * Binding for R.layout.layout_subgift_tip_data_view, with one variable, bean: the coin
 * balance and service level line above three tab rows.
 */
public abstract class LayoutSubgiftTipDataViewBinding extends ViewDataBinding {
    /**
     * Public, so callers reach the rows directly; nothing in this class changes them.
     */
    @NonNull
    public final LinearLayout llTab01;

    @NonNull
    public final LinearLayout llTab02;

    @NonNull
    public final LinearLayout llTab03;

    /**
     * Null until setBean runs; the subclass reads it when it redraws.
     */
    @Bindable
    protected TransferConfigBean mBean;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected LayoutSubgiftTipDataViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTab01, LinearLayout llTab02, LinearLayout llTab03) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTab01 = llTab01;
        this.llTab02 = llTab02;
        this.llTab03 = llTab03;
    }

    /**
     * Implemented by the subclass, which decides how a change is scheduled and redrawn.
     */
    public abstract void setBean(@Nullable TransferConfigBean bean);

    @Nullable
    public TransferConfigBean getBean() {
        return mBean;
    }

    @NonNull
    public static LayoutSubgiftTipDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and attachToRoot true also adds the inflated tree to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_subgift_tip_data_view, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutSubgiftTipDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is the binding class registered for this layout id.
        return ViewDataBinding.<LayoutSubgiftTipDataViewBinding>inflateInternal(inflater, R.layout.layout_subgift_tip_data_view, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutSubgiftTipDataViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_subgift_tip_data_view, null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutSubgiftTipDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root's layout params are left unresolved.
        return ViewDataBinding.<LayoutSubgiftTipDataViewBinding>inflateInternal(inflater, R.layout.layout_subgift_tip_data_view, null, false, component);
    }

    public static LayoutSubgiftTipDataViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutSubgiftTipDataViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout.
        return (LayoutSubgiftTipDataViewBinding) bind(component, view, R.layout.layout_subgift_tip_data_view);
    }
}
